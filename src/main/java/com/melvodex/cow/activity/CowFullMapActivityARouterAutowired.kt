/*
 * ARouter calls `inject` on this class to fill `CowFullMapActivity.pastureInfo` from the launching
 * intent.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

import me.goldze.mvvmhabit.entity.CowFullMapEntity

// ARouter finds this class by its name
class `CowFullMapActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  
  /**
   * The cast fails for any target other than `CowFullMapActivity`.
   */
  override fun inject(target: Any) {
    serializationService =
        ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as CowFullMapActivity
    // The value is null if the intent has no "pastureInfo" extra.
    substitute.pastureInfo = substitute.intent.getParcelableExtra<CowFullMapEntity>("pastureInfo")
  }
}
