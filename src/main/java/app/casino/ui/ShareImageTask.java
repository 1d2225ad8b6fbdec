/*
 * Coroutine block that writes a Bitmap as a PNG file into a partage folder of the cache directory
 * and returns that File. g builds a fresh copy through n with the given continuation and runs its
 * p, which does the file work.
 */
package app.casino.ui;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

/** Écrit l'image en PNG dans le cache de l'application, pour la partager. */
public final class ShareImageTask extends A1.j_2 implements H1.e_2 {
    public final Context context;
    public final Bitmap bitmap;

    public ShareImageTask(Context context, Bitmap bitmap, y1.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ShareImageTask) n((R1.u_2) obj, (y1.c_2) obj2)).p(u1.m_2.a);
    }

    @Override
    public final y1.c_2 n(Object obj, y1.c_2 continuation) {
        return new ShareImageTask(this.context, this.bitmap, continuation);
    }

    @Override
    public final Object p(Object $result) {
        try {
            Y.f_2.C($result);
            File file2 = new File(this.context.getCacheDir(), "partage");
            // mkdirs creates the folder when missing and leaves an existing one as it is.
            file2.mkdirs();
            // The file name is fixed, so each run replaces the previous image.
            File file = new File(file2, "fin-de-soiree.png");
            Bitmap bmp = this.bitmap;
            FileOutputStream stream = new FileOutputStream(file);
            try {
                bmp.compress(Bitmap.CompressFormat.PNG, 100, stream);
            } catch (Throwable error) {
                try {
                    stream.close();
                } catch (Throwable closeError) {
                    Z.a_2.i(error, closeError);
                }
                throw error;
            }
            // On success the stream is closed before the File is returned.
            stream.close();
            return file;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Relance l'exception telle quelle, sans la déclarer. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave p without a throws clause; the
        // RuntimeException return type only lets callers write throw, since this line never
        // returns normally.
        throw (T) thrown;
    }
}
