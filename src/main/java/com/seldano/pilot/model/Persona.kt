/*
 * Gives each persona its bilingual display text, icon and colour. The metadata extension picks one
 * of four private values, and name and description choose the English or Hindi field of that
 * metadata by Language. Because each when is exhaustive over its enum, a new PersonaType or
 * Language does not compile until it gets a branch here.
 */
package com.seldano.pilot.model

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Spa
import androidx.compose.material.icons.filled.TrendingUp
import androidx.compose.material.icons.filled.Work
import androidx.compose.ui.graphics.Color

/**
 * Each colour is a packed ARGB value whose leading FF makes it fully opaque.
 */
private val businessMetadata = PersonaMetadata(
    nameEn = "Business Advisor",
    nameHi = "व्यापार सलाहकार",
    descEn = "Guidance on ventures, deals and timing for money matters",
    descHi = "व्यापार, सौदों और धन के सही समय पर मार्गदर्शन",
    icon = Icons.Filled.Work,
    color = Color(0xFFE0A526)
)

private val careerMetadata = PersonaMetadata(
    nameEn = "Career Guide",
    nameHi = "करियर मार्गदर्शक",
    descEn = "Direction on jobs, growth and the right moves at work",
    descHi = "नौकरी, उन्नति और काम में सही कदमों पर दिशा",
    icon = Icons.Filled.TrendingUp,
    color = Color(0xFF3F7FE0)
)

private val relationshipMetadata = PersonaMetadata(
    nameEn = "Relationship Counselor",
    nameHi = "संबंध परामर्शदाता",
    descEn = "Insight on love, marriage and family bonds",
    descHi = "प्रेम, विवाह और पारिवारिक संबंधों पर समझ",
    icon = Icons.Filled.Favorite,
    color = Color(0xFFE05A7A)
)

private val wellnessMetadata = PersonaMetadata(
    nameEn = "Wellness Coach",
    nameHi = "स्वास्थ्य प्रशिक्षक",
    descEn = "Advice on health, balance and peace of mind",
    descHi = "स्वास्थ्य, संतुलन और मन की शांति पर सलाह",
    icon = Icons.Filled.Spa,
    color = Color(0xFF3DBA7E)
)

/** Display name, description, icon and colour of each persona. */
val PersonaType.metadata: PersonaMetadata
    get() = when (this) {
        PersonaType.BUSINESS -> businessMetadata
        PersonaType.CAREER -> careerMetadata
        PersonaType.RELATIONSHIP -> relationshipMetadata
        PersonaType.WELLNESS -> wellnessMetadata
    }

/**
 * Example: name(PersonaType.CAREER, Language.HI) returns careerMetadata.nameHi, and the order of
 * the enum constants plays no part.
 */
fun name(type: PersonaType, language: Language): String = when (language) {
    Language.EN -> type.metadata.nameEn
    Language.HI -> type.metadata.nameHi
}

fun description(type: PersonaType, language: Language): String = when (language) {
    Language.EN -> type.metadata.descEn
    Language.HI -> type.metadata.descHi
}
