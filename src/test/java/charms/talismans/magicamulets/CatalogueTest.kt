/*
 * Robolectric tests of the home catalogue: loading from AppTest's server or from a cached copy,
 * language changes, data errors and their retry, leaving the app mid-request, search, favourites
 * and scroll position. serve replaces AppTest's server with a one-body HttpServer on the same
 * port, and each test that uses serve stops it before AppTest's server is needed again.
 */
package charms.talismans.magicamulets

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import org.robolectric.RuntimeEnvironment
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress
import java.util.Locale
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
class CatalogueTest {

    /**
     * The twelve served amulets in grid order; the favourites test relies on positions 2 and 5
     * being Four-Leaf Clover and Pentacle.
     */
    private val all = listOf("Eye of Horus", "Hamsa Hand", "Four-Leaf Clover", "Horseshoe", "Rose Quartz", "Pentacle",
        "Scarab", "Tree of Life", "Ankh", "Red String", "Lucky Bamboo", "Dreamcatcher")

    private fun prefs() = RuntimeEnvironment.getApplication()
        .getSharedPreferences("magicamulets", Context.MODE_PRIVATE)

    @Test
    fun firstStartShowsLoadingThenEveryAmuletInTwoColumns() {
        AppTest.startServer()
        val activity = AppTest.start()
        AppTest.waitUntil { AppTest.names(AppTest.list(activity)).size == 12 }
        assertEquals(all, AppTest.names(AppTest.list(activity)))
        // the panel said "loading" until the amulets came
        assertEquals("Loading", AppTest.text(activity, R.id.textViewZ2))
        assertEquals(2, (AppTest.list(activity).layoutManager as GridLayoutManager).spanCount)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.relativeLayoutW).visibility)
        // After a first load the version and each amulet's texts are cached, for example the short
        // description of amulet id 2, Hamsa Hand, under stoneshortdesc2.
        assertEquals(3f, prefs().getFloat("stonesVersion", 0f))
        assertEquals("A hand with an eye in its palm.", activity.getPreference("stoneshortdesc2"))
    }

    @Test
    fun sameVersionGetsUptodateAndShowsTheCachedAmulets() {
        AppTest.startServer()
        // The cached amulets use the server's JSON field names, with tags as a comma-separated
        // string. With a matching version and language the test expects these two names instead of
        // the twelve served ones.
        val cached = """[{"id":7,"title":"Cached Scarab","img":"7","tags":"1, 3"},{"id":9,"title":"Cached Ankh","img":"9","tags":"4"}]"""
        prefs().edit().putFloat("stonesVersion", 3f).putString("stonesLang", "en").putString("stonesJson", cached).commit()
        val activity = AppTest.start()
        AppTest.waitUntil { AppTest.names(AppTest.list(activity)).isNotEmpty() }
        assertEquals(listOf("Cached Scarab", "Cached Ankh"), AppTest.names(AppTest.list(activity)))
    }

    @Test
    fun changedLanguageAsksForTheDataAgain() {
        AppTest.startHome()
        val english = Locale.getDefault()
        // Only the default locale changes. The language that startHome saved differs from es, so
        // the next start fetches again and stores es.
        Locale.setDefault(Locale("es"))
        try {
            val activity = AppTest.start()
            AppTest.waitUntil { AppTest.names(AppTest.list(activity)).size == 12 }
            assertEquals("Ojo de Horus", AppTest.names(AppTest.list(activity))[0])
            assertEquals("es", activity.getPreference("stonesLang"))
        } finally {
            Locale.setDefault(english)
        }
    }

    @Test
    fun answerThatIsNotJsonShowsDataErrorWhoseRetryAsksAgain() {
        val asked = AtomicInteger()
        val broken = serve("<b>Warning</b>: database unavailable") { asked.incrementAndGet() }
        val activity = try {
            val activity = AppTest.start()
            AppTest.waitUntil { AppTest.text(activity, R.id.textViewZ2) == "Data error" }
            assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.buttonM0).visibility)
            // The version stays unset at -1, so the broken answer is not kept as cached data.
            assertEquals(-1f, activity.getPreferenceFloat("stonesVersion"))
            assertEquals(1, asked.get())
            activity
        } finally {
            broken.stop(0)
        }
        AppTest.startServer()
        // The retry now reaches AppTest's server on the same port, since the broken one has been
        // stopped.
        activity.findViewById<View>(R.id.buttonM0).performClick()
        AppTest.waitUntil { AppTest.names(AppTest.list(activity)).size == 12 }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.relativeLayoutW).visibility)
    }

    @Test
    fun noAnswerOrOneThatFailsPartWayShowsDataErrorAndTheRetryAddsEachAmuletOnce() {
        // With no server listening, the first request gets no answer at all.
        AppTest.stopServer()
        val activity = AppTest.start()
        AppTest.waitUntil { AppTest.text(activity, R.id.textViewZ2) == "Data error" }
        // The second element has only an id, so this answer fails after its first amulet. The
        // final assertion, that the list equals all with no second Eye of Horus, checks that the
        // successful retry adds each amulet once.
        val partWay = serve("""[{"id":1,"title":"Eye of Horus","img":"1","tags":"1","v":"3","shortdesc":"",""" +
            """"history":"","uses":"","warning":""},{"id":2}]""")
        try {
            activity.findViewById<View>(R.id.buttonM0).performClick()
            AppTest.waitUntil { activity.findViewById<View>(R.id.relativeLayoutW).visibility == View.VISIBLE }
        } finally {
            partWay.stop(0)
        }
        AppTest.startServer()
        activity.findViewById<View>(R.id.buttonM0).performClick()
        AppTest.waitUntil { AppTest.names(AppTest.list(activity)).isNotEmpty() }
        assertEquals(all, AppTest.names(AppTest.list(activity)))
    }

    @Test
    fun leavingTheAppBeforeTheAnswerComesDoesNotCrash() {
        val asked = CountDownLatch(1)
        val answer = CountDownLatch(1)
        // The handler blocks on the latch, holding back the answer until the activity has been
        // destroyed.
        val slow = serve("uptodate") { asked.countDown(); answer.await() }
        val crashes = ArrayList<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        // Uncaught exceptions on any thread are collected instead of ending the run, and finally
        // puts the original handler back.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes.add(e) }
        try {
            // AppTest.start is not used here, because the controller is needed to pause, stop and
            // destroy the activity.
            MenuFragment.getStones()!!.clear()
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            // Destroying only after the request has reached the server makes the answer arrive at
            // a destroyed activity.
            asked.await()
            controller.pause().stop().destroy()
            answer.countDown()
            Thread.sleep(300) // time enough for the answer to reach the app
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(emptyList<Throwable>(), crashes)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
            slow.stop(0)
        }
    }

    // A server on the app's port that answers each request with this body, after onRequest
    private fun serve(body: String, onRequest: () -> Unit = {}): HttpServer {
        AppTest.stopServer()
        val server = HttpServer.create(InetSocketAddress("localhost", AppTest.PORT), 0)
        server.createContext("/") { exchange ->
            onRequest()
            val bytes = body.toByteArray()
            // Every answer has status 200, so these servers exercise body handling and not HTTP
            // errors.
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        return server
    }

    @Test
    fun searchKeepsAmuletsWithAWordStartingWithAnyTypedWord() {
        val activity = AppTest.startHome()
        val input = AppTest.view<EditText>(activity, R.id.input)
        // Case is ignored, and a name matches when any typed word starts one of its words, so
        // CLOVER keeps Four-Leaf Clover and eye keeps Eye of Horus.
        input.setText("CLOVER eye")
        assertEquals(listOf("Eye of Horus", "Four-Leaf Clover"), AppTest.names(AppTest.list(activity)))
        input.setText("of")
        assertEquals(listOf("Eye of Horus", "Tree of Life"), AppTest.names(AppTest.list(activity)))

        // With no match the header turns visible with a message, and clearing the search later
        // hides it as INVISIBLE rather than GONE.
        input.setText("zzz")
        assertEquals(emptyList<String>(), AppTest.names(AppTest.list(activity)))
        assertEquals(View.VISIBLE, AppTest.view<LinearLayout>(activity, R.id.header).visibility)
        assertEquals("No amulet matches your search", AppTest.text(activity, R.id.title))

        val clear = AppTest.view<ImageView>(activity, R.id.clearSearch)
        assertEquals(View.VISIBLE, clear.visibility)
        clear.performClick()
        assertEquals("", input.text.toString())
        assertEquals(all, AppTest.names(AppTest.list(activity)))
        assertEquals(View.INVISIBLE, AppTest.view<LinearLayout>(activity, R.id.header).visibility)
    }

    @Test
    fun favouritesButtonShowsTheFavouritesOrSaysThereAreNone() {
        val activity = AppTest.startHome()
        val toggle = AppTest.view<ImageView>(activity, R.id.favoritesToggle)
        toggle.performClick()
        assertEquals(emptyList<String>(), AppTest.names(AppTest.list(activity)))
        assertTrue(AppTest.text(activity, R.id.title).startsWith("You have no favourites"))
        toggle.performClick()
        assertEquals(all, AppTest.names(AppTest.list(activity)))

        // a long press adds an amulet, a second one takes it off again
        val list = AppTest.list(activity)
        // Positions 2, 5 and 8 are ids 3, 6 and 9. Pressing 8 twice adds stone9 and then removes
        // it, leaving stone3 and stone6 in the order they were pressed.
        AppTest.item(list, 2).performLongClick()
        AppTest.item(list, 5).performLongClick()
        AppTest.item(list, 8).performLongClick()
        AppTest.item(list, 8).performLongClick()
        assertEquals(listOf("stone3", "stone6"), activity.readPreferenceList("amuleto_new"))
        assertTrue(activity.isFavorite("stone6") && !activity.isFavorite("stone9"))
        assertEquals("★ Four-Leaf Clover", AppTest.names(list)[2])

        toggle.performClick()
        assertEquals(listOf("★ Four-Leaf Clover", "★ Pentacle"), AppTest.names(AppTest.list(activity)))
        toggle.performClick()
        assertEquals(12, AppTest.names(AppTest.list(activity)).size)
    }

    @Test
    fun gridKeepsItsScrollPositionWhenTheHomeScreenComesBack() {
        val activity = AppTest.startHome()
        val last = AppTest.item(AppTest.list(activity), 11)
        // Laying out item 11 scrolls the grid, so the first visible position moves past 0.
        val scrolled = (AppTest.list(activity).layoutManager as GridLayoutManager).findFirstVisibleItemPosition()
        assertTrue(scrolled > 0)
        last.performClick()
        AppTest.waitUntil { AppTest.shown(activity) is Result }
        activity.onBackPressedDispatcher.onBackPressed()
        AppTest.waitUntil { AppTest.shown(activity) is MenuFragment && AppTest.list(activity).childCount > 0 }
        // An equal first visible position after coming back shows that the grid's scroll was kept
        // rather than reset to the top.
        assertEquals(scrolled, (AppTest.list(activity).layoutManager as GridLayoutManager).findFirstVisibleItemPosition())
    }
}
