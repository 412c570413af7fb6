package me.goldze.mvvmhabit.entity

//配方投入历史记录查询传参
data class CompartmentHistoryRequest(var accessToken: String? = null,
                                     var beginTime: String? = null,
                                     var compartmentId: String? = null,
                                     var contentType: String? = null,
                                     var current: Int? = null,
                                     var endTime: String? = null,
                                     var page: String? = null,
                                     var pageSize: String? = null,
                                     var pigHouseId: String? = null,
                                     var size: Int? = null,
                                     var syncDate: String? = null,
                                     var type: String? = null,
                                     var userId: String? = null)
