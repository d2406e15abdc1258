/*
 * Drives the feedback flow through the home screen's views: the footer opens panel
 * relativeLayoutU, buttonA sends the text in editTextV, and the result shows in textViewZ2 and
 * panel relativeLayoutW. Each test starts its own home screen, and the server's feedback file is
 * the shared state that shows what was kept.
 */
package charms.talismans.magicamulets

import android.view.View
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeedbackTest {

    @Test
    fun footerSendsASuggestionThatTheServerKeeps() {
        val activity = AppTest.startHome()
        AppTest.view<View>(activity, R.id.footer).performClick()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.relativeLayoutU).visibility)
        activity.findViewById<EditText>(R.id.editTextV).setText("More amulets\nfrom Japan, please")
        activity.findViewById<View>(R.id.buttonA).performClick()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.relativeLayoutU).visibility)

        // Sending does not finish within the click, so the test polls for the status text before
        // it checks the panel and the file.
        AppTest.waitUntil { AppTest.text(activity, R.id.textViewZ2) == "Thank you" }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.relativeLayoutW).visibility)
        // The server turns each run of whitespace into one space, so the typed newline becomes a
        // space; the tab-separated columns are type, subject and text.
        assertEquals("suggestion\t\tMore amulets from Japan, please", AppTest.feedback.toFile().readLines().last())
        activity.findViewById<View>(R.id.buttonM0).performClick()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.relativeLayoutW).visibility)
    }

    @Test
    fun anEmptyMessageIsNotSent() {
        val activity = AppTest.startHome()
        val before = AppTest.feedback.toFile().readLines()
        AppTest.view<View>(activity, R.id.footer).performClick()
        activity.findViewById<EditText>(R.id.editTextV).setText("   ")
        activity.findViewById<View>(R.id.buttonA).performClick()
        Thread.sleep(200) // time enough for a message sent to reach the server
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.relativeLayoutU).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.relativeLayoutW).visibility)
        // The lines read before the click must be unchanged, so a blank text adds no line.
        assertEquals(before, AppTest.feedback.toFile().readLines())
    }

    @Test
    fun aServerThatDoesNotAnswerIsToldAsNotSent() {
        val activity = AppTest.startHome()
        // With no server listening, the send fails and the status must say so.
        AppTest.stopServer()
        AppTest.view<View>(activity, R.id.footer).performClick()
        activity.findViewById<EditText>(R.id.editTextV).setText("Hello")
        activity.findViewById<View>(R.id.buttonA).performClick()
        AppTest.waitUntil { AppTest.text(activity, R.id.textViewZ2) == "Not sent" }
    }
}
