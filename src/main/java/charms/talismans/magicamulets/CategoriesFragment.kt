/*
 * Hosts the category list. The binding is created in onCreateView, the FilterConfig adapter is
 * attached in onViewCreated, and the binding is dropped in onDestroyView, so the fragment holds no
 * views between a destroyed view and the next one.
 */
package charms.talismans.magicamulets

import adapters.FilterConfig
import app.binding.RecyclerBinding
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

// The list of categories (nav destination R.id.categories, opened by the home screen's icon)
class CategoriesFragment : Fragment() {

    private var _binding: RecyclerBinding? = null
    /**
     * Throws when read outside the span between onCreateView and onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = RecyclerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.adapter = FilterConfig(requireContext(), activity as MainActivity)
    }
}
