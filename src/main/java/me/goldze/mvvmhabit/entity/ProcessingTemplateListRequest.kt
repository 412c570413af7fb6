/*
 * Sends a MachRequestEntity to deviceService.processingTemplateList and returns the template
 * response as is; nothing is caught here, so service exceptions reach the caller.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.MachRequestEntity
import me.goldze.mvvmhabit.entity.ProcessingTemplateEntity
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun processingTemplateListRequest(request: MachRequestEntity): BaseResponse<ProcessingTemplateEntity> {
    return deviceService.processingTemplateList(request)
}
