/*
 * Copies a launch intent's extras into a PleaseRefineBornInfoActivity when ARouter injects it. It
 * reads one Parcelable and three strings, each under a key equal to the name of the field it
 * fills, after first fetching the SerializationService.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.BornInfoEntity

class `PleaseRefineBornInfoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other object makes this cast throw ClassCastException, and a missing extra leaves
        // its field null.
        val substitute = `object` as PleaseRefineBornInfoActivity
        substitute.bornEntity = substitute.intent.getParcelableExtra<BornInfoEntity>("bornEntity")
        substitute.EarNumber = substitute.intent.getStringExtra("EarNumber")
        substitute.subsidiesId = substitute.intent.getStringExtra("subsidiesId")
        substitute.townAreaCode = substitute.intent.getStringExtra("townAreaCode")
    }
}
