/*
 * Fills PendingCowsActivity's type from the launching Intent's "type" int extra, and keeps the
 * field's current value when that extra is absent; the router calls inject with the activity as
 * target.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PendingCowsActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as PendingCowsActivity
    substitute.type = substitute.intent.getIntExtra("type", substitute.type)
  }
}
