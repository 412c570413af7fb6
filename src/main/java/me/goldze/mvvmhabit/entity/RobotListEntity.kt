/*
 * Holds one page of a robot list result: paging counters plus a list of Record rows. Every field
 * is nullable and defaults to null, so absent values stay null. Each Record adds helpers that turn
 * its raw strings into display text.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.toStringBuilder

data class RobotListEntity(
	var current: String? = null,
	var orders: List<Any>? = null,
	var pages: Int? = null,
	var records: ArrayList<Record>? = null,
	var searchCount: Boolean? = null,
	var size: String? = null,
	var total: String? = null
) {
	data class Record(
		var userId: String? = null,
		var factoryId: String? = null,
		var factoryName: String? = null,
		var districtId: String? = null,
		var districtName: String? = null,
		var robotId: String? = null,
		var robotName: String? = null,
		var robotDevId: String? = null,
		var cameraIndexCode: String? = null,
		var mqttUserName: String? = null,
		var mqttUserPass: String? = null,
		var robotSerialNum: String? = null,
		var robotStatus: String? = null,
		var imgUrl: String? = null,
		var earNumCount: String? = null,
		var averageWeight: String? = null,
		var compartmentCount: String? = null,
		var robotNameInfo: String? = null,
		var houseNameInfo: String? = null,
		var robotVideoPic: String? = null
	) {
		/**
		 * Only the exact string "0" gives the online label; null, empty or any other code gives
		 * the offline label.
		 */
		fun robotStatusStr(): String {
			return if (robotStatus == "0") "在线" else "离线"
		}

		/**
		 * The unit suffix goes to the toStringBuilder extension, as in the two helpers below.
		 */
		fun earNumCountStr(): String {
			return earNumCount.toStringBuilder("个")
		}

		fun compartmentCountStr(): String {
			return compartmentCount.toStringBuilder("个")
		}

		fun averageWeightStr(): String {
			return averageWeight.toStringBuilder("kg")
		}
	}
}
