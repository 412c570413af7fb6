/*
 * Holds paging, livestock, status, area and role filters for a waiting-task query; every field
 * defaults to null.
 */
package me.goldze.mvvmhabit.entity

data class WaitTaskRequest (

    var current:Int? = null,//页码
    var size:Int? = null,//每页数量
    var livestockType:String? = null,//牲畜种类
    var name:String? = null,//模糊查询字段
    var taskStatus:String? = null,//任务状态
    var areaId:String? = null,
    var roleId:String? = null,
    var areaLevel:String? = null

)
