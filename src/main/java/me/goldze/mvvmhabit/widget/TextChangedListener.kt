/*
 * A TextWatcher whose three callbacks do nothing, so a subclass overrides only the ones it needs;
 * the companion also hands out one shared no-op instance.
 */
package me.goldze.mvvmhabit.widget

import android.text.Editable
import android.text.TextWatcher

open class TextChangedListener : TextWatcher {

    companion object {
        @Volatile
        private var mTextChangedListener: TextChangedListener? = null

        /**
         * The volatile field and the second null check inside the lock create one instance even
         * when first calls race.
         */
        fun getInstance(): TextChangedListener? {
            if (mTextChangedListener == null) {
                synchronized(TextChangedListener::class.java) {
                    if (mTextChangedListener == null) {
                        mTextChangedListener =
                            TextChangedListener()
                    }
                }
            }
            return mTextChangedListener
        }
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
