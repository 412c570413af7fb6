/*
 * Holds one flat, mutable record of twenty-four nullable String properties, describing an animal
 * together with its group, hurdle and shack placement.
 */
package me.goldze.mvvmhabit.entity

/**
 * Every parameter defaults to null, so the class can be built with no arguments and any unset
 * property stays null. Being a data class, equality and copy cover all twenty-four properties.
 * Weight is stored as text, so numeric use needs parsing.
 */
data class ShedAllByLivestockEntity (
    var breedStatus:String? = null,
    var earNumber:String? = null,
    var femaleParentId:String? = null,
    var groupPid:String? = null,
    var groupShedType:String? = null,
    var hurdleShedType:String? = null,
    var joinDes:String? = null,
    var livestockId:String? = null,
    var livestockStatus:String? = null,
    var maleParentId:String? = null,
    var sex:String? = null,
    var shackShedType:String? = null,
    var shedGroupDes:String? = null,
    var shedGroupId:String? = null,
    var shedGroupName:String? = null,
    var shedHurdleDes:String? = null,
    var shedHurdleId:String? = null,
    var shedHurdleName:String? = null,
    var shedShackDes:String? = null,
    var shedShackId:String? = null,
    var shedShackName:String? = null,
    var source:String? = null,
    var type:String? = null,
    var weight:String? = null
)
