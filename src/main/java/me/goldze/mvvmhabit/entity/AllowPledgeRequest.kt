/*
 * Data class of nullable paging fields (current page and page size) and filters such as ear tag
 * number, farm, group, hurdle, shack and livestock type, all defaulting to null.
 */
package me.goldze.mvvmhabit.entity

data class AllowPledgeRequest(
    /**
     * 当前页
     */
    var current: Int? = null,
    /**
     * 动物的耳标号
     */
    var earNumber: String? = null,
    /**
     * 养殖场id
     */
    var farmId: String? = null,
    /**
     * 群id
     */
    var groupId: String? = null,
    /**
     * 栏舍id
     */
    var hurdleId: String? = null,
    /**
     * 畜种
     */
    var livestockType: String? = null,
    /**
     * 猪舍id
     */
    var shackId: String? = null,
    /**
     * 每页总条数
     */
    var size: Int? = null
)
