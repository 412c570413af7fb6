/*
 * Builds an AppPermissionsRequest from the user's department, the role's app role id and code, and
 * the application id from the model's user info, then fetches the permission list through
 * userService; invoke needs a CoroutineScope receiver.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import kotlinx.coroutines.CoroutineScope
import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.AppPermissionsEntity
import me.goldze.mvvmhabit.entity.AppPermissionsRequest
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.BreedUserInfoEntity

class BreederHomeUserAppPermissionsAsync(
    private val info: BreedUserInfoEntity.UserAppInfo,
    private val role: BreedUserInfoEntity.UserAppInfo.DeptUserRole,
    private val model: BaseModel<*>?
) {
    suspend operator fun CoroutineScope.invoke(): BaseModel<ArrayList<AppPermissionsEntity>> {
        return userService.getUserAppPermissions(AppPermissionsRequest().apply {
            deptId=info.deptId
            appRoleId=role.appRoleId
            roleCode=role.roleCode
            // applicationId is null when the model or its data is null; data of another type makes
            // the cast throw.
            applicationId = (model?.data as BreedUserInfoEntity?)?.applicationId
        })
    }
}
