/*
 * Holds one farm application record, keeping every value as a nullable String.
 */
package me.goldze.mvvmhabit.entity

/**
 * Every property defaults to null, so the class can be built with no arguments and filled in
 * afterwards.
 */
data class QueryAdminApplyByFarmEntity(
    var subsidiesId: String? = null,
    var farmUserId: String? = null,
    var livestockEarNumber: String? = null,
    var livestockEarNumberLast: String? = null,
    var livestockSex: String? = null,
    var livestockVarietyName: String? = null,
    var livestockVarietyType: String? = null,
    var applyCreateTime: String? = null,
    var applyUpdateTime: String? = null,
    var applyType: String? = null,
    var checkSceneMeet: String? = null,

)
