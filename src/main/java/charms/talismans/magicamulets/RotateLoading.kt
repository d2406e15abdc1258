/*
 * Draws a white 270-degree arc inset by 6 pixels. Each onDraw moves the arc's start angle by 10
 * degrees, wrapping at 360 (350 becomes 0), and then asks for the next animation frame itself, so
 * the drawing keeps turning.
 */
package charms.talismans.magicamulets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

// A loading indicator: an arc that turns while it is shown.
class RotateLoading(context: Context, attrs: AttributeSet?) : View(context, attrs) {

  private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
    style = Paint.Style.STROKE
    strokeWidth = 6f
    color = Color.WHITE
  }
  private var angle = 0f

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    canvas.drawArc(RectF(6f, 6f, width - 6f, height - 6f), angle, 270f, false, paint)
    angle = (angle + 10f) % 360f
    postInvalidateOnAnimation()
  }
}
