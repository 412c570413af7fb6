/*
 * Plain data holders with no logic: an outer class carrying counters, sort entries and a list of
 * nested records.
 */
package me.goldze.mvvmhabit.entity

/**
 * Every property is a nullable var defaulting to null, so the class can be built with no arguments
 * and readers must null-check each field and each list element.
 */
data class ExpertUploadVideoEntity(
	var current: Int? = null,
	var orders: MutableList<Order?>? = null,
	var pages: Int? = null,
	var records: MutableList<Record?>? = null,
	var searchCount: Boolean? = null,
	var size: Int? = null,
	var total: Int? = null
) {
	/**
	 * Pairs a column name with an ascending flag; either may be null.
	 */
	data class Order(
		var asc: Boolean? = null,
		var column: String? = null
	)

	/**
	 * All fields are nullable Strings, even numeric-looking ones such as width, height, duration
	 * and prices, so callers must parse them before any arithmetic.
	 */
	data class Record(
		var createTime: String? = null,
		var duration: String? = null,
		var height: String? = null,
		var liveImg: String? = null,
		var livePartDictCode: String? = null,
		var livePartDictName: String? = null,
		var livePartSubDictCode: String? = null,
		var livePartSubDictName: String? = null,
		var livePrice: String? = null,
		var liveRoomDes: String? = null,
		var liveRoomName: String? = null,
		var liveRoomNumber: String? = null,
		var liveStatus: String? = null,
		var liveStreamName: String? = null,
		var liveTopicDicCode: String? = null,
		var lookNumber: String? = null,
		var playUrl: String? = null,
		var totalPrice: String? = null,
		var videoId: String? = null,
		var width: String? = null
	)
}
