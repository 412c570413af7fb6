/*
 * Placeholder screen that only sets its title; it binds no data and handles no clicks.
 */
package com.melvodex.wm.ui.breeding.activity

import com.melvodex.wm.databinding.ActivityEliminateBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity

class EliminateActivity : BaseDBActivity<ActivityEliminateBinding>() {

    override fun initData() {
        title = "淘汰"
    }
}
