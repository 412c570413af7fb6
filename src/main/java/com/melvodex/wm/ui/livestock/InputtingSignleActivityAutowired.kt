/*
 * Fills an InputtingSignleActivity's discernAnimalEntity field from a parcelable intent extra
 * whose key matches the field name.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity

// ARouter finds this injector by its class name.
class `InputtingSignleActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(o: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException if any other object is passed in.
    val obj = o as InputtingSignleActivity
    // If the intent has no such extra, getParcelableExtra returns null and the field becomes null.
    obj.discernAnimalEntity = obj.intent.getParcelableExtra<DiscernAnimalEntity>("discernAnimalEntity")
  }
}
