/*
 * Fills SingleEntryActivity's findLivestockEntity from the launching intent when ARouter injects
 * it.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest

class `SingleEntryActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = `object` as SingleEntryActivity
    // Reads the parcelable extra under the same key as the field name; it stays null when absent.
    substitute.findLivestockEntity = substitute.intent.getParcelableExtra<FindLivestockBreedRequest>("findLivestockEntity")
  }
}
