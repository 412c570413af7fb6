/*
 * When ARouter runs autowiring, this class copies the "loanDetails" parcelable extra from the
 * launching Intent into ViewAssetsActivity.
 */
package com.melvodex.wm.ui.loan.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.DetailsOfTheMicroloanParam

// ARouter looks this class up by name
class `ViewAssetsActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as com.melvodex.wm.ui.loan.activity.ViewAssetsActivity

        // If the extra is missing, loanDetails stays null. The cast throws if the target is not a
        // ViewAssetsActivity.
        substitute.loanDetails = substitute.intent.getParcelableExtra<DetailsOfTheMicroloanParam>("loanDetails")
    }
}
