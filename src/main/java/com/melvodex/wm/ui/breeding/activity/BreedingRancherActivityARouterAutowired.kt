/*
 * Injects the "params" parcelable extra from a BreedingRancherActivity's intent into its params
 * field when ARouter runs it. Any other target makes the cast throw. A missing extra sets params
 * to null.
 */
package com.melvodex.wm.ui.breeding.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.BreedingLivestockParams

/**
 * @see BreedingRancherActivity
 */
public class `BreedingRancherActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as BreedingRancherActivity
    substitute.params = substitute.intent.getParcelableExtra<BreedingLivestockParams>("params")
  }
}
