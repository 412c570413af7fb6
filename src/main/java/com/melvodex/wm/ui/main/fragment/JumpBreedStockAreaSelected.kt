/*
 * Selection callback that calls fragment.jumpBreed with the picked entry's id, the app's
 * applicationName and the id of the area captured at construction.
 */
package com.melvodex.wm.ui.main.fragment

import me.goldze.mvvmhabit.entity.AppInfoEntity
import me.goldze.mvvmhabit.entity.ReplacementEntity

internal class JumpBreedStockAreaSelected(
    private val fragment: MyApplicationFragment,
    private val entity: AppInfoEntity,
    private val area: ReplacementEntity, ) : Function1<ReplacementEntity, Unit> {
    override fun invoke(it: ReplacementEntity) {
        fragment.jumpBreed(it.id,entity.applicationName,area.id)
    }
}
