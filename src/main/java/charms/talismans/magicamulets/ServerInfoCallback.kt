/*
 * Wraps MenuFragment's stone fetch as a no-argument function; invoking it calls fetchStonesAsync.
 */
package charms.talismans.magicamulets

class ServerInfoCallback(
    private val fragment: MenuFragment
) : () -> Unit {

    override fun invoke() {
        requestServerInfo()
    }

    fun requestServerInfo() {
        fragment.fetchStonesAsync(fragment)
    }
}
