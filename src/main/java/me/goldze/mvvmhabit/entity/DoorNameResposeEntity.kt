/*
 * Data class whose nullable butcher, device, lock, livestock and member fields all default to
 * null, so any subset may be set.
 */
package me.goldze.mvvmhabit.entity

data class DoorNameResposeEntity(
        var butcherId: String? = null,
        var butcherName: String? = null,
        var butcherPrice: String? = null,
        var deviceNo: String? = null,
        var id: Int? = null,
        var livestockName: String? = null,
        var lockName: String? = null,
        var memberId: String? = null,
)
