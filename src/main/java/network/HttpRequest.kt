/*
 * Sends one form-encoded request in its constructor and keeps only the status and the body text
 * for the getters. The constructor blocks until the answer has been read, so callers run it off
 * the UI thread.
 */
package network

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

// One form-encoded request, done at construction: callers are on a background thread.
class HttpRequest(url: String, method: String, keys: Array<String>, values: Array<String>) {

    /**
     * Stays -1 when an IOException ends the request before a status arrives, so isSuccessful is
     * false.
     */
    private var status = -1
    private var response: String? = null

    init {
        try {
            // Keys and values are paired by index, so values needs an entry for each key.
            val body = keys.indices.joinToString("&") {
                URLEncoder.encode(keys[it], "UTF-8") + "=" + URLEncoder.encode(values[it], "UTF-8")
            }
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = method
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            connection.outputStream.use { it.write(body.toByteArray()) }
            status = connection.responseCode
            // Statuses of 400 and above are read from the error stream, so a 404 page can satisfy
            // hasResponse even though isSuccessful is false.
            response = (if (status < 400) connection.inputStream else connection.errorStream)
                ?.bufferedReader()?.use { it.readText() }
        } catch (e: IOException) {
            // No answer: not successful, no response
        }
    }

    fun isSuccessful(): Boolean = status in 200..299

    fun hasResponse(): Boolean = !response.isNullOrEmpty()

    fun getResponse(): String? = response
}
