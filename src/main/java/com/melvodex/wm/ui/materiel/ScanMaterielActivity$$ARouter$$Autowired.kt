/*
 * Reads the "scanMaiterlEntity" parcelable extra from the launching intent into the activity's
 * scanMaiterlEntity field when ARouter calls inject, after looking up the SerializationService
 * through ARouter navigation.
 */
package com.melvodex.wm.ui.materiel

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.ScanMaiterlEntity

class `ScanMaterielActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject receives anything other than a
        // ScanMaterielActivity.
        val substitute = target as ScanMaterielActivity
        substitute.scanMaiterlEntity =
            substitute.intent.getParcelableExtra<ScanMaiterlEntity>("scanMaiterlEntity")
    }
}
