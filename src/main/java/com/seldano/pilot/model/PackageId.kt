/*
 * Catalogue package ids, each mapped by BillingConstants to a Play product id.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
enum class PackageId {
    STARTER, POPULAR, POWER, MONTHLY, ANNUAL, GARRIREX_PACK
}
