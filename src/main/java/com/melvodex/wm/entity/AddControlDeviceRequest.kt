/*
 * Groups the farm, join, shack and user identifiers for adding a control device, together with a
 * nested list of switch settings; all fields are mutable and default to null.
 */
package com.melvodex.wm.entity

import java.util.ArrayList

data class AddControlDeviceRequest(
    var farmId: String? = null,
    var joinId: String? = null,
    var joinType: String? = null,
    var shackId: String? = null,
    var shedShackJoinDataId: String? = null,
    var switchDataList: ArrayList<SwitchData>? = null,
    var userId: String? = null
) {
    /**
     * Each switch entry repeats farmId and shedShackJoinDataId alongside the outer request and
     * stores lengthTime and status as strings; every field may be null.
     */
    data class SwitchData(
        var farmId: String? = null,
        var itemName: String? = null,
        var itemType: String? = null,
        var lengthTime: String? = null,
        var shedShackJoinDataId: String? = null,
        var status: String? = null
    )
}
