/*
 * Holds a batch's feeding-track data as a mutable data class: counts, weights and durations kept
 * as text, plus planned, actual and farm-map coordinate lists, a farm map image and a play URL.
 */
package me.goldze.mvvmhabit.entity

/**
 * Every property is nullable and defaults to null, so Kotlin generates a no-argument constructor
 * and any field may be absent. Numeric-looking values stay strings, so callers must parse them and
 * handle null or non-numeric text.
 */
data class FindFeedTrackEntity(var algorithmCount: String? = null,//	喂料次数
                               var avgEatWeight: String? = null,//	平均用料（只数）
                               var batchId: String? = null,//	批次id
                               var begStringime: String? = null,
                               var createTime: String? = null,//	创建时间
                               var endTime: String? = null,
                               var factCoordList: ArrayList<String>? = null,
                               var farmId: String? = null,//	养殖场id
                               var farmMapImg: String? = null,//	养殖场坐标图片
                               var playUrl: String? = null,
                               var livestockType: String? = null,
                               var planCoordList: ArrayList<String>? = null,
                               var rfidCount: String? = null,
                               var totalOutWeight: String? = null,//	总耗料
                               var workTimeHour: String? = null,//	喂料时长（小时）
                               var workTimeMin: String? = null,//	喂料时长（分钟）
                               var workTimeStr: String? = null,//	喂料时长
                               var farmMapCoord: ArrayList<String>? = null)
