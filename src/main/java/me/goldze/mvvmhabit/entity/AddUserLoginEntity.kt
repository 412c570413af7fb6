/*
 * Nullable login address, IP, coordinates and pca fields, all defaulting to null.
 */
package me.goldze.mvvmhabit.entity

data class AddUserLoginEntity(
    var loginAddress: String? = null,
    var loginIp: String? = null,
    var loginLat: String? = null,
    var loginLng: String? = null,
    var pca: String? = null
)
