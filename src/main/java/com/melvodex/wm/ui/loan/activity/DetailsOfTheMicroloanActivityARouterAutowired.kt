/*
 * When ARouter runs injection for DetailsOfTheMicroloanActivity, this class copies the
 * "loanDetails" parcelable extra from the launching intent into the activity's loanDetails field.
 */
package com.melvodex.wm.ui.loan.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.DetailsOfTheMicroloanParam

class `DetailsOfTheMicroloanActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService:SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The target is cast without a check, so any other type throws ClassCastException.
    val substitute = target as DetailsOfTheMicroloanActivity
    // If the intent has no such extra, loanDetails becomes null.
    substitute.loanDetails = substitute.intent.getParcelableExtra<DetailsOfTheMicroloanParam>("loanDetails")
  }
}
