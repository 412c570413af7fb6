/*
 * Screen bound to ActivityArchivesBinding whose only setup step applies toAdaptiveGravity to the
 * breed choice text view.
 */
package com.melvodex.wm.ui.breeding.activity

import com.melvodex.wm.databinding.ActivityArchivesBinding

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.toAdaptiveGravity

/**
 * 建档
 */
class ArchivesActivity : BaseDBActivity<ActivityArchivesBinding>(){
    override fun initData() {
        mDataBind.tvBreedingBreedChoice.toAdaptiveGravity()

    }
}
