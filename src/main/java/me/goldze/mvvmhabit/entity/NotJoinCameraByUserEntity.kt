/*
 * Models one page of camera device records: paging counters (current, pages, size, total) wrap a
 * list of Record entries. Record carries device, owner, agent, group and farm details, all
 * nullable and defaulting to null, so either class can be built with no arguments. Record also
 * holds a nullable isChoice flag, which getChoiceImg turns into an image resource for showing
 * whether the entry is selected.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R

/**
 * Every paging field and the record list may be null, so callers must handle a missing list as
 * well as an empty one.
 */
data class NotJoinCameraByUserEntity(
    var current: Int? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var size: Int? = null,
    var total: Int? = null
) {
    /**
     * Numeric-looking values such as counts, coordinates and timestamps are kept as strings. Only
     * isChoice is typed as Boolean, and it is the one field that getChoiceImg reads.
     */
    data class Record(
        var id: String? = null,
        var deviceNo: String? = null,
        var deviceName: String? = null,
        var farmId: String? = null,
        var livestockType: String? = null,
        var deviceType: String? = null,
        var deviceCode: String? = null,
        var deviceModel: String? = null,
        var userId: String? = null,
        var imgUrl: String? = null,
        var liveHdAddress: String? = null,
        var liveAddress: String? = null,
        var liveOtherAddress: String? = null,
        var deviceAddress: String? = null,
        var status: String? = null,
        var countNum: String? = null,
        var authUserNum: String? = null,
        var openAlgoNum: String? = null,
        var applicationNum: String? = null,
        var seeStatus: String? = null,
        var isMonitor: String? = null,
        var addressLng: String? = null,
        var addressLat: String? = null,
        var createTime: String? = null,
        var updateTime: String? = null,
        var deleted: String? = null,
        var remark: String? = null,
        var userAccount: String? = null,
        var nickname: String? = null,
        var avatarUrl: String? = null,
        var seeCount: String? = null,
        var checkCount: String? = null,
        var openAlgo: String? = null,
        var algoStartTime: String? = null,
        var algoEndTime: String? = null,
        var isCollect: String? = null,
        var sellStatus: String? = null,
        var callPhone: String? = null,
        var isPushMsg: String? = null,
        var threshold: String? = null,
        var msgNum: String? = null,
        var isAgent: String? = null,
        var agentId: String? = null,
        var agentUserId: String? = null,
        var agentPhone: String? = null,
        var agentName: String? = null,
        var agentCompanyName: String? = null,
        var agentCreateTime: String? = null,
        var agentAvatarUrl: String? = null,
        var groupName: String? = null,
        var deviceGroupId: String? = null,
        var groupId: String? = null,
        var notReadAlert: String? = null,
        var farmAreaAddress: String? = null,
        var deviceBelongType: String? = null,
        var hlsAddressUrl: String? = null,
        var farmName: String? = null,
        var farmAddress: String? = null,
        var isSuggest: String? = null,
        var isChoice: Boolean? = null,
    ) {
        // Maps the selection flag to an image resource id, so a list item's picture can follow
        // isChoice.
        fun getChoiceImg():Int{
            // Comparing with true sends both false and null to the gray branch, so a record that
            // has never been marked shows as unselected.
            return if(isChoice==true){
                R.mipmap.bg_select_green_enclosure
            }else{
                R.mipmap.bg_select_gray_enclosure
            }
        }
    }
}
