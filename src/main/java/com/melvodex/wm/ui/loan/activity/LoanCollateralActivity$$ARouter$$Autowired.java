/*
 * Copies the farmId and livestockType string extras of the launching intent into the fields of the
 * same name on a LoanCollateralActivity, which puts them in every livestock page request.
 */
package com.melvodex.wm.ui.loan.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoanCollateralActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a LoanCollateralActivity, or this cast throws.
    LoanCollateralActivity substitute = (LoanCollateralActivity)target;
    substitute.farmId = substitute.getIntent().getStringExtra("farmId");
    substitute.livestockType = substitute.getIntent().getStringExtra("livestockType");
  }
}
