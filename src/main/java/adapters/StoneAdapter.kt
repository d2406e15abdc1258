/*
 * Shows a given list of amulets by name, starring the favourites. A tap stores the amulet in a
 * companion field and navigates to the result destination, while a long press toggles it as a
 * favourite. Favourites persist through MainActivity as a JSON string list under amuleto_new, with
 * entries such as stone3, and each Stone's favorite flag mirrors that list for display.
 */
package adapters

import app.binding.SingleTextBinding
import charms.talismans.magicamulets.MainActivity
import charms.talismans.magicamulets.R
import models.Stone
import navigation.NavigationHelper
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

// The amulets in a grid: a tap opens the amulet's detail, a long press toggles it in the favourites.
class StoneAdapter(
    private val context: Context,
    private val activity: MainActivity,
    private val stones: ArrayList<Stone>
) : RecyclerView.Adapter<StoneAdapter.Holder>() {

    class Holder(val binding: SingleTextBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(SingleTextBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = stones.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val stone = stones[position]
        holder.binding.text.text = if (stone.favorite) "★ ${stone.name}" else stone.name
        holder.binding.root.setOnClickListener {
            current = stone
            NavigationHelper.find(activity, R.id.fragmentContainerViewY).navigate(R.id.result)
        }
        holder.binding.root.setOnLongClickListener {
            val favorites = activity.readPreferenceList("amuleto_new")!!
            val key = "stone${stone.id}"
            // remove returns true only when the key was present, so the flag becomes its negation.
            // A listed stone3 is removed and unstarred, and an unlisted key is added back below
            // and starred.
            stone.favorite = !favorites.remove(key)
            if (stone.favorite) favorites.add(key)
            activity.savePreferenceList("amuleto_new", favorites)
            notifyItemChanged(holder.bindingAdapterPosition)
            true
        }
    }

    companion object {
        var current: Stone? = null

        fun currentStone(): Stone? = current
    }
}
