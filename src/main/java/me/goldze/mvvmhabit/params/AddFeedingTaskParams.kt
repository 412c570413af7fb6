/*
 * Carries a new feeding task's name, open date, shack and device numbers, plus an optional list of
 * shed entries, all null by default.
 */
package me.goldze.mvvmhabit.params

import java.util.ArrayList

data class AddFeedingTaskParams(var taskName:String? = null,var openDate :String? = null,var shackId :String? = null
                                ,var deviceShackNo: String? = null,var fillFeedNo: String? = null,var shedList: ArrayList<ShedListEntity>? = null){
    data class ShedListEntity(var shedRoute: String? = null,var type: String? = null,var shackJoinId: String? = null)
}
