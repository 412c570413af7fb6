/*
 * Injects route arguments into OnSiteInspectionActivity: inject casts the target and copies its
 * intent's Parcelable "queryCalf" extra into queryCalf, which stays null when the extra is absent.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

import me.goldze.mvvmhabit.entity.QueryCalfApplyEntity

class `OnSiteInspectionActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as OnSiteInspectionActivity
        substitute.queryCalf = substitute.intent.getParcelableExtra<QueryCalfApplyEntity>("queryCalf")

    }
}
