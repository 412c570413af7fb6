/*
 * Holds a scanned device's number, code, state, initialization flag, type and check result, all as
 * nullable string codes.
 */
package me.goldze.mvvmhabit.entity

data class ScanResponseEntity (
    var deviceNo:String?=null,//设备编码
    var deviceCode:String?=null,
    var deviceState:String?=null,//耳扣状态：0-闲置；1-在确权中；2-已确权；3-在耗材中
    var deviceInitialized:String?=null,//数据清空状态 0：未初始化；1：已初始化，初始化后需要下发信息
    var deviceType:String?=null,//耳扣分类：0-公耳扣；1-母耳扣；2-产转商耳扣；3-无耳号确权耳扣
    var content:String?=null,//检测内容 0-正常
    var scanType:String?=null
)
