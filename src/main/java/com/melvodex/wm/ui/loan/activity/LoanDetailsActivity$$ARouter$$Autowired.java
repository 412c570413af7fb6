/*
 * Copies the string extras "offlineTradeId" and "detailsType" from the launching Intent of a
 * LoanDetailsActivity into that activity's fields of the same names. An absent extra leaves its
 * field null, and a target of any other type fails the cast.
 */
package com.melvodex.wm.ui.loan.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoanDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoanDetailsActivity substitute = (LoanDetailsActivity)target;
    substitute.offlineTradeId = substitute.getIntent().getStringExtra("offlineTradeId");
    substitute.detailsType = substitute.getIntent().getStringExtra("detailsType");
  }
}
