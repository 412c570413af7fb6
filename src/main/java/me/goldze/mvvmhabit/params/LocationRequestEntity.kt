/*
 * Mutable holder for farm, longitude, latitude, application and department ids, each a nullable
 * string defaulting to null.
 */
package me.goldze.mvvmhabit.params

data class LocationRequestEntity(
    var farmId: String? = null,
    var addressLng: String? = null,
    var addressLat: String? = null,
    var applicationId: String? = null,
    var deptId: String? = null
) {
}
