/*
 * Copies routing extras from a CalfFilingActivity's launch intent into its matching @Autowired
 * fields when ARouter injects it.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.CurrentButtonInfoEntity

class `CalfFilingActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast accepts null, but the first !! then throws, so a non-null CalfFilingActivity is
        // required; any other type fails the cast.
        val substitute = target as CalfFilingActivity?
        
        substitute!!.livestockId = substitute!!.intent.getStringExtra("livestockId")
        
        substitute!!.updateLivestockInfo = substitute!!.intent.getParcelableExtra<CurrentButtonInfoEntity.LivestockInfo?>("updateLivestockInfo")
        
        substitute!!.EarNumber = substitute!!.intent.getStringExtra("EarNumber")
        
        substitute!!.subsidiesId = substitute!!.intent.getStringExtra("subsidiesId")
        
        substitute!!.townAreaCode = substitute!!.intent.getStringExtra("townAreaCode")
        
    }
}
