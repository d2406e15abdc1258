package charms.talismans.magicamulets

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.EditText
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

// The README's start: the stub content server on this machine and MainActivity under Robolectric;
// prints what the home screen shows and saves a screenshot of it to target/home.png.
// Not a test: run it with  mvn test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val activity = AppTest.startHome()
        println("== ${activity.supportActionBar!!.title} ==")
        println("[${AppTest.view<EditText>(activity, R.id.input).hint}]")
        AppTest.names(AppTest.list(activity)).chunked(2).forEach { println(it.joinToString("  |  ")) }
        println(AppTest.text(activity, R.id.message))

        val root: View = activity.window.decorView
        val screenshot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(screenshot))
        File("target/home.png").outputStream().use { screenshot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/home.png")
        AppTest.stopServer()
    }
}
