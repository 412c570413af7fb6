/*
 * Hosts the breeding operations layout binding; initData does no setup, so the screen shows only
 * its static layout.
 */
package com.melvodex.wm.ui.breeding.activity

import com.melvodex.wm.databinding.ActivityBreedingOperationsBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity

class BreedingOperationsActivity : BaseDBActivity<ActivityBreedingOperationsBinding>() {

    override fun initData() {
    }
}
