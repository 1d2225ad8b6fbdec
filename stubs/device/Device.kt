// Stand-in for the phone a person holds: shows the screen of the running activity as text (one line per visible
// node of its v0.ComposeView, indented, with its text, {content description}, #tag and marks such as (button),
// [x]/[ ], (disabled)) and takes the commands a person would give. The host runs the activity (Robolectric in the
// start and in tests), moves the main looper's clock, shows the app's home-screen widget and tells which activity the app
// started (the device prints one line for it, as a phone would show the chooser).
package device

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import u0.F_2
import v0.ComposeView

class Device @JvmOverloads constructor(private val activity: () -> Activity?, private val advance: (Long) -> Unit, private val deliver: (Intent) -> Unit,
                                      private val widget: () -> View?, private val started: () -> Intent? = { null }) {
    private val view: ComposeView?
        get() = activity()?.takeUnless { it.isFinishing }?.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeView

    /** The screen as text. */
    fun screen(): String {
        val root = view?.root ?: return "(no screen)\n"
        return StringBuilder().also { show(root, 0, it) }.toString()
    }

    private fun show(node: F_2, depth: Int, out: StringBuilder) {
        val m = marks(node)
        // A button without a text of its own reads as the texts inside it (Compose merges a clickable's descendants);
        // the clickables inside it stand on their own lines.
        val merged = if (m["role"] == "button" && "click" in m && m["text"] == null) inside(node).mapNotNull { marks(it)["text"] }.joinToString(" ").ifEmpty { null } else null
        val line = describe(if (merged == null) m else m + ("text" to merged))
        if (line.isNotEmpty()) out.append("  ".repeat(depth)).append(line).append('\n')
        (if (merged == null) node.children else clickables(node)).forEach { show(it, if (line.isEmpty()) depth else depth + 1, out) }
    }

    /** The nodes inside [n] down to the clickable ones, which it doesn't merge. */
    private fun inside(n: F_2): List<F_2> = n.children.flatMap { if ("click" in marks(it)) emptyList() else listOf(it) + inside(it) }

    private fun clickables(n: F_2): List<F_2> = n.children.flatMap { if ("click" in marks(it)) listOf(it) else clickables(it) }

    private fun marks(node: F_2): Map<String, Any?> = Mark.of(node.modifier).associate { it.key to it.value }

    private fun describe(m: Map<String, Any?>): String = listOfNotNull(
        (m["toggle"] as? Boolean)?.let { if (it) "[x]" else "[ ]" },
        m["text"]?.toString(),
        m["value"]?.let { "\"$it\" (field)" },
        (m["desc"] ?: m["pane"])?.let { "{$it}" },
        m["tag"]?.let { "#$it" },
        m["role"]?.let { "($it)" },
        "(heading)".takeIf { "heading" in m },
        "(selected)".takeIf { m["selected"] == true },
        "(disabled)".takeIf { m["enabled"] == false },
    ).joinToString(" ")

    /** A text with the app's no-break spaces (in "5 000") as plain ones. */
    private fun plain(s: String): String = s.replace('\u202f', ' ').replace('\u00a0', ' ')

    /** The paths from the root (the top dialog while one is open: it hides what lies under it) to the nodes whose text, description or #tag is [target], in screen order; exact ones first. */
    private fun find(target: String): List<List<F_2>> {
        val root = nodes().lastOrNull { "dismiss" in marks(it) } ?: view?.root ?: return emptyList()
        fun hit(n: F_2, exact: Boolean): Boolean = marks(n).let { m ->
            if (target.startsWith("#")) m["tag"] == target.substring(1)
            else listOf(m["text"], m["desc"], m["value"]).any { it != null && plain(it.toString()).let { s -> if (exact) s == plain(target) else s.contains(plain(target)) } }
        }
        fun walk(n: F_2, path: List<F_2>, exact: Boolean): List<List<F_2>> =
            (if (hit(n, exact)) listOf(path + n) else emptyList()) + n.children.flatMap { walk(it, path + n, exact) }
        return walk(root, emptyList(), true) + walk(root, emptyList(), false)
    }

    /**
     * Runs [key]'s action on the first node showing [target] that has it, its own or its closest ancestor's (a node that
     * shows it and can't act is passed over); "TEXT @N" takes the N-th such node.
     */
    private fun act(target: String, vararg keys: String, run: (String, Any?, Map<String, Any?>) -> Unit): String {
        val at = Regex("(.*) @(\\d+)").matchEntire(target)?.groupValues
        val text = at?.get(1) ?: target
        val paths = find(text).ifEmpty { return "? nothing shows \"$text\"\n" }
        val acting = paths.mapNotNull { path -> path.lastOrNull { n -> keys.any { marks(n)[it] != null } } }.distinct()
        val m = acting.getOrNull((at?.get(2)?.toInt() ?: 1) - 1)?.let(::marks) ?: return "? \"$target\" does nothing there\n"
        if (m["enabled"] == false) return "? \"$target\" is disabled\n"
        val key = keys.first { m[it] != null }
        run(key, m[key], m)
        return ""
    }

    @Suppress("UNCHECKED_CAST")
    private fun call(f: Any?, vararg args: Any?) {
        when (args.size) {
            0 -> (f as Function0<Any?>).invoke()
            else -> (f as Function1<Any?, Any?>).invoke(args[0])
        }
    }

    /** Runs one command and returns what it says (empty when all went well), after letting the app settle. */
    fun command(line: String): String {
        val words = line.trim().split(Regex("\\s+"), 2)
        val rest = words.getOrElse(1) { "" }
        val said = when (words[0]) {
            "", "screen" -> ""
            "tap" -> act(rest, "click", "onToggle") { k, f, m -> if (k == "click") call(f) else call(f, m["toggle"] != true) }
            "hold" -> act(rest, "longClick", "press") { _, f, _ -> call(f) }
            "type" -> rest.split(Regex(" =( |$)"), limit = 2).let { p -> act(p[0], "input") { _, f, _ -> call(f, p.getOrElse(1) { "" }) } }
            "back" -> back()
            "wait" -> { rest.toLong().let { ms -> busy(ms); advance(ms) }; "" }
            "intent" -> { deliver(intent(rest.split(Regex("\\s+")))); "" }
            "widget" -> widget()?.let(::texts) ?: "(no widget)\n"
            else -> "? unknown command: ${words[0]} (tap, hold, type, back, wait, intent, widget, screen, quit)\n"
        }
        settle()
        return said + generateSequence(started).toList().asReversed().joinToString("") { "started ${shown(it)}\n" }
    }

    /** What a phone shows of a started activity: its action, title, type and stream, then the intent a chooser offers. */
    private fun shown(i: Intent): String =
        listOfNotNull(i.action, i.getCharSequenceExtra(Intent.EXTRA_TITLE)?.let { "\"$it\"" }, i.type, i.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)).joinToString(" ") +
            (i.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)?.let { ": " + shown(it) } ?: "")

    /** Gives the app's worker threads (kotlinx's: writing the podium's image) real time while they are busy, [ms] at most: their work takes real time, not the app's clock. */
    private fun busy(ms: Long) {
        val end = System.nanoTime() + ms * 1_000_000
        while (System.nanoTime() < end && Thread.getAllStackTraces().keys.any { it.name.startsWith("DefaultDispatcher-worker") && it.state == Thread.State.RUNNABLE }) Thread.sleep(5)
    }

    /** The texts of the visible text views under [v], one a line. */
    private fun texts(v: View): String = when {
        v.visibility != View.VISIBLE -> ""
        v is TextView -> if (v.text.isNullOrEmpty()) "" else "${v.text}\n"
        v is ViewGroup -> (0 until v.childCount).joinToString("") { texts(v.getChildAt(it)) }
        else -> ""
    }

    /** Every node of the screen, in screen order. */
    private fun nodes(n: F_2? = view?.root): List<F_2> = if (n == null) emptyList() else listOf(n) + n.children.flatMap(::nodes)

    private fun back(): String {
        val dismiss = nodes().mapNotNull { marks(it).let { m -> m["back"] ?: m["dismiss"] } }
        if (dismiss.isNotEmpty()) call(dismiss.last()) else activity()?.onBackPressed()
        return ""
    }

    /**
     * Lets recomposition, effects and short animations run: frames of 16 ms while the Recomposer has work (at most 2 s);
     * the screen renders each frame.
     */
    fun settle() {
        advance(0)
        view?.render()
        repeat(125) {
            val r = view?.recomposer ?: return
            if (!r.hasPendingWork) return
            advance(16)
            view?.render()
        }
    }

    companion object {
        /** An intent from words: the first one not of the form key=value is the action; true/false values are booleans. */
        @JvmStatic
        fun intent(words: List<String>): Intent = Intent().also { i ->
            for (w in words.filter { it.isNotEmpty() }) {
                val kv = w.split("=", limit = 2)
                when {
                    kv.size == 1 -> i.action = w
                    kv[1] == "true" || kv[1] == "false" -> i.putExtra(kv[0], kv[1].toBoolean())
                    else -> i.putExtra(kv[0], kv[1])
                }
            }
        }
    }
}
