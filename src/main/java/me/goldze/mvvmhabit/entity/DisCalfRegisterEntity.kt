/*
 * Holds a farm's coordinates and distance as strings, a nullable choice flag and an optional AMap
 * 2D marker.
 */
package me.goldze.mvvmhabit.entity

import com.amap.api.maps2d.model.Marker

data class DisCalfRegisterEntity(

    var addressLat: String? = null,
    var addressLng: String? = null,
    var distance: String? = null,
    var farmName: String? = null,
    var isChoice: Boolean? = null,
    var mapMarker: Marker? = null
)
