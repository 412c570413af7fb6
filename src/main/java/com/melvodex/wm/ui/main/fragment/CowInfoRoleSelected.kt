/*
 * Role-pick callback: it takes the first userAppInfo entry (null when empty) and the deptUserRole
 * whose realRoleCode equals the picked id (null when none), then passes both with the app entity
 * to fragment.jumpCow.
 */
package com.melvodex.wm.ui.main.fragment

import me.goldze.mvvmhabit.entity.AppInfoEntity
import me.goldze.mvvmhabit.entity.CalfUserInfoEntity
import me.goldze.mvvmhabit.entity.ReplacementEntity

internal class CowInfoRoleSelected(
    private val userAppInfo: ArrayList<CalfUserInfoEntity.UserAppInfo>,
    private val deptUserRole: ArrayList<CalfUserInfoEntity.UserAppInfo.DeptUserRole>,
    private val fragment: MyApplicationFragment,
    private val entity: AppInfoEntity
) :
    Function1<ReplacementEntity, Unit> {
    override fun invoke(it: ReplacementEntity) {
        val userAppInfo = this.userAppInfo.getOrNull(0)
        val deptUserRole = this.deptUserRole.find { runMight -> runMight.realRoleCode == it.id }
        fragment.jumpCow(this.entity, userAppInfo, deptUserRole)
    }
}
