/*
 * Forwards a FarmIdEntity to enclosureApi and returns its BaseResponse of ShedShackEntity
 * untouched.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.FarmIdEntity
import me.goldze.mvvmhabit.entity.ShedShackEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * The response holds a single entity, not a list like the other farm-id queries here.
 */
suspend fun queryShedShackBeanList(request: FarmIdEntity): BaseResponse<ShedShackEntity> = enclosureApi.queryShedShackBeanList(request)
