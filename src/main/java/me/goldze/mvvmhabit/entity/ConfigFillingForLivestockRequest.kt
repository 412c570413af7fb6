/*
 * Request body that names a config, a livestock and a seed task, and carries a nullable list of
 * indicator code and value pairs.
 */
package me.goldze.mvvmhabit.entity

//发布配方并投入
data class ConfigFillingForLivestockRequest(var configId: String? = null,
                                            var configParamsList: ArrayList<ConfigParams>? = null,
                                            var livestockId: String? = null,
                                            var livestockType: String? = null,
                                            var seedTaskId: String? = null) {
    /**
     * Both the indicator code and its value are nullable strings, so numeric values travel as
     * text.
     */
    data class ConfigParams(var indicatorCode: String? = null,var indicatorValue: String? = null)
}
