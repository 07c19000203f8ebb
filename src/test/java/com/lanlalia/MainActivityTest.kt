/*
 * Launches MainActivity under Robolectric and checks that the first child of the content view is a
 * ReactRootView. It expects that view to run the "lanlalia" JS module with the default UI manager
 * type, and expects the app_name string to match.
 */
package com.lanlalia

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad.ON

// Lazy, so SoLoader is in test mode before the app starts: there are no native libraries here.
@RunWith(RobolectricTestRunner::class)
@LazyApplication(ON)
class MainActivityTest {
    @Test
    fun launchHostsTheLanlaliaRootView() {
        SoLoader.setInTestMode()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // setup() moves the activity through create, start and resume, so the root view is
        // attached by now; the cast throws if the first child is any other view.
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
        assertEquals("lanlalia", root.jsModuleName)
        assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
        assertEquals("lanlalia", activity.getString(R.string.app_name))
    }
}
