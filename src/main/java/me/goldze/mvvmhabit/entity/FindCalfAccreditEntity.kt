/*
 * Holds farm, owner, location and count values as nullable strings and derives display values from
 * them through the toEmpty, orEmpty and toStringBuilder extensions. The derived getters are
 * recomputed on each read, so they follow later changes to the mutable fields.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

data class FindCalfAccreditEntity(
    var farmName: String? = null,
    var farmId: String? = null,
    var farmUserId: String? = null,
    var farmUserName: String? = null,
    var farmUserPhone: String? = null,
    var farmAddress: String? = null,
    var addressLng: String? = null,
    var addressLat: String? = null,
    var livestockCount: String? = null,
    var cameraCount: String? = null,
    var deviceId: String? = null,
    var devicePic: String? = null
) {

    val cameraCountStr: String get() = cameraCount.toEmpty("0")

    /**
     * Passes each part through orEmpty, then joins name and phone with a single space via
     * toStringBuilder.
     */
    val namePhone: String
        get() = farmUserName.orEmpty().toStringBuilder(" ", farmUserPhone.orEmpty())

    /**
     * Counts are held as strings and passed to toEmpty with the same "0" argument as
     * cameraCountStr.
     */
    val cowCountStr: String get() = livestockCount.toEmpty("0")

    /**
     * Uses the same "0" fallback as cameraCountStr, so this always equals cameraCountStr != "0".
     */
    val isShowDevice: Boolean
        get() = cameraCount.toEmpty("0") != "0"
}
