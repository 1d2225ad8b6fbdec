// Stand-in for androidx.compose.ui.platform.ComposeView: an android.view.View that holds the composition of its
// content over a tree of u0.F_2 nodes (root); a real Recomposer runs on AndroidUiDispatcher.Main. Writes to state
// outside a snapshot are sent to the Recomposer from the main looper, as Compose UI's GlobalSnapshotManager does.
// The content gets LocalContext and LocalConfiguration. render runs what the nodes hand the renderer (their layout,
// layer, position and draw blocks) on the device's screen (nothing is measured; one pixel per dp).
package v0

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import u0.F_2

class ComposeView(context: Context) : View(context) {
    @JvmField val root = F_2()
    @JvmField val recomposer = Recomposer(AndroidUiDispatcher.Main)
    private var composition: Composition? = null
    private var parent: CompositionContext? = null

    init {
        startSnapshotNotifications()
        CoroutineScope(AndroidUiDispatcher.Main).launch { recomposer.runRecomposeAndApplyChanges() }
    }

    fun setParentCompositionContext(parent: CompositionContext?) { this.parent = parent }

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: Function2<*, *, *>) {
        val c = composition ?: Composition(UiApplier(root), parent ?: recomposer).also { composition = it }
        c.setContent {
            CompositionLocalProvider(
                AndroidCompositionLocals_androidKt.b.l provides context,
                AndroidCompositionLocals_androidKt.a.l provides resources.configuration,
            ) { (content as Function2<Any?, Any?, Any?>).invoke(J.p_2.of(currentComposer), 0) }
        }
    }

    fun render() {
        val config = android.content.res.Resources.getSystem().configuration
        NodeCoordinator.render(root, Rect(0f, 0f, config.screenWidthDp.toFloat(), config.screenHeightDp.toFloat()))
    }

    companion object {
        private var started = false
        private var pending = false

        private fun startSnapshotNotifications() {
            pending = false
            if (started) return
            started = true
            Snapshot.registerGlobalWriteObserver {
                if (!pending) {
                    pending = true
                    Handler(Looper.getMainLooper()).post { pending = false; Snapshot.sendApplyNotifications() }
                }
            }
        }
    }
}
