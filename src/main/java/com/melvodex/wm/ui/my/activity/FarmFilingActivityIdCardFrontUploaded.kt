package com.melvodex.wm.ui.my.activity

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * Stores the front ID card image path and starts its recognition.
 */
internal class FarmFilingActivityIdCardFrontUploaded internal constructor(private val activity: FarmFilingActivity) : Lambda<Unit>(1), Function1<String, Unit> {
    override fun invoke(path: String): Unit {
        // The path is stored before refreshBtnState, so the button state sees the new front image.
        activity.pathIDCardFront = path
        activity.refreshBtnState()
        // The front side passes "1" here, while the back-side handler passes "2".
        activity.getOcr(path, "0", "1")
    }
}
