/*
 * Collects four nullable string fields, all of which default to null.
 */
package me.goldze.mvvmhabit.entity

/**
 * The quantity is held as a string, not as a number.
 */
data class UpdSendRecodeRequest (
    var downDeptId: String? = null,  //下级部门id
    var recordId: String? = null,     //记录id
    var sendNum: String? = null,      //数量
    var upDeptUserId: String? = null   //上级部门用户id
)
