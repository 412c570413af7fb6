/*
 * When ARouter injects a ButcherOrderListActivity, copies that activity's intent extras into its
 * butcherId, isOperate, address and butcherName fields.
 */
package com.melvodex.wm.ui.main

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `ButcherOrderListActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  public override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute: ButcherOrderListActivity = target as ButcherOrderListActivity
    substitute.butcherId = substitute.getIntent().getStringExtra("butcherId")
    // A missing isOperate extra leaves the field at its current value.
    substitute.isOperate = substitute.getIntent().getBooleanExtra("isOperate",
        substitute.isOperate)
    substitute.address = substitute.getIntent().getStringExtra("address")
    // A missing butcherName extra becomes an empty string, which keeps the non-null field valid.
    substitute.butcherName = substitute.getIntent().getStringExtra("butcherName") ?: ""
  }
}
