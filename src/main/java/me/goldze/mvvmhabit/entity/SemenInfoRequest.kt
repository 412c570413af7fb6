/*
 * A mutable data class holds the nullable fields of a semen information query, built on
 * BaseBreedSystemRequest.
 */
package me.goldze.mvvmhabit.entity

/**
 * Every field defaults to null, so callers can set only the ones they need; the generated equals
 * and toString ignore any inherited state.
 */
data class SemenInfoRequest(var current: Int? = null,
                            var pushSign: String? = null,
                            var semenClassType: String? = null,
                            var semenCode: String? = null,
                            var semenVarietyType: String? = null,
                            var semenId: String? = null,
                            var size: Int? = null,
                            var userId: String? = null,
                            var filtrationSign: String? = null): BaseBreedSystemRequest() {
}
