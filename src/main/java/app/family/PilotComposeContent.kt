/*
 * Holds the Compose bodies of the app's cards and rows: chart summaries, horoscope, credits chip,
 * persona button, family list and top bar. Each draws only from its arguments and keeps no state.
 * Most lay out a padded Column with AppSpacing gaps and call the shared LabeledValueRow, DetailRow
 * and InfoRow helpers. ChartSummaryContent and OracleCardContent instead invoke the app's
 * OracleScreenContent and HomeOracleContent lambdas with the current composer. The JvmName gives
 * Java callers the class name PilotComposeContent.
 */
@file:JvmName("PilotComposeContent")

package app.family

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import app.home.HomeOracleContent
import app.home.OracleScreenContent
import app.home.QuickAction
import com.seldano.pilot.model.BirthChart
import com.seldano.pilot.model.DailyHoroscope
import com.seldano.pilot.model.FamilyMember
import com.seldano.pilot.model.Language
import com.seldano.pilot.model.OracleRenderResponse
import com.seldano.pilot.model.PersonaMetadata
import com.seldano.pilot.model.PersonaType
import com.seldano.pilot.model.User
import theme.AppColors
import theme.AppSpacing
import theme.TextSizes

/** The label of the full-width action button. */
@Composable
fun ActionButtonContent() {
    Row(
        modifier = Modifier.fillMaxWidth().padding(AppSpacing.Item),
        horizontalArrangement = Arrangement.Center
    ) {
        // A fixed English literal, not a string resource, drawn in the surface colour.
        Text("Continue", color = AppColors.Surface, fontWeight = FontWeight.SemiBold)
    }
}

/** Moon sign, ascendant and current dasha of a chart. */
@Composable
fun BirthChartCardContent(chart: BirthChart) {
    Column(
        modifier = Modifier.padding(AppSpacing.Screen),
        verticalArrangement = Arrangement.spacedBy(AppSpacing.Item)
    ) {
        Text("Birth chart", color = AppColors.TextPrimary, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        // The enum name is lowercased, then its first letter is capitalised, so a constant named
        // LEO shows as Leo.
        LabeledValueRow("Moon sign", chart.moonSign.name.lowercase().replaceFirstChar { it.uppercase() }, null)
        LabeledValueRow("Ascendant", chart.ascendant, null)
        // Only the mahadasha is shown on this card. The antardasha appears in
        // BirthChartOverviewContent.
        LabeledValueRow("Mahadasha", chart.currentDasha.mahadasha, chart.currentDasha.mahadashaEnd)
    }
}

/** Birth data and the planets of a chart, one row each. */
@Composable
fun BirthChartDetailsContent(chart: BirthChart) {
    Column(
        modifier = Modifier.padding(AppSpacing.Screen),
        verticalArrangement = Arrangement.spacedBy(AppSpacing.Item)
    ) {
        Text("Chart details", color = AppColors.TextPrimary, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        DetailRow("Date of birth", chart.birthData.dateOfBirth)
        // When timeUnknown is set, the stored timeOfBirth is ignored and Unknown is shown instead.
        DetailRow("Time of birth", if (chart.birthData.timeUnknown) "Unknown" else chart.birthData.timeOfBirth)
        DetailRow("Place of birth", chart.birthData.placeOfBirth)
        // Nakshatra and pada share one row. For example, moonNakshatra Rohini with moonPada 2
        // reads "Rohini (pada 2)".
        DetailRow("Nakshatra", "${chart.nakshatras.moonNakshatra} (pada ${chart.nakshatras.moonPada})")
        for (planet in chart.planets) {
            // A row reads sign, degree, house and a trailing R when retrograde. Sign LEO, degree
            // 12.34, house 5 and retrograde give "Leo 12.3°, house 5 R". format uses the default
            // locale, so some locales print 12,3.
            val retro = if (planet.retrograde) " R" else ""
            DetailRow(planet.planet, "${planet.sign.name.lowercase().replaceFirstChar { it.uppercase() }} ${"%.1f".format(planet.degree)}°, house ${planet.house}$retro")
        }
    }
}

/** The chart's headline facts and its dasha periods. */
@Composable
fun BirthChartOverviewContent(chart: BirthChart) {
    Column(
        modifier = Modifier.padding(AppSpacing.Screen),
        verticalArrangement = Arrangement.spacedBy(AppSpacing.Item)
    ) {
        // The name from birthData heads the card as it is, with no fallback when it is empty.
        Text(chart.birthData.name, color = AppColors.TextPrimary, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        InfoRow("☽", "Moon sign", chart.moonSign.name.lowercase().replaceFirstChar { it.uppercase() })
        InfoRow("↑", "Ascendant", chart.ascendant)
        InfoRow("★", "Nakshatra", chart.nakshatras.moonNakshatra)
        // Both dasha rows join the planet and its end date with "until", and the end is shown as
        // stored, with no date formatting.
        DetailRow("Mahadasha", "${chart.currentDasha.mahadasha} until ${chart.currentDasha.mahadashaEnd}")
        DetailRow("Antardasha", "${chart.currentDasha.antardasha} until ${chart.currentDasha.antardashaEnd}")
    }
}

/** The user's chart at a glance is the app's own OracleScreenContent (case 0): its arguments in the order chart, title, description, user, oracle. */
@Composable
fun ChartSummaryContent(
    chart: BirthChart,
    confidence: String,
    meta: String,
    user: User?,
    response: OracleRenderResponse?
) {
    // Passing currentComposer and changed 0 runs the lambda in place in this composition. The
    // trailing 0 selects its case 0.
    OracleScreenContent(chart, confidence, meta, user, response, 0).invoke(currentComposer, 0)
}

/** The credit balance as a number of credits. */
@Composable
fun CreditBalanceChipContent(balance: Int) {
    Text(
        "$balance credits",
        modifier = Modifier.padding(horizontal = AppSpacing.Item, vertical = AppSpacing.Item / 2),
        color = AppColors.Accent,
        fontWeight = FontWeight.SemiBold,
        fontSize = TextSizes.Label
    )
}

/** Today's horoscope in the chosen language, with its lucky number, colour and score. */
@Composable
fun DailyHoroscopeContent(brush: Brush, horoscope: DailyHoroscope, language: Language) {
    Column(
        modifier = Modifier.padding(AppSpacing.Screen),
        verticalArrangement = Arrangement.spacedBy(AppSpacing.Item)
    ) {
        Text(
            if (language == Language.HI) "आज का राशिफल" else "Today's horoscope",
            color = AppColors.TextPrimary,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium
        )
        Text(horoscope.date, color = AppColors.TextSecondary, fontSize = TextSizes.Caption)
        // horoscope.content picks the body text for the same language as the labels.
        Text(horoscope.content(language), color = AppColors.TextPrimary, style = MaterialTheme.typography.bodyMedium)
        DetailRow(if (language == Language.HI) "शुभ अंक" else "Lucky number", horoscope.luckyNumber.toString())
        DetailRow(if (language == Language.HI) "शुभ रंग" else "Lucky colour", horoscope.luckyColor)
        // overallScore is shown out of 100 as given, so 72 reads "72/100". Nothing here clamps it.
        DetailRow(if (language == Language.HI) "स्कोर" else "Score", "${horoscope.overallScore}/100")
    }
}

/** The family screen's body: a spinner while loading, the error, the tier gate, or the members. */
@Composable
fun FamilyContent(padding: PaddingValues, state: FamilyUiState, viewModel: FamilyViewModel, context: Context) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(padding).padding(AppSpacing.Screen),
        verticalArrangement = Arrangement.spacedBy(AppSpacing.Item)
    ) {
        // The deleted message shows above every state, including the spinner and the error.
        if (state.deletedMessage != null) {
            Text(state.deletedMessage, color = AppColors.TextSecondary, fontSize = TextSizes.Caption)
        }
        when {
            state.isLoading -> CircularProgressIndicator(color = AppColors.Accent)
            state.error != null -> Text(state.error, color = AppColors.TextPrimary)
            state.isTierGated -> Text("Family charts need a paid plan.", color = AppColors.TextPrimary)
            state.members.isEmpty() -> Text("No family members yet.", color = AppColors.TextSecondary)
            else -> for (member in state.members) {
                // Each list item is cast to FamilyMember, and an item of any other type throws
                // ClassCastException.
                val m = member as FamilyMember
                // The relation is title-cased from its enum name. moonSign goes in as the third
                // argument and may be null for a member without one.
                LabeledValueRow(m.relation.name.lowercase().replaceFirstChar { it.uppercase() }, m.name, m.moonSign)
            }
        }
    }
}

/** The family screen's title bar with a back action. */
@Composable
fun FamilyTopBar(state: FamilyUiState, onNavigateBack: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(AppSpacing.Item),
        horizontalArrangement = Arrangement.spacedBy(AppSpacing.Item),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Surface(onClick = onNavigateBack) {
            Text("Back", modifier = Modifier.padding(AppSpacing.Item), color = AppColors.TextPrimary)
        }
        // The count is members.size in the current state, whatever isLoading or error hold.
        Text("Family (${state.members.size})", color = AppColors.TextPrimary, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
    }
}

/** The banner inviting the user to ask a persona. */
@Composable
fun GradientBannerContent(brush: Brush) {
    Column(modifier = Modifier.padding(AppSpacing.Screen)) {
        Text("Ask the astrologer", color = AppColors.Surface, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        Text("Chat with a persona about your chart", color = AppColors.Surface, style = MaterialTheme.typography.bodySmall)
    }
}

/** A hint's text over its subtitle; dimmed when not enabled. */
@Composable
fun HintTextContent(enabled: Boolean, text: String, subtitle: String) {
    Column(modifier = Modifier.padding(AppSpacing.Item)) {
        Text(text, color = AppColors.TextSecondary, fontSize = TextSizes.Caption)
        Text(
            subtitle,
            color = if (enabled) AppColors.TextPrimary else AppColors.TextMuted,
            fontSize = TextSizes.Body
        )
    }
}

/** Each item of a home section, one line each. */
@Composable
fun HomeSectionListContent(items: List<Any>) {
    Column(
        modifier = Modifier.padding(AppSpacing.Screen),
        verticalArrangement = Arrangement.spacedBy(AppSpacing.Item)
    ) {
        for (item in items) {
            // Each item is shown through toString, so the item's own type decides the line's text.
            Text(item.toString(), color = AppColors.TextPrimary, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

@Composable
fun InfoRowSymbol(symbol: String) {
    // A bold symbol padded by half the item spacing on every side.
    Text(symbol, modifier = Modifier.padding(AppSpacing.Item / 2), color = AppColors.OnSurface, fontWeight = FontWeight.Bold)
}

@Composable
fun LabeledValueBadge(badge: String) {
    // A caption-sized text with horizontal padding only, half the item spacing on each side.
    Text(badge, modifier = Modifier.padding(horizontal = AppSpacing.Item / 2), color = AppColors.TextPrimary, fontSize = TextSizes.Caption)
}

/** The oracle card's body is the app's own HomeOracleContent: the render's image (a path resolved against the server root), its reasoning, any error and the render button. */
@Composable
fun OracleCardContent(error: String?, response: OracleRenderResponse?, isRendering: Boolean, onRender: () -> Unit) {
    // Runs HomeOracleContent in place with the current composer. error, response, isRendering and
    // onRender pass straight through.
    HomeOracleContent(error, response, isRendering, onRender).invoke(currentComposer, 0)
}

/** A persona's name and description in the chosen language. */
@Composable
fun PersonaButtonContent(metadata: PersonaMetadata, type: PersonaType, language: Language) {
    Column(
        modifier = Modifier.padding(AppSpacing.Screen),
        verticalArrangement = Arrangement.spacedBy(AppSpacing.Item)
    ) {
        // Name and description both follow the language: the Hindi fields for Language.HI, the
        // English ones otherwise. The name takes the persona's own colour from metadata.
        Text(
            if (language == Language.HI) metadata.nameHi else metadata.nameEn,
            color = metadata.color,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium
        )
        Text(
            if (language == Language.HI) metadata.descHi else metadata.descEn,
            color = AppColors.TextSecondary,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

@Composable
fun QuickActionTileContent(action: QuickAction) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(AppSpacing.Item),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The label is looked up from the action's labelRes string resource and centred in a
        // full-width column.
        Text(stringResource(action.labelRes), color = AppColors.TextPrimary, fontWeight = FontWeight.SemiBold, fontSize = TextSizes.Label)
    }
}

@Composable
fun SectionHeadingContent(text: String) {
    // A semibold labelLarge heading with item padding on all sides.
    Text(text, modifier = Modifier.padding(AppSpacing.Item), color = AppColors.TextPrimary, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.labelLarge)
}
