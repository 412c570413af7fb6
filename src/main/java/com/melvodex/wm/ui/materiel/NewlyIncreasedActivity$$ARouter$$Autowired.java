/*
 * Injects the route extra into a NewlyIncreasedActivity. inject casts its target, so passing any
 * other object type throws ClassCastException.
 */
package com.melvodex.wm.ui.materiel;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import me.goldze.mvvmhabit.entity.AddMaterialEntity;

public class NewlyIncreasedActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewlyIncreasedActivity substitute = (NewlyIncreasedActivity)target;
    // Reads the parcelable stored under the key "scanMaiterlEntity"; when the intent has no such
    // extra, the field is left null.
    substitute.scanMaiterlEntity = (AddMaterialEntity) substitute.getIntent().getParcelableExtra("scanMaiterlEntity");
  }
}
