package me.goldze.mvvmhabit.entity

/**
 * 订单确认页面请求数据
 **/
data class PageConfirmedRequest(var addressLng: String? = null,var addressLat: String? =null)
