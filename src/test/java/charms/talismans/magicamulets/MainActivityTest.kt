/*
 * Checks that a launch ends with a MenuFragment shown, polling first because the fragment may
 * appear after start() returns.
 */
package charms.talismans.magicamulets

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startShowsTheHomeScreen() {
        val activity = AppTest.start()
        AppTest.waitUntil { AppTest.shown(activity) != null }
        assertTrue(AppTest.shown(activity) is MenuFragment)
    }
}
