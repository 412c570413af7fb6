/*
 * Function0 that starts the farmer certification activity with the fixed argument "3".
 */
package com.melvodex.wm.ui.main.fragment

import me.goldze.mvvmhabit.utils.ARoutePath

internal object JumpExpertHelpDeskCertification : Function0<Unit> {
    override fun invoke() {
        ARoutePath.startFarmerCertificationActivity("3")
    }
}
