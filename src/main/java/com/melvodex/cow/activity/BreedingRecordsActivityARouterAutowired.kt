/*
 * Sets BreedingRecordsActivity.breedInfoEntity from the Parcelable intent extra "breedInfoEntity"
 * when ARouter injects into the activity.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BreedingRecordsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // If the extra is absent, breedInfoEntity is left null.
        val substitute = `object` as BreedingRecordsActivity?
        substitute!!.breedInfoEntity = substitute.intent.getParcelableExtra("breedInfoEntity")
    }
}
