/*
 * Holds paging and filter fields for a device query; videotape reads and writes the same
 * isVideotape value.
 */
package me.goldze.mvvmhabit.entity

data class SelectNotDeviceRequest(
    var farmId :String? = null,  //养殖场id
    var current :Int? = null,    //当前页数
    var size :Int? = null,       //每页有多少数据
    var livestockType :String? = null, //牲畜类型
    var isVideotape :String? = null
) {
    /** 调用处也写作 videotape，与 isVideotape 是同一个值 */
    var videotape: String?
        @JvmName("getVideotapeAlias") get() = isVideotape
        /**
         * Renamed because Kotlin already compiles the isVideotape setter as setVideotape, so the
         * alias setter would clash on the JVM.
         */
        @JvmName("setVideotapeAlias") set(value) { isVideotape = value }
}
