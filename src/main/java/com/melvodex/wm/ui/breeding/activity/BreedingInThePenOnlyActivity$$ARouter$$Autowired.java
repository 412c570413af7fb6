/*
 * Copies the parcelable intent extra keyed "discernAnimalEntity" into the activity's public field
 * when inject runs, after fetching ARouter's SerializationService.
 */
package com.melvodex.wm.ui.breeding.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity;

public class BreedingInThePenOnlyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BreedingInThePenOnlyActivity substitute = (BreedingInThePenOnlyActivity)target;
    // getParcelableExtra returns null when the extra is missing, so the field is then null.
    substitute.discernAnimalEntity = (DiscernAnimalEntity)substitute.getIntent().getParcelableExtra("discernAnimalEntity");

  }
}
