/*
 * Robolectric tests of the category flow. openCategory starts at the home grid, opens the category
 * list through the icon, checks its five names and taps one, so each test begins on the filtrado
 * screen for that position. The tests then check what that screen shows, the opening of an
 * amulet's detail, and an error report sent through MainActivity's feedback panel.
 */
package charms.talismans.magicamulets

import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CategoriesTest {

    // From the home screen's icon to the categories, then the category at this position
    private fun openCategory(position: Int): MainActivity {
        val activity = AppTest.startHome()
        AppTest.view<View>(activity, R.id.icon).performClick()
        AppTest.waitUntil { AppTest.shown(activity) is CategoriesFragment }
        val categories = AppTest.view<RecyclerView>(activity, R.id.categoryList)
        assertEquals(listOf("Protection", "Love", "Luck", "Health", "Prosperity"), AppTest.names(categories))
        AppTest.item(categories, position).performClick()
        AppTest.waitUntil { AppTest.shown(activity) is filtrado }
        return activity
    }

    @Test
    fun aCategoryShowsItsAmuletsWhichOpenTheirDetail() {
        val activity = openCategory(1)
        assertEquals("Love", (activity as AppCompatActivity).supportActionBar!!.title)
        assertEquals("Love", AppTest.text(activity, R.id.subtitleText))
        assertEquals("Amulets that attract love and keep couples together.", AppTest.text(activity, R.id.titleText))
        assertEquals(listOf("Rose Quartz", "Red String"), AppTest.names(AppTest.list(activity)))

        AppTest.item(AppTest.list(activity), 1).performClick()
        AppTest.waitUntil { AppTest.shown(activity) is Result }
        // A detail opened from a category records filtradoresult, while DetailTest expects result
        // for one opened from the home grid.
        assertEquals("filtradoresult", MainActivity.currentScreen)
        assertEquals("Red String", AppTest.text(activity, R.id.nameText))
    }

    @Test
    fun reportButtonSendsAnErrorReportOnTheCategory() {
        val activity = openCategory(3)

        AppTest.view<View>(activity, R.id.reportError).performClick()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.relativeLayoutU).visibility)
        activity.findViewById<EditText>(R.id.editTextV).setText("The picture is missing")
        activity.findViewById<View>(R.id.buttonA).performClick()
        AppTest.waitUntil { AppTest.text(activity, R.id.textViewZ2) == "Thank you" }
        // The test expects the last line of AppTest.feedback to hold type, subject and text
        // separated by tabs; the Health category at position 3 is reported with the subject
        // filter4.
        assertEquals("error\tfilter4\tThe picture is missing", AppTest.feedback.toFile().readLines().last())
    }
}
