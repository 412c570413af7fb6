/*
 * Fills a ReleaseLivePreviewActivity's fields from the Intent that launched it, when ARouter calls
 * inject on that activity.
 */
package com.melvodex.wm.ui.expertserdesk;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReleaseLivePreviewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReleaseLivePreviewActivity substitute = (ReleaseLivePreviewActivity)target;
    // The target must be a ReleaseLivePreviewActivity or the cast throws. expertId becomes null
    // when the Intent has no "expertId" string extra.
    substitute.expertId = substitute.getIntent().getStringExtra("expertId");
  }
}
