/*
 * Fills BreedingMianyiMoreThreeActivity.enterMoreEntity by reading the Parcelable extra stored
 * under the key "enterMoreEntity" in the activity's intent.
 */
package com.melvodex.wm.ui.breeding.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.EnterMoreEntity

class `BreedingMianyiMoreThreeActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as BreedingMianyiMoreThreeActivity
    // If the extra is absent, the field stays null, and the activity reads it null-safely.
    substitute.enterMoreEntity = substitute.intent.getParcelableExtra<EnterMoreEntity>("enterMoreEntity")
  }
}
