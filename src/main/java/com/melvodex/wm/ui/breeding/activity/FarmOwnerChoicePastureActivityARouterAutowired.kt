/*
 * Fills FarmOwnerChoicePastureActivity.params from the Parcelable intent extra stored under the
 * key "params".
 */
package com.melvodex.wm.ui.breeding.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.params.FarmOwnerChoicePastureParams

/**
 * 读取意图参数Autowired
 */
class `FarmOwnerChoicePastureActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The unchecked cast means inject throws ClassCastException for any target of another type.
    val substitute = target as FarmOwnerChoicePastureActivity
    substitute.params = substitute.getIntent().getParcelableExtra<FarmOwnerChoicePastureParams>("params")
  }
}
