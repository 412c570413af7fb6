/*
 * Copies the string extras "pathIDCardFront" and "pathIDCardBack" from the launching Intent into
 * the same-named fields of a SlaughterhouseCertificationActivity when ARouter calls inject on it,
 * after fetching ARouter's SerializationService.
 */
package com.melvodex.wm.ui.my.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SlaughterhouseCertificationActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        SlaughterhouseCertificationActivity substitute = (SlaughterhouseCertificationActivity) target;

        substitute.pathIDCardFront = substitute.getIntent().getStringExtra("pathIDCardFront");
        substitute.pathIDCardBack = substitute.getIntent().getStringExtra("pathIDCardBack");
    }
}
