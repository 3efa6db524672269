// Stand-in for the ad conversion SDK's event reports: sends nothing, logs the call and its values.
package com.bytedance.ads.convert.event

import android.util.Log

object ConvertReportHelper {
    fun onEventRegister(channel: String, isSuccess: Boolean) {
        Log.i("BDConvert", "onEventRegister $channel $isSuccess")
    }

    fun onEventPurchase(
        contentType: String, contentName: String, contentId: String, contentNumber: Int,
        paymentChannel: String, currency: String, isSuccess: Boolean, currencyAmount: Int
    ) {
        Log.i("BDConvert", "onEventPurchase $contentType $contentName $contentId $contentNumber $paymentChannel $currency $isSuccess $currencyAmount")
    }
}
