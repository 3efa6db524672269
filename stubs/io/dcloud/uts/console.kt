// Stand-in for the uni-app runtime's console: writes the values, joined by spaces, to the Android log.
package io.dcloud.uts

import android.util.Log

object console {
    fun log(vararg values: Any?) = Log.i("console", values.joinToString(" "))
    fun error(vararg values: Any?) = Log.e("console", values.joinToString(" "))
}
