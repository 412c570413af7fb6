/*
 * Injects ARouter route parameters into UserMsgDetailActivity by copying the intent extras
 * "isCow", "phone" and "userName" into the matching public fields. When "isCow" is missing, the
 * field keeps its current value; a missing phone or userName becomes null. The target must be a
 * UserMsgDetailActivity, or the cast throws ClassCastException.
 */
package com.melvodex.wm.ui.my.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserMsgDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserMsgDetailActivity substitute = (UserMsgDetailActivity)target;
    substitute.isCow = substitute.getIntent().getBooleanExtra("isCow", substitute.isCow);
    substitute.phone = substitute.getIntent().getStringExtra("phone");
    substitute.userName = substitute.getIntent().getStringExtra("userName");
  }
}
