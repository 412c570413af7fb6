/*
 * Injects the params extra into EarTagRecognitionActivity when ARouter opens it by route.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter 按类名查找此注入类
 */
class `EarTagRecognitionActivity$$ARouter$$Autowired`: ISyringe{

    private var serializationService: SerializationService? = null;


    override fun inject(target: Any) {

        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        target as EarTagRecognitionActivity

        // Reads the Parcelable stored under the key "params", which is null when absent.
        target.params = target.intent.getParcelableExtra("params")

    }
}
