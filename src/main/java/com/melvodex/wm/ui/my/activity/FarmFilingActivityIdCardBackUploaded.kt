package com.melvodex.wm.ui.my.activity

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * Stores the back ID card image path and starts its recognition.
 */
internal class FarmFilingActivityIdCardBackUploaded internal constructor(private val activity: FarmFilingActivity) : Lambda<Unit>(1), Function1<String, Unit> {
    override fun invoke(path: String): Unit {
        // The path is stored before refreshBtnState, so the button state sees the new back image.
        activity.pathIDCardBack = path
        activity.refreshBtnState()
        // The back side passes "2" here, while the front-side handler passes "1".
        activity.getOcr(path, "0", "2")
    }
}
