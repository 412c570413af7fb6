/*
 * Copies the launch Intent's extras into a CowFilingActivity: two string fields and one parcelable
 * livestock record, each read under its own extra key.
 */
package com.melvodex.cow.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import me.goldze.mvvmhabit.entity.CurrentButtonInfoEntity

/** `CowFilingActivity` 的自动注入器。 */
class `CowFilingActivity$$ARouter$$Autowired` : ISyringe {
    /** SerializationService 实例。 */
    private var serializationService: SerializationService? = null

    /**
     * 注入入口：从 [target] 是 [CowFilingActivity] 的 Intent 中读取参数并写回。
     */
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException for any other target type, so this injector works
        // only for that activity.
        val substitute = target as CowFilingActivity
        // A missing extra yields null, so each injected field may be null afterwards.
        substitute.livestockId = substitute.intent.getStringExtra("livestockId")
        substitute.updateLivestockInfo =
            substitute.intent.getParcelableExtra<CurrentButtonInfoEntity.LivestockInfo>("updateLivestockInfo")
        substitute.townAreaCode = substitute.intent.getStringExtra("townAreaCode")
    }
}
