/*
 * Groups optional farm and farmer details, such as breed, stock counts, bank card data and town
 * and village codes, into one mutable value object with no logic of its own.
 */
package me.goldze.mvvmhabit.entity

/**
 * Every property is a nullable String that defaults to null, so an empty instance is valid and
 * callers set only the fields they have; store totals and stock counts are kept as text too.
 */
data class UpdateFarmInfoRequest(
        /**
         * 养殖品种
         */
        var livestockType: String? = null,
        var deptId: String? = null,
        /**
         * 养殖户用户id
         */
        var farmerUserId: String? = null,

        var userPayAuthId: String? = null,
        var createUserId: String? = null,
        var farmId: String? = null,

        /**
         * 详细地址
         */
        var areaAddress: String? = null,

        /**
         * 银行卡照片
         */
        var bankCardUrl: String? = null,

        /**
         * 门店总数
         */
        var totalNumberOfStores: String? = null,

        /**
         * 当前养殖基数
         */
        var baseNumberOfCowsInStock: String? = null,

        /**
         * 繁殖母牛品种
         */
        var breedForBreeding: String? = null,

        var cardNo: String? = null,

        /**
         * 开户行地址
         */
        var cardOpenAddress: String? = null,

        /**
         * 养殖户姓名
         */
        var farmerUserName: String? = null,

        /**
         * 镇
         */
        var townAreaCode: String? = null,
        /**
         * 村
         */
        var villageAreaCode: String? = null,

        /**
         * 养殖户电话
         */
        var farmerUserPhone: String? = null
)
