/*
 * Fills FeedingActivity.params from the Parcelable "params" intent extra when ARouter calls inject
 * with the activity as target.
 */
package com.melvodex.feeding.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.params.FeedingParams

// ARouter finds this injector by its class name
class `FeedingActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException if the target is not a FeedingActivity.
    val substitute = target as FeedingActivity
    substitute.params = substitute.intent.getParcelableExtra<FeedingParams>("params")
  }
}
