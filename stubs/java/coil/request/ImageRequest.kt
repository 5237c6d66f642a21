package coil.request

import android.content.Context

/** Stand-in for Coil's ImageRequest: what to load ([data]) and the hardware-bitmap choice. */
class ImageRequest private constructor(val context: Context, val data: Any?, val allowHardware: Boolean) {
    class Builder(private val context: Context) {
        private var data: Any? = null
        private var allowHardware = true

        fun data(data: Any?): Builder = apply { this.data = data }

        fun allowHardware(enable: Boolean): Builder = apply { this.allowHardware = enable }

        /**
         * Null data stays null in this stub; Coil's build replaces it with NullRequestData.
         */
        fun build(): ImageRequest = ImageRequest(context, data, allowHardware)
    }
}
