/*
 * Holds one indicator's code, name and unit alongside string lists of cycles, real data and lower
 * and upper standard proportions.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

/**
 * Every property is nullable and starts as null.
 */
data class FindIndicatorHistoryEntity(
	var cycleList : ArrayList<String>? = null,
	var indicatorCode : String? = null,
	var indicatorName : String? = null,
	var indicatorUnit : String? = null ,
	var realData : ArrayList<String>? = null,
	var standardProportionLowerList : ArrayList<String>? = null,
	var standardProportionUpperList : ArrayList<String>? = null
)
