/*
 * Display data for a persona: En and Hi variants of its name and description, plus a Compose
 * vector icon and a color. It has no serialization annotation.
 */
package com.seldano.pilot.model

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

data class PersonaMetadata(
    val nameEn: String,
    val nameHi: String,
    val descEn: String,
    val descHi: String,
    val icon: androidx.compose.ui.graphics.vector.ImageVector,
    val color: Color
) { fun getColor_0d7_KjU(): Long = color.value }
