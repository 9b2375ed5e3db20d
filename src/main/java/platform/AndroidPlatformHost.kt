package platform

import android.content.Context

/** What the app needs of the Android platform it runs on. */
class AndroidPlatformHost(@JvmField val context: Context)
