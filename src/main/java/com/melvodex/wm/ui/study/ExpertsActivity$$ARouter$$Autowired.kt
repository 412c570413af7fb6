/*
 * Copies the isAttention and searchText string extras from the target's launching intent into its
 * fields during ARouter injection. The target must be an ExpertsActivity, or the cast throws.
 */
package com.melvodex.wm.ui.study

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ExpertsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as ExpertsActivity
        substitute.isAttention = substitute.intent.getStringExtra("isAttention")
        substitute.searchText = substitute.intent.getStringExtra("searchText")
    }
}
