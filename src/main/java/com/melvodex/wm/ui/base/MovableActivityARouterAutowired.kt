/*
 * Casts the target passed to inject to MovableActivity and copies the h5Url intent extra into it;
 * it also looks up the router's SerializationService into a field.
 */
package com.melvodex.wm.ui.base

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MovableActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as MovableActivity
    substitute.h5Url = substitute.intent.getStringExtra("h5Url")
  }
}
