/*
 * Copies the string extras of the launching intent into SingleUpdateActivity's @Autowired fields,
 * using the same keys that the annotations name. An extra that is absent leaves its field null.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects the @Autowired route extras into SingleUpdateActivity.
 */
class `SingleUpdateActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException for any other target type.
    target as SingleUpdateActivity
     target.mTitle = target.intent.getStringExtra("title")
    target.type = target.intent.getStringExtra("type")
    target.strepc = target.intent.getStringExtra("strepc")
    target.entry_source =
        target.intent.getStringExtra("entry_source")
  }
}
