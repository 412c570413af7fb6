/*
 * Selection callback that builds BreedingLivestockParams from the picked id and the nullable app
 * entity, then starts the rancher activity for FARMER_SIGN or the manage activity for any other
 * id.
 */
package com.melvodex.wm.ui.main.fragment

import me.goldze.mvvmhabit.entity.AppInfoEntity
import me.goldze.mvvmhabit.entity.BreedingLivestockParams
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.utils.ARoutePath

internal class JumpBreedingRoleSelected(private val entity: AppInfoEntity?, private val fragment: MyApplicationFragment) :
    Function1<ReplacementEntity, Unit> {
    override fun invoke(it: ReplacementEntity) {
        val params =
            BreedingLivestockParams()
        params.roleCode = it.id
        params.applicationName = entity?.applicationName
        // openId is read from the fragment's mBreedUser when invoked; it stays null if any link is
        // null or the list is empty.
        params.openId = fragment.mBreedUser?.userAppInfo?.getOrNull(0)?.openId
        params.applicationId = entity?.applicationId
        if (it.id == "FARMER_SIGN") {
            ARoutePath.startBreedingRancherActivity(params)
        } else {
            ARoutePath.startBreedManageActivity(params)
        }
    }
}
