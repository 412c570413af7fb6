/*
 * Request for a paged livestock breeding query, filtered by livestock type, department and
 * livestock id.
 */
package me.goldze.mvvmhabit.entity

data class QueryLivestockBreedRequest(
    var livestockType:      String?         = null, // 畜禽种类
    var deptId:             String?         = null,
    var livestockId:        String?         = null,
    var current:            Int?            = null, // 当前页
    var size:               Int?            = null, // 分页显示大小
)
