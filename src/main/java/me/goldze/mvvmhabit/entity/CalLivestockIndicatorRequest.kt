/*
 * Bundles a config id with two nullable item lists; the second list's element type is nested in
 * ConfigForLivestockEntity.
 */
package me.goldze.mvvmhabit.entity

data class CalLivestockIndicatorRequest(
        var configId: String? = null,
        var baseConfigItem:ArrayList<BaseConfigItemEntity>? = null,
        var calculateConfigItem: ArrayList<ConfigForLivestockEntity.CalculateConfigItem>? = null
) {
    /**
     * The indicator value is held as a string, not a number.
     */
    data class  BaseConfigItemEntity(
            var indicatorCode: String? = null,
            var indicatorValue: String? = null
    )
}
