/*
 * Sends POSTs to the local server and checks HttpRequest's success flag and body in three cases: a
 * good answer, an error status and no server at all.
 */
package network

import charms.talismans.magicamulets.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Under Robolectric, as the other tests: one class loader, so one stub server
@RunWith(RobolectricTestRunner::class)
class HttpRequestTest {

    private val url = "http://localhost:${AppTest.PORT}/"

    @Test
    fun postsTheFormAndReadsTheAnswer() {
        AppTest.startServer()
        val request = HttpRequest(url + "getAmuletos.php", "POST", arrayOf("lang", "version"), arrayOf("es", "3"))
        assertTrue(request.isSuccessful())
        assertTrue(request.hasResponse())
        // The server answers this only when the posted version equals the version in its data.
        assertEquals("uptodate", request.getResponse())
    }

    @Test
    fun anErrorStatusOrNoServerIsNotSuccessful() {
        AppTest.startServer()
        // No context is registered for this path, so the JDK server answers 404.
        val missing = HttpRequest(url + "nothing.php", "POST", arrayOf(), arrayOf())
        assertFalse(missing.isSuccessful())

        AppTest.stopServer()
        val unreachable = HttpRequest(url + "getAmuletos.php", "POST", arrayOf("lang"), arrayOf("en"))
        // With the server stopped nothing answers, so there is no response and the body is null.
        assertFalse(unreachable.isSuccessful())
        assertFalse(unreachable.hasResponse())
        assertNull(unreachable.getResponse())
    }
}
