package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.EnterMoreEntity

// IF YOU MODIFY THIS FILE, IT MEAN YOU KNOW HOW AROUTER WORKS. GOOD LUCK.
class `SlaughterTwoActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as SlaughterTwoActivity
    // Reads the Parcelable under key "entity". Without it, entity stays null and the labels show
    // no text.
    substitute.entity = substitute.intent.getParcelableExtra<`EnterMoreEntity`>("entity")
  }
}
