/*
 * Forwards the stored request, which may be null and is passed on unchanged, to
 * breedSystem.getAwaitSendDrawPage when the instance is invoked as a suspend function.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.AwaitSendDrawEntity
import me.goldze.mvvmhabit.entity.AwaitSendDrawRequest
import me.goldze.mvvmhabit.net.BaseResponse

internal class AwaitSendDrawPageLambda(private val request: AwaitSendDrawRequest?) {
    suspend operator fun invoke(): BaseResponse<AwaitSendDrawEntity> {
        return breedSystem.getAwaitSendDrawPage(request)
    }
}
