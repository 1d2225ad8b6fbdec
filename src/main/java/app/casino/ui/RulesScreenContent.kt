/*
 * Builds the rules screen for one game and a one-row game card. RulesScreenContent stacks a card
 * with the game's intro and numbered rule points, an optional reference card chosen by game, and a
 * closing note. GameSummaryCardContent lays out icon, title, summary and joueursTexte in a single
 * row ending in an arrow. The private helpers only forward to the TableScreensKt pieces and pass
 * currentComposer along, so the card, heading, note and icon look all come from there.
 */
package app.casino.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import net.zalvavio.casino.coeur.Jeu
import net.zalvavio.casino.coeur.chapeau
import net.zalvavio.casino.coeur.joueursTexte
import net.zalvavio.casino.coeur.points

@Composable
fun ColumnScope.RulesScreenContent(jeu: Jeu, colors: ColorScheme) {
    // The rules card always comes first, whatever the game.
    Carte { RulesCardContent(jeu, colors) }
    // Only three games get a reference section; MEMORY shows the rules card alone.
    when (jeu) {
        Jeu.HOLDEM -> {
            SectionTitle("Les mains, de la plus forte \u00e0 la plus faible")
            Carte { HandRanking(colors) }
        }
        Jeu.BLACKJACK -> {
            SectionTitle("La valeur des cartes")
            Carte(content = cardValuesContent)
        }
        Jeu.ROULETTE -> {
            SectionTitle("Ce que paie chaque pari")
            Carte(content = payoutsContent)
        }
        Jeu.MEMORY -> {}
    }
    // The note closes the screen for every game, including MEMORY, which gets no reference card.
    FootNote("Jetons de soir\u00e9e, sans valeur : aucun argent n'est mis\u00e9 ni gagn\u00e9.")
}

@Composable
fun ColumnScope.RulesCardContent(jeu: Jeu, colors: ColorScheme) {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // With an empty points() list, jeu.chapeau is the card's only text.
        Text(text = jeu.chapeau, style = MaterialTheme.typography.bodyLarge)
        // Numbers are shown from 1: the point at index 0 is labelled "1", and index 4 is labelled
        // "5".
        for ((index, point) in jeu.points().withIndex()) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                // Both texts align on their first baseline, so a number sits level with the first
                // line of a point that wraps onto several lines.
                Text(
                    text = "${index + 1}",
                    modifier = Modifier.alignBy(FirstBaseline),
                    color = colors.primary,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodyMedium
                )
                // weight(1f) gives the point all the width left after the number, so long text
                // wraps instead of pushing the row wider.
                Text(text = point, modifier = Modifier.alignBy(FirstBaseline).weight(1f), style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}

@Composable
fun ColumnScope.GameSummaryCardContent(jeu: Jeu, colors: ColorScheme) {
    // mergeDescendants makes accessibility services read the icon and texts as one element; the
    // empty block adds no properties of its own.
    Row(
        modifier = Modifier.padding(12.dp).semantics(mergeDescendants = true) { },
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        GameIcon(jeu, Modifier.size(76.dp))
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(3.dp)
        ) {
            Text(text = jeu.titre, style = MaterialTheme.typography.titleMedium)
            // The summary stops at three lines and ends with an ellipsis when it is longer.
            Text(
                text = jeu.resume,
                color = colors.onSurfaceVariant,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
                style = MaterialTheme.typography.bodyMedium
            )
            Text(text = jeu.joueursTexte, color = colors.primary, style = MaterialTheme.typography.labelMedium)
        }
        // With a null description, the arrow adds nothing to the merged text read for the row.
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, tint = colors.outline)
    }
}

// Les pièces du salon que ces contenus emploient sont celles de TableScreensKt ; le classement des mains est
// ScreenSlotLambda kind 4, les valeurs des cartes et les paiements sont ContentLambda kinds 12 et 2.
@Composable
private fun Carte(content: @Composable ColumnScope.() -> Unit) =
    TableScreensKt.showCard(null, R.j_2.d(0, content, currentComposer as J.p_2), currentComposer as J.p_2, 48, 1)

@Composable
private fun SectionTitle(text: String) = TableScreensKt.showHeading(text, currentComposer as J.p_2, 0)

@Composable
private fun FootNote(text: String) = TableScreensKt.showNote(text, currentComposer as J.p_2, 0)

@Composable
private fun GameIcon(jeu: Jeu, modifier: Modifier) = TableScreensKt.showGameIcon(jeu, modifier as V.p_2, 0, currentComposer as J.p_2, 0, 4)

@Composable
private fun ColumnScope.HandRanking(colors: ColorScheme) {
    ScreenSlotLambda(4, colors).invoke(this, currentComposer, 0)
}

/**
 * Built once when the file loads, so every Blackjack Carte call gets the same lambda instance;
 * ContentLambda(12) itself is created each time the lambda runs.
 */
private val cardValuesContent: @Composable ColumnScope.() -> Unit = { ContentLambda(12).invoke(this, currentComposer, 0) }

private val payoutsContent: @Composable ColumnScope.() -> Unit = { ContentLambda(2).invoke(this, currentComposer, 0) }
