package app.casino.ui

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import net.zalvavio.casino.coeur.Demonstration
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

// Sharing the podium (ShareBitmapTask → shareBitmap → ShareImageTask, PartageProvider) and the
// demonstration table's autostart (CasinoViewModel.start → StartAnimationCoroutine).
@RunWith(RobolectricTestRunner::class)
class ShareAndStartTest {
    private val app = RuntimeEnvironment.getApplication()
    private fun pass(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Runs ShareBitmapTask as the podium's share button does and returns the loading flag at the end. */
    private fun shareThroughTask(): Boolean {
        val loading = mutableStateOf(true)
        val job = CoroutineScope(AndroidUiDispatcher.Main).launch { ShareBitmapTask(GraphicsLayer(), app, loading) }
        repeat(200) { if (!job.isCompleted) { pass(16); Thread.sleep(5) } }
        assertTrue(job.isCompleted)
        return loading.value
    }

    @Test
    fun sharingWritesThePngAndOffersItToAChooserThatCanReadIt() {
        Robolectric.setupContentProvider(PartageProvider::class.java, "net.zalvavio.casino.partage")
        assertFalse(shareThroughTask())
        val file = File(app.cacheDir, "partage/fin-de-soiree.png")
        assertTrue(file.length() > 0)
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/png", send.type)
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content://net.zalvavio.casino.partage/fin-de-soiree.png", uri.toString())
        val png = app.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        assertArrayEquals(file.readBytes(), png)
        assertNotNull(BitmapFactory.decodeByteArray(png, 0, png.size))
    }

    @Test
    fun anImageThatCantBeWrittenOpensNoChooserAndCrashesNothing() {
        File(app.cacheDir, "partage").apply { deleteRecursively(); writeText("pas un dossier") }
        assertFalse(shareThroughTask()) // ShareBitmapTask swallows the failure and clears loading
        assertNull(shadowOf(app).nextStartedActivity)
        val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        assertThrows(java.io.FileNotFoundException::class.java) { runBlocking { shareBitmap(app, bitmap) } }
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun theDemonstrationTableAutostartsWithTheBonus() {
        val vm = CasinoViewModel(Demonstration.HOLDEM.soiree, Demonstration.HOLDEM, true, false)
        vm.start()
        pass(100)
        assertTrue(vm.dirty)
        assertTrue(vm.hintsOff.value)
        pass(300) // 0.35 s after the start: ActionLambda2 kind 11
        assertFalse(vm.hintsOff.value)
        assertTrue(vm.bonusActive.value)
        pass(2100)
        assertFalse(vm.bonusActive.value)
        val plain = CasinoViewModel(Demonstration.HOLDEM.soiree, Demonstration.HOLDEM, false, false)
        plain.start()
        pass(500)
        assertTrue(plain.dirty)
        assertFalse(plain.bonusActive.value)
    }
}
