/*
 * Selection callback that fills a BreedingLivestockParams with the picked id as roleCode, the
 * captured area's id as openId and the app's name and id, then starts one of two activities.
 */
package com.melvodex.wm.ui.main.fragment

import me.goldze.mvvmhabit.entity.AppInfoEntity
import me.goldze.mvvmhabit.entity.BreedingLivestockParams
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.utils.ARoutePath

internal class JumpBreedingAreaSelected(
    private val entity: AppInfoEntity?,
    private val area: ReplacementEntity) : Function1<ReplacementEntity, Unit> {
    override fun invoke(it: ReplacementEntity) {
        val params =
            BreedingLivestockParams()
        params.roleCode = it.id
        params.applicationName = entity?.applicationName
        params.openId = area.id
        params.applicationId = entity?.applicationId
        // Only the exact id FARMER_SIGN opens the rancher activity; any other id opens the manage
        // activity.
        if (it.id == "FARMER_SIGN") {
            ARoutePath.startBreedingRancherActivity(params)
        } else {
            ARoutePath.startBreedManageActivity(params)
        }
    }
}
