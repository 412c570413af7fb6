/*
 * Sets the screen title from the "isSingle" extra: single-animal entry when it is true or absent,
 * batch entry when it is false.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import com.melvodex.wm.databinding.ActivityRoundEntryBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity

class RoundEntryActivity : BaseDBActivity<ActivityRoundEntryBinding>(), View.OnClickListener {
    private var isSingle: Boolean = true

    override fun initData() {
        isSingle = intent.getBooleanExtra("isSingle", true)
        title = if (isSingle) "单只录入" else "批量录入"
    }

    override fun onClick(v: View) {
    }

}
