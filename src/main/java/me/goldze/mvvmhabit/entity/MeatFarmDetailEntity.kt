package me.goldze.mvvmhabit.entity

import java.util.ArrayList

/**
 *Function :畜牧业农场详情
 */

data class MeatFarmDetailEntity(
    var farmDetail: FindFarmInfoDetailEntity?=null,//农场详情
    var meatLivestock: ArrayList<NumberAnimalsEntity>?=null,//养殖数量统计
    var deviceEntity: DeviceSortEntity? =null //设备数量统计
)
