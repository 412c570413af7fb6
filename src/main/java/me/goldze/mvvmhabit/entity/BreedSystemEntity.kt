/*
 * Holds fifteen nullable text fields, all defaulting to null, so an instance can be created empty
 * and filled in later.
 */
package me.goldze.mvvmhabit.entity

/**
 * Equality, hashing and copy, generated for the data class, cover all fifteen fields.
 */
data class BreedSystemEntity(

    var deptId: String? = null,
    var areaCode: String? = null,
    var areaLevel: String? = null,
    var roleId: String? = null,
    var roleCode: String? = null,
    var appRoleId: String? = null,
    var openId: String? = null,
    var clientId: String? = null,
    var livestockType: String? = null,
    var areaName: String? = null,
    var userName: String? = null,
    var applicationId: String? = null,
    var provinceCode: String? = null,
    var cityCode: String? = null,
    var countyCode: String? = null


)
