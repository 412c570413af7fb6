/*
 * Copies the launch intent's extras, keyed by field name, onto an ExpertVideoDetailActivity's id,
 * videoId, dictCode, partDictCode, isExpert and currentId when inject is called with it; any other
 * target fails the cast.
 */
package com.melvodex.wm.ui.study

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ExpertVideoDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as ExpertVideoDetailActivity
    // A missing id or videoId extra keeps the field's current value, while an absent dictCode,
    // partDictCode or currentId becomes null.
    substitute.id = substitute.intent.getStringExtra("id") ?: substitute.id
    substitute.videoId = substitute.intent.getStringExtra("videoId") ?: substitute.videoId
    substitute.dictCode = substitute.intent.getStringExtra("dictCode")
    substitute.partDictCode = substitute.intent.getStringExtra("partDictCode")
    substitute.isExpert = substitute.intent.getBooleanExtra("isExpert", substitute.isExpert)
    substitute.currentId = substitute.intent.getStringExtra("currentId")
  }
}
