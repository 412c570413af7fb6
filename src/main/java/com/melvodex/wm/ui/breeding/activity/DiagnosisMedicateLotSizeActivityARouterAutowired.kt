/*
 * Copies the discernAnimalEntity Parcelable extra from the launch intent into the matching field
 * of a DiagnosisMedicateLotSizeActivity.
 */
package com.melvodex.wm.ui.breeding.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity

// ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired".
public class `DiagnosisMedicateLotSizeActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  /**
   * The target must be that activity; null or any other type fails at the cast, and a missing
   * extra leaves the field null.
   */
  public override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    (target as DiagnosisMedicateLotSizeActivity).discernAnimalEntity = target.intent.getParcelableExtra<DiscernAnimalEntity>("discernAnimalEntity")
  }
}
