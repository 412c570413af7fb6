/*
 * Fills a MianyiMoreTwoActivity's scanMaiterlEntity and discernAnimalEntity fields from parcelable
 * intent extras whose keys match the field names.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity
import me.goldze.mvvmhabit.entity.ScanMaiterlEntity

// ARouter finds this injector by its class name.
class `MianyiMoreTwoActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(o: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException if any other object is passed in.
    val obj = o as MianyiMoreTwoActivity
    // Each extra is read on its own, so one can be present while the other is missing.
    obj.scanMaiterlEntity = obj.intent.getParcelableExtra<ScanMaiterlEntity>("scanMaiterlEntity")
    // If an extra is missing, getParcelableExtra returns null and that field is set to null.
    obj.discernAnimalEntity = obj.intent.getParcelableExtra<DiscernAnimalEntity>("discernAnimalEntity")
  }
}
