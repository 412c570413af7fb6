/*
 * Copies the string extras "id", "videoId" and "videoDelFlag" from the launching Intent into the
 * matching fields of ExpertUploadVideoDetailActivity, acting as ARouter's ISyringe injector for
 * that activity. The target must be that activity, or the cast fails.
 */
package com.melvodex.wm.ui.study;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExpertUploadVideoDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExpertUploadVideoDetailActivity substitute = (ExpertUploadVideoDetailActivity) target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.videoId = substitute.getIntent().getStringExtra("videoId");
    substitute.videoDelFlag = substitute.getIntent().getStringExtra("videoDelFlag");
  }
}
