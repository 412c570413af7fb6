/*
 * Holds one page of device records: the outer class carries paging values, and each nested Record
 * carries one device's identifiers, stream addresses, farm, shack and shed names, and a selection
 * flag.
 */
package me.goldze.mvvmhabit.entity

/**
 * Every property defaults to null, so an instance can be built with no arguments; only pages is
 * numeric, while current, size and total are strings.
 */
data class FarmCameraDeviceEntity(
        var current: String? = null,
        var pages: Int? = null,
        var records: ArrayList<Record?>? = null,
        var size: String? = null,
        var total: String? = null
) {
        /**
         * The records list may hold null entries, and isChoice is nullable, so null must be
         * handled apart from false.
         */
        data class Record(
                var deviceId: String? = null,
                var deviceNo: String? = null,
                var deviceName: String? = null,
                var livestockType: String? = null,
                var deviceType: String? = null,
                var imgUrl: String? = null,
                var liveHdAddress: String? = null,
                var liveAddress: String? = null,
                var liveOtherAddress: String? = null,
                var deviceStatus: String? = null,
                var hlsAddressUrl: String? = null,
                var farmId: String? = null,
                var userId: String? = null,
                var farmName: String? = null,
                var shackId: String? = null,
                var shackName: String? = null,
                var shedId: String? = null,
                var shedName: String? = null,
                var livestockName: String? = null,
                var alarmCount: String? = null,
                var isChoice: Boolean? = null
        
        )
}
