/*
 * Blurs a bitmap with a square box filter. Each output pixel is the per-channel average, alpha
 * included, of every pixel within r of it in both directions, with the window clipped at the image
 * edges.
 */
package utils

import android.content.Context
import android.graphics.Bitmap
import kotlin.math.roundToInt

object ImageBlur {
    // A box-blurred copy of the image, computed in code (no RenderScript)
    fun blur(context: Context?, image: Bitmap, radius: Float): Bitmap {
        val width = image.width
        val height = image.height
        // The radius is rounded and held at 1 or more, so 0.3 still averages a 3 by 3 window,
        // which holds only 4 pixels at a corner.
        val r = maxOf(1, radius.roundToInt())
        val pixels = IntArray(width * height)
        image.getPixels(pixels, 0, width, 0, 0, width, height)
        val blurred = IntArray(width * height)
        for (y in 0 until height) for (x in 0 until width) {
            val sums = IntArray(4)
            var count = 0
            for (yy in maxOf(0, y - r)..minOf(height - 1, y + r)) for (xx in maxOf(0, x - r)..minOf(width - 1, x + r)) {
                val c = pixels[yy * width + xx]
                for (channel in 0 until 4) sums[channel] += (c ushr (24 - 8 * channel)) and 0xff
                count++
            }
            blurred[y * width + x] = (0 until 4).fold(0) { acc, channel -> acc or ((sums[channel] / count) shl (24 - 8 * channel)) }
        }
        return Bitmap.createBitmap(blurred, width, height, Bitmap.Config.ARGB_8888)
    }
}
