/*
 * Fills ManagerHomeActivity's params from the intent that launched it when ARouter runs injection.
 * Passing any other object makes the cast throw.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.params.CowHomeParams

// ARouter loads this class by name, so it keeps its generated name.
class `ManagerHomeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as ManagerHomeActivity
        // The key "params" must match the one the sender used. If the extra is absent, params
        // becomes null.
        substitute.params = substitute.intent.getParcelableExtra<CowHomeParams>("params")
    }
}
