package app.casino.ui

import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import java.io.File
import java.io.FileNotFoundException

/**
 * Sert en lecture la seule image partagée, partage/fin-de-soiree.png du cache, sous
 * content://net.zalvavio.casino.partage/fin-de-soiree.png, à l'application qui en reçoit le droit.
 */
class PartageProvider : ContentProvider() {
    private fun file(uri: Uri) = File(context!!.cacheDir, "partage/fin-de-soiree.png").takeIf { uri.lastPathSegment == it.name && it.isFile }

    override fun onCreate() = true

    override fun getType(uri: Uri) = "image/png"

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(file(uri) ?: throw FileNotFoundException(uri.toString()), ParcelFileDescriptor.MODE_READ_ONLY)

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { file(uri)?.let { addRow(arrayOf(it.name, it.length())) } }

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}
