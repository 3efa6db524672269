// Stand-in for the uni-app runtime's UTSAndroid: the host that loads the plugin sets both values.
package io.dcloud.uts

import android.app.Activity
import android.content.Context

object UTSAndroid {
    var appContext: Context? = null
    var uniActivity: Activity? = null
}
