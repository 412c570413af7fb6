/*
 * Fragment with no view of its own that starts an activity for a result and passes the returned
 * intent to a callback. init must run before the fragment is attached, because onAttach launches
 * with the stored intent and request code. onActivityResult answers only its own request code.
 * onDetach drops the intent and callback.
 */
package me.goldze.mvvmhabit.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment

class GhostFragment: Fragment() {

    private var requestCode: Int = -1
    private var intent: Intent? = null
    private var callback: ((Intent?) -> Unit)? = null

    fun init(requestCode: Int, intent: Intent, callback: (Intent?) -> Unit) {
        this.requestCode = requestCode
        this.intent = intent
        this.callback = callback
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If init was never called, the intent is null and nothing is launched.
        intent?.let { startActivityForResult(it, requestCode) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == this.requestCode) {
            // A cancelled result and an OK result with no data both reach the callback as null.
            val resultData = if (resultCode == Activity.RESULT_OK && data != null) data else null
            callback?.invoke(resultData)
        }
    }

    override fun onDetach() {
        super.onDetach()
        // With the intent cleared, a later attach will not start the activity again.
        intent = null
        callback = null
    }
}
