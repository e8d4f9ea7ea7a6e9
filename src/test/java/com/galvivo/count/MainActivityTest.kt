/*
 * Launches the manifest's launcher activity under Robolectric and checks that its root view reads
 * the component name plus " (Paper)", the text the stub delegates build when fabricEnabled is
 * false.
 */
package com.galvivo.count

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherStartsMainActivityShowingCountWithPaper() {
    val app = RuntimeEnvironment.getApplication()
    // The !! throws if the manifest declares no launcher activity.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val screen = Class.forName(intent.component!!.className) as Class<Activity>
    // setup() drives create, start and resume, so onCreate has already set the content view.
    val activity = Robolectric.buildActivity(screen, intent).setup().get()
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView
    assertEquals("count (Paper)", root.text.toString())
  }
}
