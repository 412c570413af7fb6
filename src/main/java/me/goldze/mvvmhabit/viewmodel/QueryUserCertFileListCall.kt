/*
 * Sends a CertFileAuthEntity to cowApi.queryUserCertFileList when invoked.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.CertFileAuthEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 查询用户证件文件列表
 */
class QueryUserCertFileListCall constructor(private val request: CertFileAuthEntity) {
    /**
     * The same entity type is both the query input and the element type of the returned list.
     */
    suspend operator fun invoke(): BaseResponse<ArrayList<CertFileAuthEntity>> {
        return cowApi.queryUserCertFileList(request)
    }
}
