/*
 * Hosts the app's screens and supplies the helpers they call: string, float and JSON-list
 * preferences in one private file, a message panel with an optional retry, a feedback panel that
 * posts to the server, speech, and small UI utilities. The server URL is copied from a string
 * resource into a companion field in onCreate, so getBaseUrl depends on an activity having been
 * created. The companion fields are process-wide and outlive any one activity instance.
 */
package charms.talismans.magicamulets

import adapters.FilterConfig
import adapters.StoneAdapter
import app.binding.LayoutBinding
import network.HttpRequest

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.MotionEvent
import android.view.View
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AppCompatActivity

import com.airbnb.lottie.LottieDrawable

import org.json.JSONArray

class MainActivity : AppCompatActivity() {

  private lateinit var binding: LayoutBinding
  private var textToSpeech: TextToSpeech? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    serverUrl = getString(R.string.server_url)
    binding = LayoutBinding.inflate(layoutInflater)
    setContentView(binding.root)
    // Created with an empty init listener and shut down in onDestroy; speakText and stopSpeech do
    // nothing while it is null.
    textToSpeech = TextToSpeech(this) {}
  }

  override fun onDestroy() {
    textToSpeech?.shutdown()
    super.onDestroy()
  }

  /**
   * This is a getter, so each call fetches the file named magicamulets, and the tests open the
   * same name to seed and read values.
   */
  private val preferences get() = getSharedPreferences("magicamulets", Context.MODE_PRIVATE)

  fun getPreference(key: String): String = preferences.getString(key, "")!!

  fun savePreference(key: String, value: String) = preferences.edit().putString(key, value).apply()

  fun getPreferenceFloat(key: String): Float = preferences.getFloat(key, -1f)

  fun saveFloatPreference(value: Float, key: String) = preferences.edit().putFloat(key, value).apply()

  /**
   * Stored as a JSON array string, which savePreferenceList writes in the same format; an absent
   * key parses as [] and gives an empty list.
   */
  fun readPreferenceList(key: String): ArrayList<String>? {
    val array = JSONArray(preferences.getString(key, "[]"))
    return ArrayList((0 until array.length()).map { array.getString(it) })
  }

  fun savePreferenceList(key: String, list: List<String>) = savePreference(key, JSONArray(list).toString())

  fun isFavorite(key: String): Boolean = readPreferenceList("amuleto_new")!!.contains(key)

  // The message panel: loading, errors and outcomes; a retry gives it a button that closes it and calls the retry.
  fun showMessage(title: String, text: String, lottieRaw: Int, retry: (() -> Unit)? = null) {
    binding.textViewZ2.text = title
    binding.textViewA0.text = text
    binding.lottieAnimationViewB0.setAnimation(lottieRaw)
    binding.lottieAnimationViewB0.repeatCount = LottieDrawable.INFINITE
    binding.lottieAnimationViewB0.playAnimation()
    // The button is shown only when there is a retry, but its listener is set either way, and a
    // tap hides the panel before it invokes the retry.
    binding.buttonM0.visibility = if (retry != null) View.VISIBLE else View.GONE
    binding.buttonM0.setOnClickListener {
      hideAdBanner()
      retry?.invoke()
    }
    binding.relativeLayoutW.visibility = View.VISIBLE
  }

  fun hideAdBanner() {
    binding.lottieAnimationViewB0.cancelAnimation()
    binding.relativeLayoutW.visibility = View.GONE
  }

  fun hideKeyboard() {
    val manager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    manager.hideSoftInputFromWindow(window.decorView.windowToken, 0)
  }

  @SuppressLint("ClickableViewAccessibility")
  fun addAnimToBtn(view: View) {
    view.setOnTouchListener { v, event ->
      if (event.action == MotionEvent.ACTION_DOWN) v.startAnimation(AnimationUtils.loadAnimation(this, R.anim.press))
      // Returning false leaves the touch unconsumed, so clicks still reach the view after the
      // press animation starts.
      false
    }
  }

  fun onMenuShown() {
    supportActionBar?.title = getString(R.string.app_name)
  }

  fun clearSavedItems() {
    StoneAdapter.current = null
    FilterConfig.current = null
  }

  // The feedback panel: the typed text goes to the server with its subject and type.
  fun showFeedbackDialog(subject: String, type: String) {
    binding.editTextV.setText("")
    binding.relativeLayoutU.visibility = View.VISIBLE
    binding.buttonA.setOnClickListener {
      val text = binding.editTextV.text.toString().trim()
      // Empty or whitespace-only input sends nothing and leaves the panel open.
      if (text.isEmpty()) return@setOnClickListener
      hideKeyboard()
      binding.relativeLayoutU.visibility = View.GONE
      // HttpRequest does its network call inside its constructor, so it runs on this worker
      // thread, and only the outcome goes back to the UI thread.
      Thread {
        val request = HttpRequest(getBaseUrl() + "sendFeedback.php", "POST",
          arrayOf("subject", "type", "text"), arrayOf(subject, type, text))
        runOnUiThread {
          if (request.isSuccessful()) {
            // An empty lambda still makes the button visible, and there it only closes the panel.
            showMessage(getString(R.string.feedback_sent), getString(R.string.feedback_sent_msg), R.raw.success) {}
          } else {
            showMessage(getString(R.string.feedback_failed), getString(R.string.feedback_failed_msg), R.raw.error) {}
          }
        }
      }.start()
    }
  }

  fun speakText(text: String) {
    textToSpeech?.speak(text, TextToSpeech.QUEUE_FLUSH, null, "amulet")
  }

  fun stopSpeech() {
    textToSpeech?.stop()
  }

  companion object {
    // The current screen: "menu", "result", "filtrado" or "filtradoresult"
    @JvmField var currentScreen = ""
    @JvmField var isAdsDisabled = false
    private var serverUrl = ""

    fun getBaseUrl(): String = serverUrl
  }
}
