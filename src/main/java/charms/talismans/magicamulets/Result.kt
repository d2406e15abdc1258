/*
 * Shows the detail screen for the stone that StoneAdapter reports as current. Its name, short
 * description, history, uses and warnings come from MainActivity preferences keyed by the stone
 * id, and the HTML ones go through Html.fromHtml. The same image URL is loaded twice: once into
 * amuletImage, and once blurred into backdrop. A tap on contentLayout starts or stops reading
 * those texts aloud. Below them is a grid of up to ten other stones picked at random from
 * MenuFragment's list, then a native ad. Async callbacks go through the nullable _binding, because
 * onDestroyView clears it.
 */
package charms.talismans.magicamulets

import adapters.StoneAdapter
import models.Stone
import app.binding.NativeAdCardBinding
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.drawable.toBitmap
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import utils.ImageBlur
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.NativeAd

class Result : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView. The binding getter throws when it is null,
     * so callbacks that can outlive the view read this field instead.
     */
    private var _binding: NativeAdCardBinding? = null
    private val binding get() = _binding!!

    private var adapter: StoneAdapter? = null
    private var adLoader: AdLoader? = null
    /**
     * Kept so that onDestroyView can destroy the last ad that was received.
     */
    private var nativeAd: NativeAd? = null

    /**
     * Hides the ad card first, so it stays hidden when ads are disabled or no ad loads. A loaded
     * ad goes to applyNativeAd through forNativeAd, and onAdLoaded then makes the card visible.
     */
    private fun loadNativeAd() {

        binding.adTemplate.visibility = View.GONE

        if (MainActivity.isAdsDisabled) return

        adLoader = AdLoader.Builder(
            requireContext(),
            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
        ).forNativeAd {
            applyNativeAd(it)
        }.withAdListener(object : AdListener() {
            override fun onAdLoaded() {
                super.onAdLoaded()
                // The load can finish after onDestroyView, so the nullable binding is used here.
                _binding?.adTemplate?.visibility = View.VISIBLE
            }
        }).build()

        adLoader?.loadAd(AdRequest.Builder().build())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = NativeAdCardBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Clears the binding, destroys the stored ad and stops any speech, so reading does not go on
     * after the screen is left.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        nativeAd?.destroy()
        (activity as MainActivity).stopSpeech()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Marks where the detail was opened from. If the previous screen was "filtrado", this
        // becomes "filtradoresult"; any other value becomes "result".
        MainActivity.currentScreen =
            if (MainActivity.currentScreen != "filtrado") {
                "result"

            } else {
                "filtradoresult"
            }

        // Local to this view. False means the next tap starts speech, and true means it stops
        // speech.
        var toggle = false

        (activity as MainActivity).addAnimToBtn(binding.contentLayout)

        binding.contentLayout.setOnClickListener {

            // On the first tap the icon switches to stop and the texts are spoken. The second tap
            // restores the speaker icon and stops speech.
            if (!toggle) {

                binding.speaker.setImageResource(R.drawable.ic_stop)

                val mainActivity = activity as MainActivity
                // Joins the name, the short description, and then history, uses and warnings, each
                // after its heading string. All parts are separated by ". ", and the HTML is
                // converted to plain text so markup is not read aloud.
                val toSpeak =
                    "${StoneAdapter.currentStone()!!.name!!}. " +
                            mainActivity.getPreference("stoneshortdesc${StoneAdapter.currentStone()!!.id}") + ". " +
                            getString(R.string.history) + ". " +
                            android.text.Html.fromHtml(
                                mainActivity.getPreference("stonehistory${StoneAdapter.currentStone()!!.id}")
                            ).toString() + ". " +
                            getString(R.string.uses) + ". " +
                            android.text.Html.fromHtml(
                                mainActivity.getPreference("stoneuses${StoneAdapter.currentStone()!!.id}")
                            ).toString() + ". " +
                            getString(R.string.warnings) + ". " +
                            android.text.Html.fromHtml(
                                mainActivity.getPreference("stonewarning${StoneAdapter.currentStone()!!.id}")
                            )

                mainActivity.speakText(toSpeak)

            } else {
                binding.speaker.setImageResource(R.drawable.ic_speaker)

                (activity as MainActivity).stopSpeech()
            }

            // Flips only on taps, so each tap alternates between start and stop.
            toggle = !toggle
        }

        val actionBar = (activity as? AppCompatActivity)
            ?.supportActionBar

        // If the activity has no support action bar, the title is left unchanged.
        actionBar?.title = StoneAdapter.currentStone()!!.name

        // Read once for the rest of setup. The !! throws if no stone is current.
        val stone = StoneAdapter.currentStone()!!

        binding.nameText.text = stone.name!!

        val mainActivity = (activity as MainActivity)

        binding.historyText.text =
            android.text.Html.fromHtml(
                mainActivity.getPreference("stonehistory${stone.id}")
            )

        binding.usesText.text =
            android.text.Html.fromHtml(
                mainActivity.getPreference("stoneuses${stone.id}")
            )

        val warning =
            mainActivity.getPreference("stonewarning${stone.id}")

        binding.warningText.text =
            android.text.Html.fromHtml(warning)

        val shortDescription =
            mainActivity.getPreference("stoneshortdesc${stone.id}")

        // An empty short description hides the view instead of leaving a blank text field.
        if (shortDescription != "") {
            binding.shortDescText.text = shortDescription
        } else {
            binding.shortDescText.visibility = View.GONE
        }

        val finalUrl =
            "https://images.example/wicca/static/amuletos/amuleto${stone.image}.jpg"

        // First load: the center-cropped image goes into amuletImage, with the logo shown until it
        // arrives.
        Glide.with(requireContext())
            .load(finalUrl)
            .centerCrop()
            .placeholder(R.drawable.logo_circle)
            .into(binding.amuletImage)

        // Second load of the same URL. It is submitted without a view target, so the listener gets
        // the drawable and passes it to ImageBlur.blur with 2f before it is placed in backdrop.
        Glide.with(requireView())
            .load(finalUrl)
            .listener(object : RequestListener<Drawable> {

                // Returning false leaves failure handling to Glide, and backdrop keeps its
                // previous content.
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ) = false

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {

                    val bitmap =
                        ImageBlur.blur(
                            activity,
                            resource.toBitmap(),
                            2f
                        )

                    // Glide calls back on its own thread: the view is set on the main thread, if it is still there
                    view?.post {
                        _binding?.backdrop?.setImageDrawable(
                            BitmapDrawable(resources, bitmap)
                        )
                    }

                    // False means the resource is not marked as consumed by this listener.
                    return false
                }
            })
            .submit()

        val recyclerView =
            binding.list

        recyclerView.setHasFixedSize(true)

        // A two-column grid for the suggested stones.
        recyclerView.layoutManager =
            GridLayoutManager(
                context,
                2
            )

        val extraStones =
            arrayListOf<Stone>()

        // Indexes already picked. It keeps the same stone from appearing twice among the
        // suggestions.
        val usedIndexes =
            mutableListOf<Int>()

        // Suggestions are only built when the list has more than ten stones. With exactly ten, the
        // grid stays empty.
        if (MenuFragment.getStones()!!.size > 10) {

            for (i in 1..10) {

                // Draws random indexes until one is both unused and not the current stone's id.
                // For example, with 12 stones where one is current, 11 candidates remain, so after
                // 9 picks there are still 2 to choose from.
                while (true) {

                    val random =
                        (0 until MenuFragment.getStones()!!.size).random()

                    if (
                        random !in usedIndexes &&
                        MenuFragment.getStones()!![random].id !=
                        StoneAdapter.currentStone()!!.id
                    ) {

                        usedIndexes.add(random)

                        extraStones.add(
                            MenuFragment.getStones()!![random]
                        )

                        break
                    }
                }
            }
        }

        // Created only while the fragment has a context; otherwise the list gets a null adapter.
        adapter =
            context?.let { context ->

                StoneAdapter(
                    context,
                    (activity as MainActivity),
                    extraStones
                )
            }

        recyclerView.adapter = adapter

        adapter?.notifyDataSetChanged()

        // Called last, after the binding exists, because loadNativeAd writes to adTemplate.
        loadNativeAd()
    }

    /**
     * Stores the ad before showing it. Any exception from showing it is caught, including the
     * binding getter's when the view is already gone.
     */
    private fun applyNativeAd(nativeAd: NativeAd) {
        this.nativeAd = nativeAd
        try {
            binding.adTemplate.setNativeAd(nativeAd)
        } catch (e: Exception) {
            // Ignora erro ao exibir o anúncio
        }
    }
}
