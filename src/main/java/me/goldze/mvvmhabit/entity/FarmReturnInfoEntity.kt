/*
 * Farm id and name returned with the bound person's name, mobile number and address, each
 * nullable.
 */
package me.goldze.mvvmhabit.entity

data class FarmReturnInfoEntity (
    //牧场Id
    var clFarmId: String? = null,
    //牧场名
    var clFarmName: String? = null,
    //绑定人名称
    var clBuyer: String? = null,
    //绑定人号码
    var clBuyerMobile: String? = null,
    //绑定人的地址
    var clBuyerAddress: String? = null
)
