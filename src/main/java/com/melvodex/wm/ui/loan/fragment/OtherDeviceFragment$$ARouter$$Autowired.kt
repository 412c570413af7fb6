/*
 * Implements ARouter's ISyringe for OtherDeviceFragment: inject casts the target and copies its
 * "farmId" argument into the farmId field.
 */
package com.melvodex.wm.ui.loan.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * @ClassName: OtherDeviceFragment$$ARouter$$Autowired
 * @Description: OtherDeviceFragment 的 ARouter 参数注入
 */
class `OtherDeviceFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance()
            .navigation(SerializationService::class.java)
        // A target of another type, or one with no arguments, makes the cast or the !! throw.
        val substitute = target as OtherDeviceFragment

        // 从 arguments 中读取 farmId
        substitute.farmId = substitute.arguments!!.getString("farmId")
    }
}
