/*
 * Holds a process-wide initialized flag for the ad SDK; onAlreadyInitialized only writes a log
 * line.
 */
package ad

import android.util.Log

object AdSdkState {
    var initialized = false

    fun onAlreadyInitialized() {
        Log.i("AdSdkState", "ad SDK already initialized")
    }
}
