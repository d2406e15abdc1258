package navigation

import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

object NavigationHelper {
    // The NavController of the nav host with this view id
    fun find(activity: FragmentActivity, viewId: Int): NavController =
        (activity.supportFragmentManager.findFragmentById(viewId) as NavHostFragment).navController
}
