/*
 * Copies the liveStockType, applicationId and isNeedApplicationId intent extras into the matching
 * fields of a HistoricalEntryRecordActivity.
 */
package com.melvodex.wm.ui.livestock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `HistoricalEntryRecordActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  public override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The target must be that activity, otherwise the cast throws ClassCastException.
    val substitute = target as HistoricalEntryRecordActivity

    substitute.liveStockType = substitute.intent.getStringExtra("liveStockType")

    substitute.applicationId = substitute.intent.getStringExtra("applicationId")

    // The field's current value is the default, so it stays true unless the caller sent the extra.
    substitute.isNeedApplicationId = substitute.intent.getBooleanExtra("isNeedApplicationId",
        substitute.isNeedApplicationId)
  }
}
