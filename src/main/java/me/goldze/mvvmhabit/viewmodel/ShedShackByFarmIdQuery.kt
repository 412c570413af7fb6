/*
 * Suspending wrapper that passes a nullable request, unchanged, to feedApi.getShedShackByFarmId.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.feedApi
import me.goldze.mvvmhabit.entity.ShedShackByFarmRequest

suspend fun getShedShackByFarmIdBlock(
    request: ShedShackByFarmRequest?
) = feedApi.getShedShackByFarmId(request)
