/*
 * ARouter injector that, given a VideoDetailActivity, copies the "video_url", "deviceSerialId" and
 * "userAccount" string extras of its launching intent into the matching public fields, looking up
 * a SerializationService on each call.
 */
package com.melvodex.wm.ui.video;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoDetailActivity substitute = (VideoDetailActivity)target;
    substitute.videoUrl = substitute.getIntent().getStringExtra("video_url");
    substitute.deviceId = substitute.getIntent().getStringExtra("deviceSerialId");
    substitute.account = substitute.getIntent().getStringExtra("userAccount");
  }
}
