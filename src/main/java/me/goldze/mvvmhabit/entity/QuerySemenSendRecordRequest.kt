/*
 * Holds nullable query fields for semen send records, inherits from BaseBreedSystemRequest, and
 * gives callers fixed string codes through its companion object.
 */
package me.goldze.mvvmhabit.entity

data class QuerySemenSendRecordRequest(
    var createTimeDate: String ?= null,//创建时间
    var current: Int ?= null,
    var semenClassType: String ?= null,//冻精或精液类型
    var semenCode: String ?= null,//    精液号
    var sendRecordId: String ?= null,//   精液配送申请表主键
    var sendType: String ?= null,//    接收精液类型
    var size: Int ?= null,
    var userId: String ?= null//  申请人身份标识
) : BaseBreedSystemRequest() {
    /**
     * These are const vals, so each string code is inlined at compile time wherever it is used.
     */
    companion object {
        const val PULL_DOWN = "1"
        const val WAREHOUSE = "2"
        const val ISSUED = "3"
        const val OUT_OF_WAREHOUSE = "5"
        const val REPORT_LOSS = "6"
    }
}
