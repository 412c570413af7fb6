/*
 * Forwards a MachRequestEntity to deviceService.processingTemplateSave, returning a BaseModel
 * rather than the BaseResponse that most sibling calls use.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.MachRequestEntity

internal suspend fun processingTemplateSaveRequest(request: MachRequestEntity): BaseModel<Any> {
    return deviceService.processingTemplateSave(request)
}
