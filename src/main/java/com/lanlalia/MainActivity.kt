/*
 * Hosts a React Native root component in an Android activity, with a default delegate that turns
 * on the Fabric renderer when the build enables it.
 */
package com.lanlalia

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    /**
     * Must match the name the JavaScript side registers, or no root component loads.
     */
    override fun getMainComponentName(): String {
        return "lanlalia"
    }

    override fun createReactActivityDelegate(): ReactActivityDelegate {
        // The fabricEnabled flag decides which renderer the delegate uses.
        return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
    }
}
