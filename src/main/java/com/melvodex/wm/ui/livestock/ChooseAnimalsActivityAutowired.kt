/*
 * Fills ChooseAnimalsActivity's ids, disableIds, farmId and isLook from launch Intent extras of
 * the same names, keeping isLook's current value when that extra is absent.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ChooseAnimalsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException for any other object.
        val substitute = `object` as ChooseAnimalsActivity
        substitute.ids = substitute.getIntent().getStringExtra("ids")
        substitute.disableIds = substitute.getIntent().getStringExtra("disableIds")
        substitute.isLook = substitute.getIntent().getBooleanExtra("isLook", substitute.isLook)
        substitute.farmId = substitute.getIntent().getStringExtra("farmId")
    }
}
