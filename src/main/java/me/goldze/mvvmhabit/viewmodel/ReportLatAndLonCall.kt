/*
 * Sends a stored LocationRequestEntity to cowApi.reportLatAndLon when invoked.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.net.BaseResponse
import me.goldze.mvvmhabit.params.LocationRequestEntity

/**上报经纬度
 */
class ReportLatAndLonCall constructor(private val request: LocationRequestEntity) {
    /**
     * The payload is typed Any, so no typed data comes back.
     */
    suspend operator fun invoke(): BaseResponse<Any> {
        return cowApi.reportLatAndLon(request)
    }
}
