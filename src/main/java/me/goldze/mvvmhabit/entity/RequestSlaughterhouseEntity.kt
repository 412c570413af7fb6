/*
 * Plain mutable holder of optional lock, device, contact and network fields, all starting null,
 * with no generated equality or copy.
 */
package me.goldze.mvvmhabit.entity

class RequestSlaughterhouseEntity {
    var certNum: String? = null
    var mobile: String? = null
    var lockNo: String? = null
    var userAccount: String? = null
    var deviceSerial: String? = null
    var mobilePhone: String? = null
    var type: String? = null
    var status: String? = null
    /**
     * A nullable Int, like port, so unset stays distinct from zero.
     */
    var doorNO: Int? = null

    var lockName: String? = null
    var ip: String? = null
    var controllerSN: String? = null
    var controlerSn: String? = null
    var port: Int? = null

}
