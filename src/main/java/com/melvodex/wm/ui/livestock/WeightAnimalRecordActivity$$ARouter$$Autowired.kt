/*
 * Copies the launch intent's "machDeviceWeightId" and "livestockId" string extras into the
 * matching fields of the routed activity. The target must be that activity type, or the cast
 * throws.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WeightAnimalRecordActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as WeightAnimalRecordActivity
        substitute.machDeviceWeightId = substitute.intent.getStringExtra("machDeviceWeightId")
        substitute.livestockId = substitute.intent.getStringExtra("livestockId")
    }
}
