/*
 * Returns the BaseModel from enclosureApi.findAntennaByMacNo directly, with no filtering of its
 * list.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.FindByMacNoRequest
import me.goldze.mvvmhabit.entity.BaseModel

/**
 * List entries are typed String?, so callers must handle null elements.
 */
suspend fun findAntennaByMacNo(request: FindByMacNoRequest): BaseModel<ArrayList<String?>> =
    enclosureApi.findAntennaByMacNo(request)
