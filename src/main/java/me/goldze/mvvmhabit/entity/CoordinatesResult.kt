/*
 * Carries two corner points as Double pairs, a zoom ratio and planned and actual route points as
 * Float pairs; every field is optional and defaults to null.
 */
package me.goldze.mvvmhabit.entity

import kotlin.Pair

data class CoordinatesResult(
    val topLeft: Pair<Double, Double>? = null,
    val bottomRight: Pair<Double, Double>? = null,
    val zoomRatio:Double? = null,
    val planRouteList: ArrayList<Pair<Float, Float>>? = null,
    val actualRouteList: ArrayList<Pair<Float, Float>>? = null)
