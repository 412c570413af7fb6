/*
 * Holds the data for one animal's entry request. Every property is a nullable string or list that
 * defaults to null, so callers set only the fields they have; the nested types describe list
 * elements.
 */
package me.goldze.mvvmhabit.entity

/**
 *  进场牛只请求对象
 */
data class EnterLivestockRequest(
    var birthDate: String? = null,
    var configId: String? = null,
    var configParamsList: ArrayList<ConfigParams>? = null,
    var earNumber: String? = null,
    var farmId: String? = null,
    var livestockSource: String? = null,
    var livestockType: String? = null,
    var photoList: ArrayList<Photo>? = null,
    var remark: String? = null,
    var roleCode: String? = null,
    var seedUserFarmId: String? = null,
    var sex: String? = null,
    var varietyType: String? = null,
    var source: String? = null,
    var sourceFarmName: String? = null,
    var buyDate:String? = null,
    var livestockId:String? = null,
    var origin:String? = null,
    var deptId:String? = null
) {
    /**
     * Pairs an indicator code with its value; both are strings, so callers must convert any
     * numeric value to text.
     */
    data class ConfigParams(
        var indicatorCode: String? = null,
        var indicatorValue: String? = null
    )

    /**
     * Describes one attached photo by code, name and URL, any of which may stay null.
     */
    data class Photo(
        var imgCode: String? = null,
        var imgName: String? = null,
        var imgUrl: String? = null
    )
}
