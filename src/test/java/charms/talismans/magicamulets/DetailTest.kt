/*
 * Robolectric tests of the amulet detail screen. openAmulet taps a grid item and waits until the
 * shown fragment is Result. The tests check the amulet's texts, the list of other amulets, going
 * back, hiding an empty short description, and reading aloud, which is observed through
 * Robolectric's TextToSpeech shadow.
 */
package charms.talismans.magicamulets

import adapters.StoneAdapter
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

@RunWith(RobolectricTestRunner::class)
class DetailTest {

    private fun openAmulet(activity: MainActivity, position: Int): Result {
        AppTest.item(AppTest.list(activity), position).performClick()
        AppTest.waitUntil { AppTest.shown(activity) is Result }
        return AppTest.shown(activity) as Result
    }

    @Test
    fun tappingAnAmuletShowsItsDetailAndOtherAmulets() {
        val activity = AppTest.startHome()
        openAmulet(activity, 0)
        assertEquals("result", MainActivity.currentScreen)
        assertEquals("Eye of Horus", (activity as AppCompatActivity).supportActionBar!!.title)
        assertEquals("Eye of Horus", AppTest.view<TextView>(activity, R.id.nameText).text.toString())
        assertEquals("Ancient Egyptian symbol of protection.", AppTest.view<TextView>(activity, R.id.shortDescText).text.toString())
        assertTrue(AppTest.view<TextView>(activity, R.id.historyText).text.startsWith("The eye of the falcon god Horus"))
        assertTrue(AppTest.view<TextView>(activity, R.id.usesText).text.startsWith("Worn as a pendant"))
        assertEquals("Do not wear it as a substitute for medical care.", AppTest.view<TextView>(activity, R.id.warningText).text.toString())
        assertEquals(View.GONE, AppTest.view<View>(activity, R.id.adTemplate).visibility)
        val others = AppTest.names(AppTest.list(activity))
        // Ten distinct other amulets without the opened one, so of the twelve, one more is left
        // out besides the current amulet.
        assertEquals(10, others.size)
        assertEquals(10, others.toSet().size)
        assertFalse("Eye of Horus" in others)

        // one of the other amulets opens its own detail; back returns to the first, then to the grid
        AppTest.item(AppTest.list(activity), 0).performClick()
        // Waits until both the companion selection and the name on screen match the tapped amulet.
        AppTest.waitUntil { StoneAdapter.currentStone()!!.name == others[0] && AppTest.view<TextView>(activity, R.id.nameText).text == others[0] }
        activity.onBackPressedDispatcher.onBackPressed()
        // The first back returns to the first detail, and the second returns to the grid, which
        // then shows all twelve again.
        activity.onBackPressedDispatcher.onBackPressed()
        AppTest.waitUntil { AppTest.shown(activity) is MenuFragment }
        assertEquals(12, AppTest.names(AppTest.list(activity)).size)
    }

    @Test
    fun emptyShortDescriptionIsHidden() {
        val activity = AppTest.startHome()
        // The test relies on position 3, Horseshoe, having an empty short description in the
        // served data.
        openAmulet(activity, 3)
        assertEquals(View.GONE, AppTest.view<View>(activity, R.id.shortDescText).visibility)
    }

    @Test
    fun speakerReadsTheTextsAloudAndASecondTapStops() {
        val activity = AppTest.startHome()
        openAmulet(activity, 1)
        // Taken before the tap. MainActivity creates its TextToSpeech in onCreate, and the test
        // takes the last one created as the instance that speakText uses.
        val speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        AppTest.view<View>(activity, R.id.contentLayout).performClick()
        // Name, short description and the headed sections are joined with ". ", which doubles the
        // dot after a text that already ends in one.
        assertEquals("Hamsa Hand. A hand with an eye in its palm.. History. The hamsa is found across the Middle East " +
            "and North Africa, in Jewish and Muslim traditions alike.. Uses. Hung at the entrance of a home to keep envy " +
            "and misfortune away.. Warnings. Keep it clean: a dirty hamsa is said to lose its strength.", speech.lastSpokenText)
        assertFalse(speech.isStopped)
        // A second tap on the same layout stops the speech instead of speaking again.
        AppTest.view<View>(activity, R.id.contentLayout).performClick()
        assertTrue(speech.isStopped)
    }
}
