/*
 * Holds a page of livestock records as nested data classes: the outer class carries fields named
 * like paging (current, size, total) plus lists of Order and Record entries. Every property is a
 * mutable nullable String or list defaulting to null, so any field may be missing. Callers must
 * null-check every value and parse numeric-looking ones themselves.
 */
package me.goldze.mvvmhabit.entity

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor on the
 * JVM, and instances can be created empty and filled one property at a time.
 */
data class ScaleLivestockEntity (


    var countId             : String? = null,
    var current             : String? = null,
    var maxLimit            : String? = null,
    var optimizeCountSql    : String? = null,
    var optimizeJoinOfCountSql    : String? = null,
    var orders              : List<Order>? = null,
    var records             : List<Record>? = null,
    var searchCount         : String? = null,
    var size                : String? = null,
    var total               : String? = null

) {


    /**
     * Pairs a column name with asc, which is stored as a String rather than a Boolean, so its text
     * must be interpreted by the reader.
     */
    data class Order (

        var asc         : String? = null,
        var column      : String? = null

    )

    /**
     * The generated equals, hashCode and copy use every constructor property, so two Records are
     * equal only when all fields match, nulls included.
     */
    data class Record (

        var birthDate               : String? = null,
        var breedStatus             : String? = null,
        var createTime              : String? = null,
        var daysLater               : String? = null,
        var earNumber               : String? = null,
        var farmId                  : String? = null,
        var femaleParentId          : String? = null,
        var id                      : String? = null,
        var imgPath                 : String? = null,
        var isAdult                 : String? = null,
        var livestockType           : String? = null,
        var livestockVarietyName    : String? = null,
        var livestockVarietyType    : String? = null,
        var mothDesc                : String? = null,
        var muserAccount            : String? = null,
        var muserName               : String? = null,
        var nickname                : String? = null,
        var productionTimeEnd       : String? = null,
        var productionTimeStart     : String? = null,
        var readState               : String? = null,
        var sex                     : String? = null,
        var source                  : String? = null,
        var status                  : String? = null,
        var subEarNumber            : String? = null,
        var subsidiesNum            : String? = null,
        var type                    : String? = null,
        var userAccount             : String? = null,
        var userId                  : String? = null,
        var varietyType             : String? = null

    )
}
