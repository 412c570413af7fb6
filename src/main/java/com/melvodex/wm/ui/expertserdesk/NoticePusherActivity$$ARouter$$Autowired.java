/*
 * Fills the expertId field of a NoticePusherActivity from the launching intent's "expertId" string
 * extra. It first fetches a SerializationService from ARouter and keeps it in a field.
 */
package com.melvodex.wm.ui.expertserdesk;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NoticePusherActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NoticePusherActivity substitute = (NoticePusherActivity)target;
    substitute.expertId = substitute.getIntent().getStringExtra("expertId");
  }
}
