/*
 * Holds homepage summary counts as nullable strings and derives an abnormal-livestock flag from
 * one of them.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.strToInt

/**
 *  首页的上面
 *
 */
data class FarmHomeTopCountEntity(
    var shedCount: String? = null,//牛舍数
    var matterCount: String? = null, //今日待办
    var deviceCount: String? = null, //在线设备
    var waitCheckLivestockCount: String? = null //待处理异常牛只
) {
    /**
     * 异常情况判断，true:标记异常，false:不标记异常
     */

    fun  isWaitCheckLivestockCount():Boolean{
        // Only a converted count above zero sets the flag; zero or negative results return false.
        if(strToInt(waitCheckLivestockCount)>0){
            return true
        }
        return false
    }

}
