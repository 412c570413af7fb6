/*
 * Fills FarmPutOutActivity's params from the "params" Parcelable extra of the launching intent
 * when ARouter injects the activity. It also fetches the SerializationService, but this injection
 * only reads the parcelable.
 */
package com.melvodex.wm.ui.breeding.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.FarmPutOutParams

// ARouter looks this class up by name for FarmPutOutActivity
class `FarmPutOutActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`target`: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws if the target is not a FarmPutOutActivity.
    val substitute = target as FarmPutOutActivity
    // params stays null when the intent has no such extra.
    substitute.params = substitute.intent.getParcelableExtra<FarmPutOutParams>("params")
  }
}
