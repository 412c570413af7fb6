/*
 * Asks breedSystem for the awaiting-send-draw page of the user held in an earlier fetched model;
 * invoke is an extension on CoroutineScope, so callers need a scope as receiver.
 */
package me.goldze.mvvmhabit.viewmodel

import kotlinx.coroutines.CoroutineScope
import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.AwaitSendDrawEntity
import me.goldze.mvvmhabit.entity.AwaitSendDrawRequest
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.BreedUserInfoEntity

class BreederHomeAwaitSendDrawPageAsync(private val model: BaseModel<*>?) {
    suspend operator fun CoroutineScope.invoke(): BaseModel<AwaitSendDrawEntity> {
        return breedSystem.getAwaitSendDrawPage(AwaitSendDrawRequest().apply {
            // Page 1 with size 1 asks for only the first record.
            current = 1
            size = 1
            // A null model or null data gives a null userId; non-null data of a type other than
            // BreedUserInfoEntity makes the cast throw ClassCastException.
            userId = (model?.data as BreedUserInfoEntity?)?.userId
        })
    }
}
