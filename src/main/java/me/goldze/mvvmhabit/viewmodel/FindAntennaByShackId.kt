/*
 * Forwards a FindAntennaRequest to enclosureApi.findAntennaByShackId and returns its list of
 * nullable strings untouched.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.FindAntennaRequest
import me.goldze.mvvmhabit.entity.BaseModel

suspend fun findAntennaByShackId(request: FindAntennaRequest): BaseModel<ArrayList<String?>> =
    enclosureApi.findAntennaByShackId(request)
