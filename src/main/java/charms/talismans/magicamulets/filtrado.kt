/*
 * Lists the stones that belong to the filter FilterConfig reports as current. The header shows the
 * filter's image, name and description, and a two-column grid shows every MenuFragment stone whose
 * tags contain the filter id. Setting currentScreen to "filtrado" is what makes Result mark an
 * opened detail as "filtradoresult". The report button opens a feedback dialog keyed by the filter
 * id.
 */
package charms.talismans.magicamulets

import adapters.FilterConfig
import adapters.StoneAdapter
import models.Stone
import app.binding.CardListBinding
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide

class filtrado : Fragment() {

    private var _binding: CardListBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView. Using it outside that window throws.
     */
    private val binding get() = _binding!!

    private var adapter: StoneAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = CardListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        MainActivity.currentScreen = "filtrado"

        // The feedback key is "filter" followed by the filter id, sent with type "error".
        binding.reportError.setOnClickListener {
            (activity as MainActivity).showFeedbackDialog(
                "filter${FilterConfig.currentFilter()!!.id}", "error"
            )
        }

        val glide = Glide.with(requireActivity())
        // The category image URL is built from the filter's image field.
        val finalUrl = "https://images.example/wicca/static/amuletos/cat/${FilterConfig.currentFilter()!!.image}.jpg"
        glide
            .load(finalUrl).placeholder(R.drawable.logo_no_circle).centerCrop()
            .into(binding.categoryImage)

        val actionBar = (activity as? AppCompatActivity)?.supportActionBar

        actionBar?.title = FilterConfig.currentFilter()!!.name

        // The subtitle shows the filter's name and the title shows its description.
        binding.subtitleText.text = FilterConfig.currentFilter()!!.name
        binding.titleText.text = FilterConfig.currentFilter()!!.description

        binding.list.setHasFixedSize(true)
        // Create grid layout with two columns
        binding.list.layoutManager = GridLayoutManager(context, 2)

        var stones: ArrayList<Stone> = arrayListOf()

        try {

            // The filter finishes before addAll runs. So the list gets every matching stone or
            // stays fully empty, never partly filled.
            stones.addAll(MenuFragment.getStones()!!.filter { it.tags!!.contains(FilterConfig.currentFilter()!!.id) })

        } catch (e: Exception) {
            // The list stays empty when stones or tags are missing
        }

        // Built only while a context exists; otherwise the list has no adapter.
        adapter = context?.let { context -> StoneAdapter(
            context, activity as MainActivity, stones
        ) }

        binding.list.adapter = adapter

        adapter?.notifyDataSetChanged()
    }
}
