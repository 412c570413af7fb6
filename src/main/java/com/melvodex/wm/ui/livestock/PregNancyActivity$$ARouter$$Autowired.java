/*
 * Fills a PregNancyActivity's `entity` field from the Parcelable intent extra keyed "entity",
 * casting the target to that activity; a missing extra leaves `entity` null.
 */
package com.melvodex.wm.ui.livestock;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import me.goldze.mvvmhabit.entity.DiscernAnimalEntity;

public class PregNancyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PregNancyActivity substitute = (PregNancyActivity)target;
    substitute.entity = (DiscernAnimalEntity) substitute.getIntent().getParcelableExtra("entity");
  }
}
