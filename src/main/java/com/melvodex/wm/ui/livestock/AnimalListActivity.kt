/*
 * Livestock list screen whose setup here consists only of setting its page title.
 */
package com.melvodex.wm.ui.livestock

import com.melvodex.wm.databinding.ActivityAnimalListBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity

class AnimalListActivity:BaseDBActivity<ActivityAnimalListBinding>() {
    override fun initData() {
        title = "畜只列表"
    }
}
