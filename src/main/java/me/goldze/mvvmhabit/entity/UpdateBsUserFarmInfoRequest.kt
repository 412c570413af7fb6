/*
 * Holds the values for updating a user's farm record as one mutable value object, where each field
 * is a nullable String that defaults to null.
 */
package me.goldze.mvvmhabit.entity

/**
 * Stock counts are kept as strings, so nothing here checks that they are numbers; equals,
 * hashCode, copy and toString come from the data class and cover all nine fields.
 */
data class UpdateBsUserFarmInfoRequest(
        var farmId: String? = null,
        /**
         * 详细地址
         */
        var areaAddress: String? = null,

        /**
         *基础存栏数
         */
        var baseNumberOfStock: String? = null,

        /**
         * 繁育类型
         */
        var breedingType: String? = null,

        /**
         * 总存栏数
         */
        var totalNumberOfStores: String? = null,

        /**
         * 所属乡镇农村code
         */
        var townAreaCode: String? = null,

        /**
         * 所在行政村code
         */
        var villageAreaCode: String? = null,

        /**
         * 基础存栏绑定的用户名
         */
        var farmerUserName: String? = null,

        /**
         * 基础存栏绑定的用户id
         */
        var farmerUserId: String? = null)
