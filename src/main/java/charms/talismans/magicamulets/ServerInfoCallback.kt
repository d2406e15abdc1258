package charms.talismans.magicamulets

class ServerInfoCallback(
    private val f: MenuFragment
) : () -> Unit {

    override fun invoke() {
        requestServerInfo()
    }

    fun requestServerInfo() {
        f.fetchStonesAsync(f)
    }
}
