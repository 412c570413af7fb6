/*
 * Fills ApplyForALoanActivity.applyFor from the parcelable intent extra "applyFor" during ARouter
 * injection; the serialization service is fetched, but the value comes straight from
 * getParcelableExtra.
 */
package com.melvodex.wm.ui.loan.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.ApplyForALoanParam

class `ApplyForALoanActivity$$ARouter$$Autowired`: ISyringe {
  
  private var serializationService: SerializationService? = null
  
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute: ApplyForALoanActivity = target as ApplyForALoanActivity
    substitute.applyFor = substitute.intent.getParcelableExtra<ApplyForALoanParam>("applyFor")
  }
}
