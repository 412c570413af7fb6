package com.melvodex.wm.ui.breeding.activity

import com.melvodex.wm.databinding.ActivityPoultryEntityBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity

//禽类录入
class PoultryEntryActivity: BaseDBActivity<ActivityPoultryEntityBinding>() {
}
