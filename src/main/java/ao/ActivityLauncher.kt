package ao

import android.content.Context

/** Starts activities (the dialer, the browser) from a screen. */
class ActivityLauncher(@JvmField val context: Context)
