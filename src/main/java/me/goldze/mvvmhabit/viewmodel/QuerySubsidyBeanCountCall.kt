/*
 * Sends a stored QuerySubsidyBeanCountRequest to cowApi.querySubsidyBeanCount when invoked and
 * returns the wrapped QuerySubsidyBeanCountEntity.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.QuerySubsidyBeanCountEntity
import me.goldze.mvvmhabit.entity.QuerySubsidyBeanCountRequest
import me.goldze.mvvmhabit.net.BaseResponse

class QuerySubsidyBeanCountCall constructor(private val request: QuerySubsidyBeanCountRequest) {
    /**
     * Suspends; each call sends the request again, and nothing is cached.
     */
    suspend operator fun invoke(): BaseResponse<QuerySubsidyBeanCountEntity> {
        return cowApi.querySubsidyBeanCount(request)
    }
}
