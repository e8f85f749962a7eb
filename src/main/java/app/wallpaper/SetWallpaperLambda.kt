/*
 * Loads a bitmap for the given image, applies it as the device wallpaper, then shows a success or
 * error message on the main thread.
 */
package app.wallpaper

import android.app.WallpaperManager
import android.content.Context
import android.graphics.Bitmap
import android.util.Pair
import app.imaging.BitmapLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SetWallpaperLambda(
    private val context: Context,
    private val imageInfo: Pair<*, *>,
    private val screenFlag: Int,
    private val wallpaperManager: WallpaperManager
) {

    suspend operator fun invoke() {
        try {
            // Exceptions from loading, the Bitmap cast or setBitmap all land in the catch below.
            val bitmap = BitmapLoader.loadBitmap(context, imageInfo)
            val screenType = screenFlag

            // 0 applies the wallpaper to both home and lock screen
            if (screenType == 0) {
                // A null crop hint uses the whole bitmap; true allows the wallpaper to be backed
                // up.
                wallpaperManager.setBitmap(
                    bitmap as Bitmap,
                    null,
                    true,
                    WallpaperManager.FLAG_SYSTEM or WallpaperManager.FLAG_LOCK
                )
            } else {
                // Any other value goes straight to setBitmap as the which flags, for example
                // FLAG_SYSTEM for the home screen only.
                wallpaperManager.setBitmap(bitmap as Bitmap, null, true, screenType)
            }

            // Reached only when setBitmap returned without throwing.
            withContext(
                Dispatchers.Main,
                ShowSuccessLambda(context, null)
            )

        } catch (e: Exception) {
            withContext(
                Dispatchers.Main,
                ShowErrorLambda(context, e, null)
            )
        }
    }
}
