/*
 * Role-pick callback: it takes the first userAppInfo entry (null when the list is empty) and the
 * role whose realRoleCode equals the picked id, then passes both with the app entity to
 * fragment.jumpCow.
 */
package com.melvodex.wm.ui.main.fragment

import me.goldze.mvvmhabit.entity.AppInfoEntity
import me.goldze.mvvmhabit.entity.CalfUserInfoEntity
import me.goldze.mvvmhabit.entity.ReplacementEntity

internal class CowInfoDeptRoleSelected(
    private val userAppInfo: ArrayList<CalfUserInfoEntity.UserAppInfo>,
    private val deptUserRoleList: ArrayList<CalfUserInfoEntity.UserAppInfo.DeptUserRole>,
    private val fragment: MyApplicationFragment,
    private val entity: AppInfoEntity
) : Function1<ReplacementEntity, Unit> {
    override fun invoke(it: ReplacementEntity) {
        val userAppInfo = this.userAppInfo.getOrNull(0)
        val deptUserRole =
            deptUserRoleList.find { runMight -> runMight.realRoleCode == it.id }
        fragment.jumpCow(this.entity, userAppInfo, deptUserRole)
    }
}
