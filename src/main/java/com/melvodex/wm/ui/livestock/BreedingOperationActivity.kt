/*
 * Screen for breeding operations whose earTag and type fields are filled from intent extras by
 * ARouter autowiring. initData only sets the fixed title.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.melvodex.wm.databinding.ActivityBreedingOperationBinding
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity

class BreedingOperationActivity : BaseDBActivity<ActivityBreedingOperationBinding>() {

    @Autowired(name = "type")
    @JvmField
    var type: String? = null

    @Autowired(name = "earTag")
    @JvmField
    var earTag: String? = null
    override fun initData() {
        setTitle("配种操作")

    }
}
