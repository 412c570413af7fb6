/*
 * Pairs an optional Android Location with a nullable Boolean flag, both null until set.
 */
package me.goldze.mvvmhabit.entity

import android.location.Location

data class PastureLocationEntity(var location: Location? = null, var isCurrentLocation : Boolean? = null)
