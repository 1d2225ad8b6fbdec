// Stand-in for the phone a person holds: shows the screen of the running activity as text (one line per visible
// node of its v0.ComposeView, indented, with its text, {content description}, #tag and marks such as (button),
// [x]/[ ], (disabled)) and takes the commands a person would give. The host runs the activity (Robolectric in the
// start and in tests), moves the main looper's clock and shows the app's home-screen widget.
package device

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import u0.F_2
import v0.ComposeView

class Device(private val activity: () -> Activity?, private val advance: (Long) -> Unit, private val deliver: (Intent) -> Unit, private val widget: () -> View?) {
    private val view: ComposeView?
        get() = activity()?.takeUnless { it.isFinishing }?.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeView

    /** The screen as text. */
    fun screen(): String {
        val root = view?.root ?: return "(no screen)\n"
        return StringBuilder().also { show(root, 0, it) }.toString()
    }

    private fun show(node: F_2, depth: Int, out: StringBuilder) {
        val line = describe(marks(node))
        if (line.isNotEmpty()) out.append("  ".repeat(depth)).append(line).append('\n')
        node.children.forEach { show(it, if (line.isEmpty()) depth else depth + 1, out) }
    }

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

    /** The path from the root (the top dialog while one is open: it hides what lies under it) to the first node (in screen order) whose text, description or #tag is [target]; exact first. */
    private fun find(target: String): List<F_2>? {
        val root = nodes().lastOrNull { "dismiss" in marks(it) } ?: view?.root ?: return null
        fun hit(n: F_2, exact: Boolean): Boolean = marks(n).let { m ->
            if (target.startsWith("#")) m["tag"] == target.substring(1)
            else listOf(m["text"], m["desc"], m["value"]).any { it != null && if (exact) it.toString() == target else it.toString().contains(target) }
        }
        fun walk(n: F_2, path: List<F_2>, exact: Boolean): List<F_2>? =
            if (hit(n, exact)) path + n else n.children.firstNotNullOfOrNull { walk(it, path + n, exact) }
        return walk(root, emptyList(), true) ?: walk(root, emptyList(), false)
    }

    /** Runs [key]'s action on the nearest node of the path that has it (the target, else its closest ancestor). */
    private fun act(target: String, vararg keys: String, run: (String, Any?, Map<String, Any?>) -> Unit): String {
        val path = find(target) ?: return "? nothing shows \"$target\"\n"
        for (node in path.asReversed()) {
            val m = marks(node)
            val key = keys.firstOrNull { m[it] != null } ?: continue
            if (m["enabled"] == false) return "? \"$target\" is disabled\n"
            run(key, m[key], m)
            return ""
        }
        return "? \"$target\" does nothing there\n"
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
            "type" -> rest.split(" = ", limit = 2).let { p -> act(p[0], "input") { _, f, _ -> call(f, p.getOrElse(1) { "" }) } }
            "back" -> back()
            "wait" -> { advance(rest.toLong()); "" }
            "intent" -> { deliver(intent(rest.split(Regex("\\s+")))); "" }
            "widget" -> widget()?.let(::texts) ?: "(no widget)\n"
            else -> "? unknown command: ${words[0]} (tap, hold, type, back, wait, intent, widget, screen, quit)\n"
        }
        settle()
        return said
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
