/*
 * Holds one page of a paged user list: paging counters and flags sit on the outer class, and each
 * row is a nested Record. Every field is nullable and defaults to null, so any value may be
 * absent.
 */
package me.goldze.mvvmhabit.entity

/**
 * records can be null as well as empty, so callers must handle both.
 */
data class AreaBreedUserEntity(
    var countId: String? = null,
    var current: String? = null,
    var maxLimit: String? = null,
    var optimizeCountSql: Boolean? = null,
    var optimizeJoinOfCountSql: Boolean? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: String? = null,
    var total: Int? = null
) {
    /**
     * One user row; addressStr is its only derived value.
     */
    data class Record(
        var userId: String? = null, // 用户id
        var appId: String? = null,
        var userAccount: String? = null, // 用户账号
        var userName: String? = null, // 用户姓名
        var applicationId: String? = null,
        var deptId: String? = null, // 所属部门id
        var areaCode: String? = null,
        var areaName: String? = null,
        var roleId: String? = null,
        var roleCode: String? = null, // 人员角色
        var roleName: String? = null, // 人员角色名称
        var userStatus: String? = null, // 用户状态
        var userStatusDesc: String? = null, // 用户状态名称
        var createTime: String? = null, // 账号创建时间
        var fullAreaCode: String? = null, // 所属区县完整编码
        var fullAreaName: String? = null, // 所属区县完整名称
        var settingInfo: String? = null, // 关联关系 字典
        var settingDesc: String? = null, // 关联关系描述
        var clientId: String? = null,
        var clientName: String? = null,
        var clientAreaInfo: String? = null,
    ) {

        /**
         * Computed on every read and declared outside the constructor, so equals, hashCode, copy
         * and toString ignore it.
         */
        val addressStr: String
            get() {
                // For example, "A,B,C" becomes "A / B / C", and a null areaName gives an empty
                // string.
                return areaName?.replace(",", " / ") ?: ""
            }
    }
}
