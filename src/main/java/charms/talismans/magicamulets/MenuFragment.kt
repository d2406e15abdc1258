/*
 * Shows the stones as a two-column grid, with a text search and a favorites filter. Once the view
 * is laid out, the stones come from the shared list in the companion object if it is filled;
 * otherwise a loading message is shown and a background thread posts the device language and
 * cached data version to the server. Back on the UI thread, the reply is either a JSON array,
 * which is parsed and cached in preferences, or "uptodate", which rebuilds the list from the
 * cached JSON. Both paths end in setupViews, which wires the search and the toggle; each of them
 * builds a new StoneAdapter over a filtered copy of the shared list. The stone list and the scroll
 * position live in the companion object, so they outlive both this view and this fragment
 * instance.
 */
package charms.talismans.magicamulets

import adapters.StoneAdapter
import models.Stone
import app.binding.HomeScreenBinding
import network.HttpRequest
import navigation.NavigationHelper

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager

import com.airbnb.lottie.LottieDrawable

import java.util.Locale
import java.util.concurrent.atomic.AtomicReference

import org.json.JSONArray

class MenuFragment : Fragment() {

  /**
   * Set in onCreateView and cleared in onDestroyView; requireBinding unwraps it with !!, so it
   * throws NullPointerException outside that window.
   */
  private var binding: HomeScreenBinding? = null
  /**
   * Replaced by a new StoneAdapter on every search change and favorites switch; it is null when
   * the fragment has no context at that moment.
   */
  internal var adapter: StoneAdapter? = null
  private var isResumed = false
  internal val requireBinding: HomeScreenBinding
    get() = binding!!


  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    binding = HomeScreenBinding.inflate(inflater, container, false)
    return requireBinding.root
  }

  override fun onDestroyView() {
    super.onDestroyView()
    binding = null
    (activity as MainActivity).hideAdBanner()
    isResumed = false
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Posted calls run after layout, in the order they were posted: the menu callback first, then
    // initStones.
    requireBinding.container.post { openNavigation(this) }
    requireBinding.footer.setOnClickListener { view -> sendSuggestion(this, view) }
    (activity as MainActivity).addAnimToBtn(requireBinding.icon)
    requireBinding.icon.setOnClickListener { v -> openCategories(this, v) }
    requireBinding.container.post { initStones(this) }
  }

  override fun onResume() {
    super.onResume()
    MainActivity.currentScreen = "menu"
    // Started here and stopped in onStop, so the stars run only while the screen is visible.
    requireBinding.stars.onStart()
    isResumed = true
  }

  override fun onStop() {
    super.onStop()
    requireBinding.stars.onStop()
  }

  /**
   * A filled shared list, for example after the view was recreated, is reused without any request.
   * Otherwise a language change since the last download resets the version to -1f, so the next
   * request sends "-1" instead of the cached version.
   */
  private fun initStones(fragment: MenuFragment) {
    if (!stones.isNullOrEmpty()) {
      fragment.setupViews()
      return
    }

    val storedLanguage = (fragment.activity as MainActivity).getPreference("stonesLang")
    val deviceLanguage = Locale.getDefault().language
    if (storedLanguage != deviceLanguage) {
      (fragment.activity as MainActivity).saveFloatPreference(-1f, "stonesVersion")
    }

    val loadingTitle = fragment.getString(R.string.loading)
    val loadingMessage = fragment.getString(R.string.please_wait)
    (fragment.activity as MainActivity).showMessage(loadingTitle, loadingMessage, R.raw.loading)

    fetchStonesAsync(fragment)
  }

  /**
   * The request runs on its own thread because requestStones reads the HttpRequest result right
   * after building it.
   */
  internal fun fetchStonesAsync(fragment: MenuFragment) {
    // Simple background thread
    val thread = Thread {
      requestStones(fragment)
    }
    thread.start()
  }

  private fun requestStones(fragment: MenuFragment) {
    val langValue = Locale.getDefault().language
    // The screen may be gone before this thread runs: then nothing is asked
    val versionValue = (fragment.activity as MainActivity? ?: return).getPreferenceFloat("stonesVersion").toInt().toString()

    val paramKeys = arrayOf("lang", "version")
    val paramValues = arrayOf(langValue, versionValue)

    // Keys and values pair by index: lang with the device language, version with the cached
    // version.
    val request = HttpRequest(MainActivity.getBaseUrl() + "getAmuletos.php", "POST", paramKeys, paramValues)

    if (!request.isSuccessful() || !request.hasResponse()) {
      // No answer: the same error and retry as bad data, while the screen is still there
      fragment.activity?.runOnUiThread { if (fragment.isAdded) showDataError(fragment) }
      return
    }

    // Update UI elements only from the UI thread, while the screen is still there.
    fragment.activity?.runOnUiThread{ if (fragment.isAdded) parseStones(request, fragment) }
  }

  /**
   * Runs on the UI thread. Every element needs id, title, img, tags, shortdesc, history, uses and
   * warning, and the first element also needs v; a missing field throws into the catch below.
   */
  private fun parseStones(request: HttpRequest, fragment: MenuFragment) {
    val content = request.getResponse()

    if (content != "uptodate") {
      try {
        val arr = JSONArray(content)
        for (i in 0 until arr.length()) {
          val stoneId = arr.getJSONObject(i).getInt("id")
          val stoneTitle = arr.getJSONObject(i).getString("title")
          val stoneImg = arr.getJSONObject(i).getString("img")
          val isFav = (fragment.activity as MainActivity).isFavorite("stone${stoneId}")
          val stoneTagsText = arr.getJSONObject(i).getString("tags")
          // Tags "1, 4,7" become "1,4,7" and then [1, 4, 7]; an empty or non-numeric tag throws
          // NumberFormatException and fails the whole parse.
          val stoneTags = ArrayList(stoneTagsText.replace(" ", "").split(",").map { it.toInt() })
          // Stone keeps only id, title, image, favorite flag and tags; the longer texts are stored
          // in preferences keyed by id, e.g. "stoneshortdesc12".
          val stone = Stone(stoneId, stoneTitle, null, null, null,
              null, stoneImg, isFav, stoneTags
          )
          // The version is read only from the first element and saved before the rest are parsed,
          // which is why the catch resets it to -1.
          if (i == 0) {
            val desiredRaw = arr.getJSONObject(i).getString("v")
            val desiredVersion = desiredRaw.toFloat()
            (fragment.activity as MainActivity).saveFloatPreference(desiredVersion, "stonesVersion")
          }

          (fragment.activity as MainActivity).savePreference("stoneshortdesc${stoneId}", arr.getJSONObject(i).getString("shortdesc"))
          (fragment.activity as MainActivity).savePreference("stonehistory${stoneId}", arr.getJSONObject(i).getString("history"))
          (fragment.activity as MainActivity).savePreference("stoneuses${stoneId}", arr.getJSONObject(i).getString("uses"))
          (fragment.activity as MainActivity).savePreference("stonewarning$stoneId", arr.getJSONObject(i).getString("warning"))
          (fragment.activity as MainActivity).savePreference("stonesLang", Locale.getDefault().language)
          // Appends to the shared companion list, which later screens read through getStones.
          stones!!.add(stone)
        }

        // Server data parsed successfully -> cache the JSON
        (fragment.activity as MainActivity).savePreference("stonesJson", content!!)

        // Fully ready DATA -> can let full GUI
        fragment.setupViews()
        (fragment.activity as MainActivity).hideAdBanner()

      } catch (e: Exception) {
        // Drops stones added before the failure and resets the version, so a retry sends "-1"; the
        // error dialog then offers the retry.
        stones!!.clear()
        (fragment.activity as MainActivity).saveFloatPreference(-1f, "stonesVersion")
        showDataError(fragment)
      }
    } else {
      // "uptodate" rebuilds the list from the stonesJson saved by an earlier successful parse.
      fragment.loadStonesFromCache()
      (fragment.activity as MainActivity).hideAdBanner()
    }
  }

  // The data error, with a retry of the request
  private fun showDataError(fragment: MenuFragment) {
    val titleErr = fragment.getString(R.string.data_err)
    val messageErr = fragment.getString(R.string.data_err_msg)
    (fragment.activity as MainActivity).showMessage(titleErr, messageErr, R.raw.error, ServerInfoCallback(fragment))
  }

  /**
   * Parses the cached JSON the same way as parseStones but writes no preferences or version, and
   * has no catch of its own.
   */
  private fun loadStonesFromCache() {
    // If data is up to date -> use the stored JSON
    val content = (activity as MainActivity).getPreference("stonesJson")
    val arr = JSONArray(content)
      for (i in 0 until arr.length()) {
        val stoneId = arr.getJSONObject(i).getInt("id")
        val stoneTitle = arr.getJSONObject(i).getString("title")
        val stoneImg = arr.getJSONObject(i).getString("img")
        val isFav = (activity as MainActivity).isFavorite("stone${stoneId}")
        val stoneTagsText = arr.getJSONObject(i).getString("tags")
        val stoneTags= ArrayList(stoneTagsText.replace(" ", "").split(",").map { it.toInt() })

        val stone = Stone(stoneId, stoneTitle, null, null, null, null,
          stoneImg, isFav, stoneTags)

        stones!!.add(stone)
    }
    // Fully ready DATA -> can let full GUI
    setupViews()
  }

  /**
   * The grid gets its first contents from the setText("") at the end, which fires onTextChanged
   * with empty text so that every stone passes. Any exception in here is caught and ignored,
   * leaving the screen as far as it got.
   */
  private fun setupViews() {
    try {
      (activity as MainActivity).clearSavedItems()
      requireBinding.list.setHasFixedSize(true)
      val manager = GridLayoutManager(context, 2)
      requireBinding.list.setLayoutManager(manager)
      val titleAnimation = AnimationUtils.loadAnimation(context, R.anim.fadein_small_slow)
      titleAnimation.duration = 1000L
      titleAnimation.fillAfter = true

      // A mutable box that the toggle handler and the scroll listener share by capturing the same
      // instance; it starts as false, showing all stones.
      val showingFavorites = AtomicReference<Boolean?>(false)

      requireBinding.favoritesToggle.setOnClickListener { view -> onFilterToggle(this, showingFavorites, view) }

      // When screen come in view set state of list to what saved before or load from begining
      requireBinding.list.post{ restoreScrollPosition(this, showingFavorites) }
      requireBinding.header.setVisibility(View.INVISIBLE)

      // Search logic
        requireBinding.input.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        // A stone matches when any lowercased query word is a prefix of any word in its
        // searchText. For example, "ros qu" matches "Rose Quartz" through "ros" and "rose". Empty
        // text leaves no tokens, so no stone matches, but the s.isEmpty() check below still adds
        // every stone.
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
          val filtered = ArrayList<Stone>()
          val enteredText = requireBinding.input.text.toString()
          val tokens = enteredText.lowercase(Locale.getDefault()).split(" ").filter { it.isNotBlank() }
          val source = getStones()!!
          var found = 0

          source.forEach { stone ->
            val stoneTokens = stone.searchText?.lowercase(Locale.getDefault())?.split(" ")?.filter { it.isNotBlank() }
            val matches = if (stoneTokens != null && tokens.isNotEmpty()) {
              // OR matching: return true if ANY token matches the StartsWith
              tokens.any { requestToken ->
                stoneTokens.any { it.startsWith(requestToken, true) }
              }
            } else false

            // Whitespace-only text gives no tokens but a non-empty s, so nothing is added and
            // found stays 0.
            if (matches || s!!.isEmpty()) {
              found++
              filtered.add(stone)
            }
          }
          if (s!!.isNotEmpty()) {
            requireBinding.clearSearch.setVisibility(View.VISIBLE)
            requireBinding.clearSearch.setOnClickListener { v -> clearSearch(this@MenuFragment, v) }
          } else {
            requireBinding.clearSearch.setVisibility(View.INVISIBLE)
          }
          if (found == 0) {
            // The empty message starts only if it is not already shown, so typing does not restart
            // it; this return also skips the adapter swap, so the grid keeps its previous
            // contents.
            if (requireBinding.header.getVisibility() == View.VISIBLE) return
              val emptyAnimation = AnimationUtils.loadAnimation(this@MenuFragment.context, R.anim.fadein_small_slow)
              emptyAnimation.duration = 1000L
              requireBinding.title.setText(getString(R.string.loading_empty))
              requireBinding.title.startAnimation(emptyAnimation)
              requireBinding.animation.setAnimation(R.raw.empty)
              requireBinding.animation.setRepeatCount(LottieDrawable.INFINITE)
              requireBinding.animation.playAnimation()
              requireBinding.header.startAnimation(emptyAnimation)
              requireBinding.header.setVisibility(View.VISIBLE)
              requireBinding.title.setVisibility(View.VISIBLE)
          } else {
              requireBinding.title.clearAnimation()
              // If items are present, if header is visible switch off
              requireBinding.header.setVisibility(View.INVISIBLE)
          }
          val context = this@MenuFragment.context
          // Every keystroke replaces the adapter with one over the filtered copy; with no context
          // the adapter is null and the grid is emptied.
          adapter = if (context != null) StoneAdapter(context, this@MenuFragment.activity as MainActivity, filtered) else null
            requireBinding.list.setAdapter(adapter)
          adapter?.notifyDataSetChanged()
        }

        override fun afterTextChanged(s: Editable?) {}
      })
        // This fires the listener once with empty text, which fills the grid with all stones.
        requireBinding.input.setText("")

    } catch (ignored: Exception){}
  }

  companion object {
    /**
     * Written through setScrollPosition and read by restoreScrollPosition the next time setupViews
     * runs.
     */
    private var scrollPosition = 0
    private var stones: ArrayList<Stone>? = ArrayList()

    private fun openNavigation(fragment: MenuFragment){
      (fragment.activity as MainActivity).onMenuShown()
    }

    private fun clearSearch(fragment: MenuFragment, ignored: View) {
      fragment.requireBinding.clearSearch.setVisibility(View.INVISIBLE)
      fragment.requireBinding.input.setText("")
    }

    private fun restoreScrollPosition(fragment: MenuFragment, showingFavorites: AtomicReference<Boolean?>) {
      // The layout manager is set in setupViews before this posted call runs, so the !! finds it.
      fragment.requireBinding.list.getLayoutManager()!!.scrollToPosition(scrollPosition)
      fragment.requireBinding.list.addOnScrollListener(ScrollListener(showingFavorites))
    }

    /**
     * The setText("") first refills the grid with all stones through the search listener. When
     * favorites turn on, that list is replaced by the stones named in "amuleto_new", in the order
     * the entries are stored.
     */
    private fun onFilterToggle(fragment: MenuFragment, showingFavorites: AtomicReference<Boolean?>, ignored: View) {
      val context = fragment.context
      val rotation = AnimationUtils.loadAnimation(context, R.anim.rotate_right)
      rotation.duration = 700L
      fragment.requireBinding.favoritesToggle.startAnimation(rotation)
      (fragment.activity as MainActivity).hideKeyboard()
      fragment.requireBinding.input.setText("")
      var found = 0
      val filtered = ArrayList<Stone>()
      // Never null here, because the flag starts as false in setupViews.
      showingFavorites.set(!showingFavorites.get()!!)
      fragment.requireBinding.clearSearch.setVisibility(View.GONE)
      if (showingFavorites.get()!!) {
        try {

          fragment.requireBinding.favoritesToggle.setImageResource(R.drawable.baseline_info_outline_24)
          // Entries look like "stone" plus an id; an entry with no matching stone is skipped, and
          // break stops at the first stone with that id.
          val prefMenu = (fragment.activity as MainActivity).readPreferenceList("amuleto_new")!!

          if (prefMenu.isNotEmpty()) {
            prefMenu.forEach { item ->
              for (index in getStones()!!.indices) {
                if ("stone${getStones()!![index].id}" == item) {
                  // The favorite flag is read again so the favorites grid matches the current
                  // saved state.
                  getStones()!![index].favorite = (fragment.activity as MainActivity).isFavorite("stone${getStones()!![index].id}")
                  found++
                  filtered.add(getStones()!![index])
                  break
                }
              }
            }
          }
          if (found == 0) {
            if (!(fragment.requireBinding.header.getVisibility() == View.VISIBLE)) {
              val titleAnimation = AnimationUtils.loadAnimation(context, R.anim.fadein_small_slow)
              titleAnimation.duration = 1000L
              fragment.requireBinding.title.setText(fragment.getString(R.string.your_favorite_empty))
              fragment.requireBinding.animation.setAnimation(R.raw.empty)
              fragment.requireBinding.animation.setRepeatCount(LottieDrawable.INFINITE)
              fragment.requireBinding.animation.playAnimation()
              fragment.requireBinding.header.startAnimation(titleAnimation)
              fragment.requireBinding.header.setVisibility(View.VISIBLE)
            }
          }
          fragment.adapter = if (context != null) StoneAdapter(context, fragment.activity as MainActivity, filtered) else null
          fragment.requireBinding.list.setAdapter(fragment.adapter)
          fragment.adapter?.notifyDataSetChanged()
        } catch (ignored: Exception) {
        }
      } else {
        // Nothing more is needed when favorites turn off, because the setText("") above has
        // already restored the full list.
        fragment.requireBinding.favoritesToggle.setImageResource(R.drawable.baseline_menu_24)
      }
    }

    private fun sendSuggestion(fragment: MenuFragment, ignored: View) {
      (fragment.activity as MainActivity).showFeedbackDialog("", "suggestion")
    }

    private fun openCategories(fragment: MenuFragment, v: View) {
      NavigationHelper.find(fragment.activity as MainActivity, R.id.fragmentContainerViewY).navigate(R.id.categories)
    }

    /**
     * Returns the shared instance itself, so changes by callers show up on this screen.
     */
    fun getStones(): ArrayList<Stone>? = stones

    fun setScrollPosition(value: Int) { scrollPosition = value }

  }

}
