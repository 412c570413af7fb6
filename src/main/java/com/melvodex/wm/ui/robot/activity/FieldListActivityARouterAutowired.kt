/*
 * Copies the "entity" parcelable extra from the launching intent into FieldListActivity.entity
 * when inject runs. The target is cast to that activity, so any other type throws
 * ClassCastException.
 */
package com.melvodex.wm.ui.robot.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.RobotDetailEntity

/**
 * 依赖注入工具类，代码已经写入对应的目标类，打开源码可见:Target$$Autowired
 */
class `FieldListActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as FieldListActivity
        // If the extra is missing, entity becomes null.
        substitute.entity = substitute.intent.getParcelableExtra<RobotDetailEntity>("entity")
    }
}
