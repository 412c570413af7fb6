/*
 * Plain data holder, not Parcelable, pairing shack identifiers with a nullable list of shed
 * entries.
 */
package me.goldze.mvvmhabit.params

data class ChooseFeedingShedParams(
    var shackId: String? = null,
    var deviceShackNo: String? = null,
    var shedList: ArrayList<ShedListEntity>? = null,
) {

    data class ShedListEntity(
        var shedRoute: String? = null,
        var type: String? = null,
        var shackJoinId: String? = null,
    )
}
