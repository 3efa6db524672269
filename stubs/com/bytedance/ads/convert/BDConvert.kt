// Stand-in for the ad conversion SDK: sends nothing, logs the call and its values.
package com.bytedance.ads.convert

import android.app.Activity
import android.content.Context
import android.util.Log
import com.bytedance.ads.convert.config.BDConvertConfig

object BDConvert {
    fun init(context: Context, config: BDConvertConfig, activity: Activity) {
        Log.i("BDConvert", "init enableLog=${config.enableLog} playSessionEnable=${config.playSessionEnable}")
    }
}
