package app.imaging

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Pair
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import loaders.WallpaperLoader
import java.net.URL
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Reads a wallpaper's image (the first of the pair, its url) as a bitmap. */
object BitmapLoader {
    suspend fun loadBitmap(context: Context, imageInfo: Pair<*, *>): Any? =
        suspendCoroutineUninterceptedOrReturn { WallpaperLoader.load(context, imageInfo, it) }

    /** Downloads and decodes the image; null when it is not an image. */
    @JvmStatic
    suspend fun fetch(context: Context, imageInfo: Pair<*, *>): Bitmap? = withContext(Dispatchers.IO) {
        URL(imageInfo.first.toString()).openStream().use { BitmapFactory.decodeStream(it) }
    }
}
