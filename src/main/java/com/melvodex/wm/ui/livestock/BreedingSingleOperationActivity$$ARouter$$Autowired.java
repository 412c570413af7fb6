/*
 * Fills the routed activity's autowired field when ARouter calls inject, before the activity reads
 * that field. The target is cast to BreedingSingleOperationActivity and given the parcelable extra
 * keyed "discernAnimalEntity" from its launching intent.
 */
package com.melvodex.wm.ui.livestock;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import me.goldze.mvvmhabit.entity.DiscernAnimalEntity;

public class BreedingSingleOperationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BreedingSingleOperationActivity substitute = (BreedingSingleOperationActivity)target;
    substitute.discernAnimalEntity = (DiscernAnimalEntity) substitute.getIntent().getParcelableExtra("discernAnimalEntity");
  }
}
