package app.casino.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Texte de la bulle du guide ([SpeechBubble.text]), montré par ContentLambda (variante par défaut). */
object BubbleText {
    @JvmStatic
    @Composable
    fun render(text: String, modifier: Modifier?) {
        Text(text, modifier ?: Modifier, style = MaterialTheme.typography.bodyMedium)
    }
}
