/*
 * Saves the index of the first visible list item into MenuFragment on each scroll. It is skipped
 * while the shared showingFavorites flag is true.
 */
package charms.talismans.magicamulets

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.util.concurrent.atomic.AtomicReference

class ScrollListener(
    private val showingFavorites: AtomicReference<Boolean?>
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(
        recyclerView: RecyclerView,
        dx: Int,
        dy: Int
    ) {
        super.onScrolled(recyclerView, dx, dy)

        val layoutManager =
            recyclerView.layoutManager as LinearLayoutManager

        // A null flag counts as not showing favorites, so the position is saved.
        if (showingFavorites.get() != true) {
            MenuFragment.setScrollPosition(layoutManager.findFirstVisibleItemPosition())
        }
    }
}
