package models

// An amulet as the server sends it; its texts are kept in the preferences under its id.
class Stone(
    val id: Int,
    val name: String?,
    val shortDesc: String?,
    val history: String?,
    val uses: String?,
    val warning: String?,
    val image: String?,
    var favorite: Boolean,
    val tags: ArrayList<Int>?
) {
    // What the home screen's search looks in
    val searchText: String? get() = name
}
