/*
 * Holds the values for updating a subsidy application as one mutable value object, where each
 * field is a nullable String that defaults to null.
 */
package me.goldze.mvvmhabit.entity

/**
 * With every parameter defaulted, an instance can start empty and be filled one field at a time;
 * equals, hashCode, copy and toString come from the data class and cover all nine fields.
 */
data class UpdateApplyInfoRequest(
        /**
         * 配种日期
         */
        var breedTime: String? = null,

        /**
         * 所属机构id
         */
        var deptId: String? = null,

        /**
         *设备id
         */
        var deviceId: String? = null,

        /**
         * 设备号
         */
        var deviceNo: String? = null,

        /**
         * 用户id
         */
        var farmUserId: String? = null,

        /**
         * 申领阶段结束时间
         */
        var productEndTime: String? = null,

        /**
         * 申领时间
         */
        var productStartTime: String? = null,

        /**
         * 申领阶段描述
         */
        var productTimeDes: String? = null,

        /**
         * 申请的补贴id
         */
        var subsidiesId: String? = null)
