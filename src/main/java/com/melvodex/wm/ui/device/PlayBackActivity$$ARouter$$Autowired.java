/*
 * Copies the "deviceType" and "devId" string extras of a PlayBackActivity's launching intent into
 * its mDeviceType and devId fields when inject is called with that activity.
 */
package com.melvodex.wm.ui.device;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PlayBackActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is not a PlayBackActivity.
    PlayBackActivity substitute = (PlayBackActivity)target;
    // getStringExtra returns null for an absent extra, so either field can end up null.
    substitute.mDeviceType = substitute.getIntent().getStringExtra("deviceType");
    substitute.devId = substitute.getIntent().getStringExtra("devId");
  }
}
