/*
 * Lists the category names from parallel resource arrays. A tap stores the chosen category in a
 * companion field and sends the nav host in fragmentContainerViewY to the filtrado destination,
 * which can then read it through currentFilter. That field is process-wide state that outlives the
 * adapter, and MainActivity.clearSavedItems resets it.
 */
package adapters

import app.binding.SingleTextBinding
import charms.talismans.magicamulets.MainActivity
import charms.talismans.magicamulets.R
import models.Category
import navigation.NavigationHelper
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

// The categories of res/values/categories.xml: a tap opens the category (filtrado).
class FilterConfig(
    private val context: Context,
    private val activity: MainActivity
) : RecyclerView.Adapter<FilterConfig.Holder>() {

    class Holder(val binding: SingleTextBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * These arrays are parallel and indexed by adapter position, so all four need as many entries
     * as ids, which alone sets the item count; position 2, for example, builds Category(ids[2],
     * names[2], descriptions[2], images[2]).
     */
    private val ids = context.resources.getIntArray(R.array.category_ids)
    private val names = context.resources.getStringArray(R.array.category_names)
    private val descriptions = context.resources.getStringArray(R.array.category_descriptions)
    private val images = context.resources.getStringArray(R.array.category_images)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(SingleTextBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = ids.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.text.text = names[position]
        holder.binding.root.setOnClickListener {
            current = Category(ids[position], names[position], descriptions[position], images[position])
            NavigationHelper.find(activity, R.id.fragmentContainerViewY).navigate(R.id.filtrado)
        }
    }

    companion object {
        var current: Category? = null

        fun currentFilter(): Category? = current
    }
}
