package me.goldze.mvvmhabit.entity

//消息详情
data class NoticeInfoEntity(
    var  delFlag:String?=null,
    var  id:Long?=null,
    var  current:String?=null,
    var  size:String?=null,
    var  title:String?=null,
    var  userId:String?=null

)
