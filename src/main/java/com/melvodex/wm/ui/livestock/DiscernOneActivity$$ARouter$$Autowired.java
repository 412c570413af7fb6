/*
 * Copies intent extras into the public fields of a DiscernOneActivity when ARouter's injection
 * calls inject with that activity as the target. Each string field reads the extra with the same
 * key and becomes null when that extra is missing. It fetches a SerializationService from ARouter
 * before copying.
 */
package com.melvodex.wm.ui.livestock;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DiscernOneActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DiscernOneActivity substitute = (DiscernOneActivity)target;
    substitute.farmId = substitute.getIntent().getStringExtra("farmId");
    substitute.subsidiesId = substitute.getIntent().getStringExtra("subsidiesId");
    substitute.livestockId = substitute.getIntent().getStringExtra("livestockId");
    // titleType uses its own current value as the fallback, so it keeps 0 when there is no
    // titleType extra.
    substitute.titleType = substitute.getIntent().getIntExtra("titleType", substitute.titleType);
    substitute.pendingEarNumber = substitute.getIntent().getStringExtra("pendingEarNumber");
    substitute.calf = substitute.getIntent().getStringExtra("calf");
    substitute.businessType = substitute.getIntent().getStringExtra("businessType");
    substitute.birthDate = substitute.getIntent().getStringExtra("birthDate");
    substitute.roleCode = substitute.getIntent().getStringExtra("roleCode");
  }
}
