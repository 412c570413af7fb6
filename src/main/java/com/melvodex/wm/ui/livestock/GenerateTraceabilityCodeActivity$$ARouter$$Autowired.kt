/*
 * Fills GenerateTraceabilityCodeActivity.params from the launching Intent's "params" parcelable
 * extra when ARouter injects the activity. The target is cast directly, so any other object throws
 * ClassCastException, and a missing extra leaves params null.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.params.GenerateTraceabilityCodeParams

class `GenerateTraceabilityCodeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as GenerateTraceabilityCodeActivity
        substitute.params = substitute.intent.getParcelableExtra<GenerateTraceabilityCodeParams>("params")
    }
}
