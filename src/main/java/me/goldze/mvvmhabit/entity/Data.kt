package me.goldze.mvvmhabit.entity

// 数据最外壳
data class Data(
    var current: Int? = null,
    var orders: List<Order>? = null,
    var pages: Int? = null,
    var records: List<Record>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var total: Int? = null
) {
    // 内壳
    data class Record(
        var checkCount: Int? = null,
        var checkImg: String? = null, // 签到图片
        var checkMaxCount: Int? = null, // 签到最大次数
        var checkTime: String? = null, // 签到时间
        var createTime: String? = null, // 记录时间
        var deviceId: Int? = null,
        var id: Int? = null,
        var userId: Int? = null
    )

    // 内壳2
    data class Order(
        var asc: Boolean? = null,
        var column: String? = null
    )
}
