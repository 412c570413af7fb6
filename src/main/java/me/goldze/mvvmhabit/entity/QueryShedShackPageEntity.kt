/*
 * Carries one page of shed shack query results together with a group livestock count. Every
 * property is a nullable var defaulting to null, so an absent value stays null and callers must
 * check it before use.
 */
package me.goldze.mvvmhabit.entity

data class QueryShedShackPageEntity(

	var groupLivestockCount: String? = null,

	var shedShackBeanInfoList: ShedShackBeanInfoList? = null
){

	data class ShedShackBeanInfoList(

			var current: Int? = null,

			var optimizeCountSql: Boolean? = null,

			var pages: Int? = null,

			var records: ArrayList<Record>? = null,

			var searchCount: Boolean? = null,

			var size: Int? = null,

			var total: Int? = null
	){
		/**
		 * Device counts are held as strings, so they must be parsed before any arithmetic.
		 */
		data class Record(

				var aiCount: String? = null,

				var cameraCount: String? = null,

				var controlDeviceCount: String? = null,

				var endCountTime: String? = null,

				var fanDeviceCount: String? = null,

				var livestockTypeList: ArrayList<String>? = null,

				var reactionDeviceCount: String? = null,

				var rfidCount: String? = null,

				var shackManagerId: String? = null,

				var shackManagerName: String? = null,

				var shedShackId: String? = null,

				var shedShackName: String? = null,

				var isEdit: Boolean? = null
		)
	}
}
