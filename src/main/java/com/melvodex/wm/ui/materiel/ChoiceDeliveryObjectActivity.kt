/*
 * Sets the screen title on setup and holds a list adapter that is built lazily.
 */
package com.melvodex.wm.ui.materiel

import com.melvodex.wm.adapter.ChangeDistributionAdapter
import com.melvodex.wm.databinding.ActivityChoiceDeliveryObjectBinding

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.linear

class ChoiceDeliveryObjectActivity : BaseDBActivity<ActivityChoiceDeliveryObjectBinding>() {

    private val mAdapter by lazy {
        // Runs only on the first read of mAdapter, passing a new ChangeDistributionAdapter to
        // rvObject's linear extension and casting the result back.
        mDataBind.rvObject.linear(ChangeDistributionAdapter()) as ChangeDistributionAdapter
    }

    override fun initData() {
        setTitle("选择下发对象")
    }
}
