/*
 * Attach-style popup whose content is inflated from open_conditions_popup; it adds nothing beyond
 * that layout id.
 */
package me.goldze.mvvmhabit.dialog

import android.content.Context
import com.lxj.xpopup.core.AttachPopupView
import me.goldze.mvvmhabit.R

class openTypePopup(context: Context) : AttachPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.open_conditions_popup
    }
}
