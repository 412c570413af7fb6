/*
 * Copies the farmId, liveStockType and mortgageNum string extras from the launching intent into
 * the same-named fields of an AiAlgorithmActivity when ARouter injects it.
 */
package com.melvodex.wm.ui.loan.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AiAlgorithmActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an AiAlgorithmActivity or the cast throws; an absent extra leaves its
    // field null.
    AiAlgorithmActivity substitute = (AiAlgorithmActivity)target;
    substitute.farmId = substitute.getIntent().getStringExtra("farmId");
    substitute.liveStockType = substitute.getIntent().getStringExtra("liveStockType");
    substitute.mortgageNum = substitute.getIntent().getStringExtra("mortgageNum");
  }
}
