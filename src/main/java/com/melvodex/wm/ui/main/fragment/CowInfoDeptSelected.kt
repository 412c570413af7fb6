/*
 * Department-pick callback: it finds the first user app info whose deptId equals the picked id and
 * reads its role list. A single role goes straight to jumpCow. Several roles become bottom-dialog
 * options, and a CowInfoDeptRoleSelected holding only that department entry handles the confirm.
 */
package com.melvodex.wm.ui.main.fragment

import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.entity.AppInfoEntity
import me.goldze.mvvmhabit.entity.CalfUserInfoEntity
import me.goldze.mvvmhabit.entity.ReplacementEntity

internal class CowInfoDeptSelected(
    private val userAppInfo: ArrayList<CalfUserInfoEntity.UserAppInfo>,
    private val fragment: MyApplicationFragment,
    private val entity: AppInfoEntity
) : Function1<ReplacementEntity, Unit> {
    override fun invoke(it: ReplacementEntity) {
        val findNext = userAppInfo.firstOrNull { runMight -> runMight.deptId == it.id }
        val deptUserRoleList = findNext?.deptUserRole
        // A missing department, a null role list or an empty one ends the call with nothing shown.
        if (deptUserRoleList != null) {
            if (deptUserRoleList.isNotEmpty()) {
                if (deptUserRoleList.size == 1) {
                    fragment.jumpCow(this.entity, findNext, deptUserRoleList.getOrNull(0))
                } else {
                    // Each option reuses realRoleCode as its id so the follow-up callback can
                    // match it back to its role.
                    val listReplacement = ArrayList<ReplacementEntity>()
                    deptUserRoleList.forEach { deptUserRole ->
                        val replacement = ReplacementEntity(deptUserRole.realRoleCode, deptUserRole.roleName)
                        listReplacement.add(replacement)
                    }
                    val cowInfoRoleDialog =
                        ReplaceAreaBottomDialog.newInstance(listReplacement, null, "请选择角色")
                    fragment.showDialogFragment(cowInfoRoleDialog,
                        fragment.childFragmentManager)
                    // The dialog is shown first and the confirm callback is attached after; the
                    // safe call skips attaching when the dialog is null.
                    cowInfoRoleDialog?.onConfirmClick(
                        CowInfoDeptRoleSelected(ArrayList(listOfNotNull(findNext)),
                            deptUserRoleList,
                            fragment,
                            entity)
                    )
                }
            }
        }
    }
}
