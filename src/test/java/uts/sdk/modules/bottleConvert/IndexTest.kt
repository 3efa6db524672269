/*
 * Checks the plugin's JavaScript-facing functions under Robolectric by reading back what they log
 * under the BDConvert tag. Each test compares that log with exact strings, so values must pass
 * through unchanged and in order, and a missing context or activity must not cause a crash.
 */
package uts.sdk.modules.bottleConvert

import android.app.Activity
import android.provider.Settings
import io.dcloud.uts.UTSAndroid
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class IndexTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Runs before every test, so a host value nulled inside one test does not carry over.
     */
    @Before fun host() {
        UTSAndroid.appContext = app
        UTSAndroid.uniActivity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    private fun sdk() = ShadowLog.getLogsForTag("BDConvert").map { it.msg }

    @Test fun getAndroidId() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2")
        assertEquals("a1b2", getAndroidIdByJs())
        // With no context, an empty string is expected rather than an exception.
        UTSAndroid.appContext = null
        assertEquals("", getAndroidIdByJs())
    }

    @Test fun initConversion() {
        initConversionByJs(false)
        assertEquals(listOf("init enableLog=false playSessionEnable=true"), sdk())
        UTSAndroid.uniActivity = null
        initConversionByJs(true)
        // With no activity, the second call must log nothing, so only the first entry remains.
        assertEquals(1, sdk().size)
    }

    @Test fun reportRegister() {
        reportRegisterByJs("douyin", false)
        assertEquals(listOf("onEventRegister douyin false"), sdk())
    }

    @Test fun reportPurchase() {
        reportPurchaseByJs("vip", "月卡", "c7", 2, "alipay", "CNY", false, 30)
        assertEquals(listOf("onEventPurchase vip 月卡 c7 2 alipay CNY false 30"), sdk())
    }
}
