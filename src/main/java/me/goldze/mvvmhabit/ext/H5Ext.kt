/*
 * Builds the pedigree H5 page URL, picking the test or production host from
 * RetrofitClient.isTest() and appending the entity's livestock type and id.
 */
package me.goldze.mvvmhabit.ext

import me.goldze.mvvmhabit.entity.PedigreeEntity
import me.goldze.mvvmhabit.utils.RetrofitClient

fun toPedigree(entity: PedigreeEntity? = null): String {
    return if (RetrofitClient.isTest()) {
        toStringBuilder("http://test.h5host.example/xiputu/#/?livestockType=", entity?.liveStockType, "&id=", entity?.id, "&source=app")
    } else {
        toStringBuilder("https://h5host.example/xiputu/#/?livestockType=", entity?.liveStockType, "&id=", entity?.id, "&source=app")
    }
}
