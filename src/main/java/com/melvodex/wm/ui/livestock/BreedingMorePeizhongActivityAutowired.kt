/*
 * Fetches ARouter's SerializationService, then copies the "livestockType" string extra from the
 * target activity's intent into its livestockType field; a missing extra leaves the field null.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BreedingMorePeizhongActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute: BreedingMorePeizhongActivity = target as BreedingMorePeizhongActivity
    substitute.livestockType = substitute.getIntent().getStringExtra("livestockType") 
  }
}
