/*
 * Holds one page of audit history: the outer class carries the paging counters and the record
 * list, and each nested record carries one operation's operator, content, rejection reason and
 * resubmit flag.
 */
package me.goldze.mvvmhabit.entity

/**
 * Every property defaults to null, so an instance can be built with no arguments.
 */
data class AuditedHistoryEntity(
    var current: Int? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var size: Int? = null,
    var total: Int? = null
) {
    /**
     * createUserId and operatorUserAuthCode are typed Any?, so they accept a value of any type.
     */
    data class Record(
        var createTime: String? = null,
        var createUserId: Any? = null,
        var createUserName: String? = null,

        var deleted: String? = null,
        var id: String? = null,
        var livestockId: String? = null,
        var subEarNumber: String? = null,
        var livestockType: String? = null,
        var operateContent: String? = null,
        var operateTime: String? = null,
        var operatorUserAuthCode: Any? = null,
        var operatorUserAuthName: String? = null,
        var operatorUserId: String? = null,
        var operatorUserName: String? = null,
        var againButtonShowStatus: String? = null,   //重新申请  1展示
        var reasonForRejection: String? = null, //驳回理由
        var remark: String? = null
    ){
        /**
         * True only when againButtonShowStatus is exactly "1"; null or any other string, such as
         * "0", gives false.
         */
        val isShowagainButtonShowStatus: Boolean
        get() = "1" == againButtonShowStatus
    }
}
