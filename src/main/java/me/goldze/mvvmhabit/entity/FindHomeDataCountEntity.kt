/*
 * Holds dashboard counts and farm ids, each kept as a nullable string rather than a number.
 */
package me.goldze.mvvmhabit.entity

/**
 * Since every property defaults to null, the class can be built with no arguments.
 */
data class FindHomeDataCountEntity(
	var butcherCount : String? = null,
	var butcherTodayLivestockCount : String? = null,
	var deviceCount : String? = null,
	var farmCount : String? = null,
	var immunizerLivestockCount : String? = null,
	var materCount : String? = null,
	var totalLivestockCount : String? = null,
    var farmIds:String? = null
)
