/*
 * Exposes an Android ID lookup and thin wrappers around the BDConvert conversion SDK: one-time
 * initialization plus register and purchase event reporting. Each public function has a ByJs twin
 * that forwards its arguments unchanged. Initialization reads the current activity and app context
 * from UTSAndroid. The report functions do not check whether initConversion has run.
 */
package uts.sdk.modules.bottleConvert

import android.app.Activity
import android.content.Context
import android.provider.Settings

import com.bytedance.ads.convert.BDConvert
import com.bytedance.ads.convert.config.BDConvertConfig
import com.bytedance.ads.convert.event.ConvertReportHelper

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.console

// 业务逻辑层 (对外暴露接口)
// 获取AndroidID
fun getAndroidId(): String {
    // An empty string is returned both when appContext is null and when the lookup throws, so a
    // caller cannot tell a failure from a blank ID.
    return UTSAndroid.appContext?.let {
        try {
            Settings.Secure.getString(it.contentResolver, Settings.Secure.ANDROID_ID)
        } catch (e: Throwable) {
            console.error("获取AndroidID失败:", e)
            ""
        }
    } ?: ""
}

 // 同步方法：初始化SDK
fun initConversion(enableLog: Boolean = false) {
    console.log("初始化SDK...");
    val activity: Activity? = UTSAndroid.uniActivity;
    val context: Context? = UTSAndroid.appContext;
	// If either value is null, init is skipped without any log, and the call still returns
	// normally.
	if( activity != null && context != null) {
		val initConfig = BDConvertConfig();
		initConfig.enableLog = enableLog; // 调试日志由调用方决定
		initConfig.playSessionEnable = true; // 开启 playSession
		BDConvert.init(context, initConfig, activity);
	}
}

// 同步方法：上报注册事件
fun reportRegister(channel: String, isSuccess: Boolean = true) {
	// There is no try/catch here, unlike reportPurchase, so an exception from the helper reaches
	// the caller and skips the log line.
	ConvertReportHelper.onEventRegister(channel, isSuccess);
    console.log("上报注册事件:", channel, isSuccess);
}

// 同步方法：上报付费事件
fun reportPurchase(
    contentType: String,
    contentName: String,
    contentId: String,
    contentNumber: Int,
    paymentChannel: String,
    currency: String,
    isSuccess: Boolean = true,
    currencyAmount: Int
) {
    try {
    	// currencyAmount is an Int, so only whole amounts can be passed. Any Throwable is caught
    	// and logged, so callers never see a failure.
    	ConvertReportHelper.onEventPurchase(contentType, contentName, contentId, contentNumber, paymentChannel, currency, isSuccess, currencyAmount);
		console.log("上报付费事件:", contentType, contentName, contentId, contentNumber, paymentChannel, currency, isSuccess, currencyAmount);
    } catch (e: Throwable) {
        console.error("上报付费事件失败:", e)
    }
}

// 供 JS 调用的包装函数
fun getAndroidIdByJs(): String = getAndroidId();

/**
 * The ByJs wrappers keep the same default values as the functions they forward to.
 */
fun initConversionByJs(enableLog: Boolean = false) = initConversion(enableLog);

fun reportRegisterByJs(channel: String, isSuccess: Boolean = true) = reportRegister(channel, isSuccess);

fun reportPurchaseByJs(
    contentType: String,
    contentName: String,
    contentId: String,
    contentNumber: Int,
    paymentChannel: String,
    currency: String,
    isSuccess: Boolean = true,
    currencyAmount: Int
) = reportPurchase(contentType, contentName, contentId, contentNumber, paymentChannel, currency, isSuccess, currencyAmount);
