/*
 * Injects BreedStockInfoEditActivity.mParams for ARouter. It reads the intent's "mParams" string
 * extra and parses it into BreedStockInfoEditParams through ARouter's SerializationService. If no
 * SerializationService is registered, it only logs an error and leaves mParams unchanged.
 */
package com.melvodex.wm.ui.breeding.activity

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.params.BreedStockInfoEditParams

class `BreedStockInfoEditActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        // The service is looked up again on every inject call.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws a ClassCastException for any other target type.
        val substitute = target as BreedStockInfoEditActivity
        if (serializationService != null) {
            substitute.mParams = serializationService!!.parseObject(substitute.intent.getStringExtra("mParams"), object : TypeWrapper<BreedStockInfoEditParams>() {}.getType())
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'mParams' in class 'BreedStockInfoEditActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
    }
}
