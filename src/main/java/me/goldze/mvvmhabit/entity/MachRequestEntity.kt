/*
 * Holds a request payload in which every property is a nullable var defaulting to null, so a
 * caller can build an empty instance and fill in only the fields one call needs. Lists of the
 * nested channel type hang off the outer object.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

/**
 * As a data class, equals, hashCode and copy compare or clone all primary-constructor properties.
 * Both list properties use ArrayList of the same nested type, and current and size are the only
 * numeric fields.
 */
data class MachRequestEntity(
    var deviceId: String? = null,
    var macNo: String? = null,
    var processNo: String? = null,
    var id: String? = null,
    var livestockType: String? = null,
    var machName: String? = null,
    var machNo: String? = null,
    var machType: String? = null,
    var status: String? = null,
    var type: String? = null,
    var current: Int? = null,
    var size: Int? = null,
    var weightNo: String? = null,
    var lat: String? = null,
    var lon: String? = null,
    var farmId: String? = null,
    var openTime: String? = null,
    var closeTime: String? = null,
    var groupNo: String? = null,
    var processingModel: String? = null,
    var doorDelayTime: String? = null,
    var machDeviceWeighId: String? = null,
    var channelParamsList :ArrayList<ChannelParams>? = null,
    var channelInfo :ArrayList<ChannelParams>? = null,
    var templateName :String ? = null,
    var isBack :Boolean?= null,
    var compareType :String?= null
) {
    /**
     * Every field is a nullable String, order included, so any ordering of entries is left to code
     * that reads these values.
     */
    data class ChannelParams(
        var doorStatus: String? = null,
        var earDoorStatus: String? = null,
        var earNumberList: String? = null,
        var handMovementDoorStatus: String? = null,
        var channelGroupId: String? = null,
        var channelGroupName: String? = null,
        var groupWeightRange: String? = null,
        var order: String? = null,
        var remake: String? = null,
        var id: String? = null
    )
}
