package models

// A category of the app's data file (res/values/categories.xml)
class Category(val id: Int, val name: String, val description: String, val image: String)
