/*
 * Wraps a nav controller as a () -> Unit callback that navigates up.
 */
package com.jalrilio.joyreactor.presentation.activity

import androidx.navigation.NavHostController

class NavigateBackAction(private val navController: NavHostController) : (() -> Unit) {

    override fun invoke() {
        // The Boolean result of navigateUp is ignored.
        navController.navigateUp()
    }
}
