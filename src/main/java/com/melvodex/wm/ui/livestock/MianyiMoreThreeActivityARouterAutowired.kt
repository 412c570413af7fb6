/*
 * Fills the activity's enterMoreEntity from the launching intent's parcelable extra under the key
 * "enterMoreEntity", before the activity reads it.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.EnterMoreEntity

class `MianyiMoreThreeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if the object passed in is not a MianyiMoreThreeActivity.
        val target = `object` as MianyiMoreThreeActivity
        target.enterMoreEntity =
            target.intent.getParcelableExtra<EnterMoreEntity>("enterMoreEntity")
    }
}
