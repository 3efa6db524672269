/*
 * Runs the plugin's JavaScript-facing functions once, in the order a page would call them, and
 * only prints the returned ID and the logged calls; nothing is asserted.
 */
package uts.sdk.modules.bottleConvert

import android.app.Activity
import android.provider.Settings
import io.dcloud.uts.UTSAndroid
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

// Does the uni-app runtime's part: sets the host's values, then calls the plugin as the page's JavaScript does.
@RunWith(RobolectricTestRunner::class)
class HostExample {
    @Test fun run() {
        // Echoes Robolectric's captured log to standard output so the log lines from each call
        // show up.
        ShadowLog.stream = System.out
        val app = RuntimeEnvironment.getApplication()
        // Puts a fixed ANDROID_ID in the emulated secure settings for getAndroidIdByJs to read.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5f3c2a9e81d04b7a")
        UTSAndroid.appContext = app
        UTSAndroid.uniActivity = Robolectric.buildActivity(Activity::class.java).setup().get()
        println("ANDROID_ID: " + getAndroidIdByJs())
        initConversionByJs(true)
        reportRegisterByJs("wechat", true)
        reportPurchaseByJs("vip", "月卡", "c7", 1, "wechat", "CNY", true, 30)
    }
}
