/*
 * Builds a SemenClassTypeRequest from a department role, the user's app info and a model whose
 * data holds the user info, then asks breedSystem for the semen class list; invoke needs a
 * CoroutineScope receiver.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import kotlinx.coroutines.CoroutineScope
import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.BreedUserInfoEntity
import me.goldze.mvvmhabit.entity.SemenClassTypeEntity
import me.goldze.mvvmhabit.entity.SemenClassTypeRequest
import me.goldze.mvvmhabit.ext.orEmpty

class BreederHomeSemenClassListAsync(
    private val role: BreedUserInfoEntity.UserAppInfo.DeptUserRole,
    private val info: BreedUserInfoEntity.UserAppInfo,
    private val model: BaseModel<*>?
) {
    suspend operator fun CoroutineScope.invoke(): BaseModel<ArrayList<SemenClassTypeEntity>> {
        return breedSystem.getSemenClassList(SemenClassTypeRequest()
            .apply {
                // institutionId is set only when clientId is non-null and non-empty; otherwise it
                // keeps whatever default SemenClassTypeRequest gives it.
                if (role.clientId?.isNotEmpty()==true) institutionId=role.clientId
                openId=info.openId
                roleCode=role.roleCode
                // A null model or null data yields a null userId here, which is then passed
                // through orEmpty.
                userId =(model?.data as BreedUserInfoEntity?)?.userId.orEmpty()
                })
    }
}
