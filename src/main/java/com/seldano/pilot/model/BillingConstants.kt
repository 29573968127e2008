package com.seldano.pilot.model

/** Play product ids of the subscriptions: these purchases are acknowledged, credit packs are consumed. */
object BillingConstants {
    val subscriptionProductIds: Set<String> = setOf("pilot_monthly", "pilot_annual")
}
