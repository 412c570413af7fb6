package me.goldze.mvvmhabit.entity

/**
 * 订单锁的选中状态
 **/
data class OrderLockNameEntity(
    var lockName: String? = null,
    var lockNo: String? =null,
    var isChecked: Boolean? = null)
