/*
 * Copies six String extras from the launching Intent into the same-named public fields of
 * BreedingPeizhongActivity when ARouter injects it. getStringExtra gives null for any key that was
 * not passed.
 */
package com.melvodex.wm.ui.livestock;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BreedingPeizhongActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject is handed any other object.
    BreedingPeizhongActivity substitute = (BreedingPeizhongActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.tag = substitute.getIntent().getStringExtra("tag");
    substitute.livestockType = substitute.getIntent().getStringExtra("livestockType");
    substitute.earNumber = substitute.getIntent().getStringExtra("earNumber");
    substitute.breedId = substitute.getIntent().getStringExtra("breedId");
    substitute.strepc = substitute.getIntent().getStringExtra("strepc");
  }
}
