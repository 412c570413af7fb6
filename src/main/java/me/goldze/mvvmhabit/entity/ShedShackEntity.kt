/*
 * Holds a livestock summary: a group-wide count and a nullable list of per-shed entries with
 * device counts and livestock types.
 */
package me.goldze.mvvmhabit.entity

data class ShedShackEntity(
        var groupLivestockCount: String? = null,//存栏总量
        var shedShackBeanInfoList: ArrayList<ShedShackBeanInfo>? = null
) {
    /**
     * Every field defaults to null, so an entry can be built with no arguments; counts are kept as
     * strings, not numbers.
     */
    data class ShedShackBeanInfo(
            var aiCount: String? = null,//ai数
            var cameraCount: String? = null,//摄像头数
            var controlDeviceCount: String? = null,//控制设备数
            var endCountTime: String? = null,
            var livestockTypeList: ArrayList<String>? = null,
            var reactionDeviceCount: String? = null,
            var rfidCount: String? = null,
            var shedShackId: String? = null,
            var shedShackName: String? = null,
            var isEdit: Boolean? = null,

            )
}
