// Stand-in for the ad conversion SDK's config.
package com.bytedance.ads.convert.config

class BDConvertConfig {
    var enableLog = false
    var playSessionEnable = false
}
