/*
 * Holds one page of person records together with paging values such as current, size, pages and
 * total, all stored as loose nullable fields. Each nested Record carries one person's profile and
 * role data and adds two helpers that turn raw fields into display values.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.toEmpty

data class QueryPersonInfoEntity(
    var countId: Any? = null,
    var current: String?= null,
    var maxLimit: Any? = null,
    var optimizeCountSql: Boolean?= null,
    var orders: ArrayList<Any>?= null,
    var pages: Int?= null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean?= null,
    var size: String?= null,
    var total: String?= null
){
    /**
     * Every field is a nullable String defaulting to null, so a Record can be built with no
     * arguments and filled in field by field.
     */
    data class Record(
        var address: String? = null,
        var applicationId: String?  = null,
        var areaCode: String? = null,
        var areaName: String?  = null,
        var deptId: String? = null,
        var deptName: String?  = null,
        var gender: String?  = null,
        var genderShow: String?  = null,
        var nickName: String?  = null,
        var remark: String?  = null,
        var roleCode: String? = null,
        var roleDesc: String?  = null,
        var roleId: String?  = null,
        var roleName: String?  = null,
        var userAccount: String?  = null,
        var userId: String?  = null,
        var userName: String?  = null,
        var userStatus: String? = null,
        var userStatusShow: String?  = null,
        var vipFlag: String?  = null,
        var vipFlagShow: String? = null,
        var avatarUrl: String? = null,
        var lastAssigned: String? = null
    ){
        /**
         * Passes userName first and nickName second to toEmpty and returns its String result
         * unchanged.
         */
        fun getUserNameStr(): String {
            return toEmpty(userName, nickName)
        }

        /**
         * True only when lastAssigned is exactly "1"; null, "true" or any other text gives false,
         * and comparing from the literal side keeps a null field from throwing.
         */
        fun getIsShowLastAssigned(): Boolean {
            return "1" == lastAssigned
        }
    }
}
