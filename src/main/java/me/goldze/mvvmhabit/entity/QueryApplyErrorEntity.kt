/*
 * Holds an application's log entries, a description and a resubmit flag. Each log entry derives
 * display text and visibility flags from its status and from the shared cowEntity role.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.toStringBuilder

data class QueryApplyErrorEntity(
    /**申请单记录*/
    var applyLogList : ArrayList<ApplyLog>? = null,
    /**描述*/
    var des : String?= null,
    /**是否重新发起*/
    var isReloadSubmit:String? = null
) {
    data class ApplyLog(
        var applyDeptId:String? = null,
        var applyDes:String? = null,
        var applyStatus:String? = null,
        var applyUserId:String? = null,
        var createTime:String? = null,
        var delFlag:String? = null,
        var id:String? = null,
        var messageUserId:String? = null,
        var remark:String? = null,
        var applySort:String? = null,
        var subsidiesId:String? = null
    ) {
        /**
         * Only status "2" with a non-empty applyDes yields the label joined to applyDes through
         * toStringBuilder. For example, status "1" returns "驳回原因：无".
         */
        fun getApplyDesStr():String{
            return if ("2" == this.applyStatus && !this.applyDes.isNullOrEmpty())  "驳回原因：".toStringBuilder(this.applyDes) else "驳回原因：无"
        }

        fun isShowApplyDes():Boolean{
            return "2" == this.applyStatus
        }

        /**
         * Reads the global cowEntity state, not this log entry's fields, so every entry gives the
         * same answer.
         */
        fun isShowReEscalate():Boolean{
            return  cowEntity.roleCode == "JDBM_FARMER"
        }
    }
}
