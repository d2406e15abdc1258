/*
 * Blurs an 8 by 6 bitmap, black on the left and white on the right, and checks the size, the grey
 * at the edge and the unchanged far corner.
 */
package utils

import android.graphics.Bitmap
import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImageBlurTest {

    @Test
    fun blurGivesASoftenedCopyOfTheSameSize() {
        val sharp = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888)
        for (x in 0 until 8) for (y in 0 until 6) sharp.setPixel(x, y, if (x < 4) Color.BLACK else Color.WHITE)
        val blurred = ImageBlur.blur(null, sharp, 2f)
        assertEquals(8, blurred.width)
        assertEquals(6, blurred.height)
        // the edge between black and white turns grey; far from it the colour stays
        assertNotEquals(sharp.getPixel(3, 3), blurred.getPixel(3, 3))
        // Column 3 is the last black column, beside white column 4, and this exact grey pins the
        // current blur weights.
        assertEquals(Color.rgb(102, 102, 102), blurred.getPixel(3, 3))
        assertEquals(Color.BLACK, blurred.getPixel(0, 0))
        // The input keeps its pixel, so blur writes a new bitmap.
        assertEquals(Color.BLACK, sharp.getPixel(3, 3))
    }
}
