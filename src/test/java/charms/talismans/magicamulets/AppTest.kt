package charms.talismans.magicamulets

import amulets.ContentServer
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.time.Duration

// Test helpers: the stub content server on this machine, the app's start, waiting, and reading lists.
object AppTest {
    const val PORT = 8787 // the port of the string server_url
    val feedback: Path = Files.createTempFile("feedback", ".txt")
    private var server: ContentServer? = null

    fun startServer() {
        if (server == null) server = ContentServer(PORT, Paths.get("stubs/server/amulets.tsv"), feedback)
    }

    fun stopServer() {
        server?.stop()
        server = null
    }

    // A new start of the app: MenuFragment's amulets are static and outlive a test, as they would not a process
    fun start(): MainActivity {
        MenuFragment.getStones()!!.clear()
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    // Starts the app against the stub server and waits for the home grid
    fun startHome(): MainActivity {
        startServer()
        val activity = start()
        waitUntil { shown(activity) is MenuFragment && names(list(activity)).size == 12 }
        return activity
    }

    fun waitUntil(condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    fun shown(activity: MainActivity): Fragment? =
        activity.supportFragmentManager.findFragmentById(R.id.fragmentContainerViewY)?.childFragmentManager?.primaryNavigationFragment

    fun <T : View> view(activity: MainActivity, id: Int): T = shown(activity)!!.requireView().findViewById(id)

    fun list(activity: MainActivity): RecyclerView = view(activity, R.id.list)

    fun text(activity: MainActivity, id: Int): String = activity.findViewById<TextView>(id).text.toString()

    // Every item of the list's adapter, bound as the list would bind it
    @Suppress("UNCHECKED_CAST")
    fun names(list: RecyclerView): List<String> {
        val adapter = (list.adapter ?: return emptyList()) as RecyclerView.Adapter<RecyclerView.ViewHolder>
        return (0 until adapter.itemCount).map {
            val holder = adapter.createViewHolder(list, adapter.getItemViewType(it))
            adapter.bindViewHolder(holder, it)
            holder.itemView.findViewById<TextView>(R.id.text).text.toString()
        }
    }

    // The list's item at this position, laid out
    fun item(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        waitUntil { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }
}
