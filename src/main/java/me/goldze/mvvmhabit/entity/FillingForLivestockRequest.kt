/*
 * Pairs livestock and config ids with a list of indicator code and value pairs, all nullable.
 */
package me.goldze.mvvmhabit.entity

data class FillingForLivestockRequest(
    var configId: String? = null,
    var configParamsList: ArrayList<ConfigParams>? = null,
    var livestockId: String? = null
){
    data class ConfigParams(
        var indicatorCode: String? = null,
        var indicatorValue: String? = null
    )
}
