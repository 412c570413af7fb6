/*
 * Shows a download prompt whose only handled click, the close id, dismisses it.
 */
package me.goldze.mvvmhabit.dialog

import android.view.View
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.DialogDownloadBinding
import me.goldze.mvvmhabit.ext.setHighLightStr

class DownloadDialog : BaseDBSheetDialog<DialogDownloadBinding>(), View.OnClickListener {
    override fun initData() {
        mDataBind.v = this
        // Colors the given app name within tvDepict's text using the green color resource.
        mDataBind.tvDepict.setHighLightStr("小牧丁app",R.color.green_30BF30)
    }
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvClose -> dismiss()
        }
    }
}
