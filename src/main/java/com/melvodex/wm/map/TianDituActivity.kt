/*
 * Screen whose data setup only sets its title, and which adds nothing beyond BaseDBActivity.
 */
package com.melvodex.wm.map

import com.melvodex.wm.databinding.ActivityTianDituBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity

/**
 * 天地图
 */
class TianDituActivity : BaseDBActivity<ActivityTianDituBinding>(){
    override fun initData() {
        setTitle("天地图案例")

    }


}
