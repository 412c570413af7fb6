/*
 * When ARouter injects an AnswerActivity, copies the "callUserId" and "callIngUserId" string
 * extras from its intent into the matching fields.
 */
package com.melvodex.wm.videocall

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `AnswerActivity$$ARouter$$Autowired` : ISyringe {

  private var  serializationService : SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Any target other than an AnswerActivity throws ClassCastException here.
    val substitute = target as AnswerActivity
    substitute.callUserId = substitute.intent.getStringExtra("callUserId")
    substitute.callIngUserId = substitute.intent.getStringExtra("callIngUserId")
    }
}
