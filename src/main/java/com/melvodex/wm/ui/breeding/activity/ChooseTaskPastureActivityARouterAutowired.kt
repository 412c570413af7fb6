/*
 * When inject receives a ChooseTaskPastureActivity, it fills the activity's params field from its
 * intent's Parcelable extra named "params". It also looks up ARouter's SerializationService and
 * stores it in a field.
 */
package com.melvodex.wm.ui.breeding.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.params.ChoosePastureParams

class `ChooseTaskPastureActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as ChooseTaskPastureActivity
    substitute.params = substitute.intent.getParcelableExtra<ChoosePastureParams>("params")
  }
}
