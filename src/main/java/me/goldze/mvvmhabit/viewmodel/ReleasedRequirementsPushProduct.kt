package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.InstitutionPushProductEntity
import me.goldze.mvvmhabit.entity.InstitutionPushProductRequest

/**
 * 获取 需求发布 可推送的产品
 * */
suspend fun fetchReleasedInstitutionProduct(): BaseModel<InstitutionPushProductEntity> {
    val entity = InstitutionPushProductRequest()
        .apply {
            current = 1
            // Only page 1 is requested, with size 10000, so any products past the first 10000 are
            // never loaded.
            size = 10000
            businessType = "1"
        }
    return financialApi.getInstitutionPushProduct(entity)
}
