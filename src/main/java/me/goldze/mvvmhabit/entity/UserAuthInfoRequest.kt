/*
 * Holds an application id and data type, both defaulting to null.
 */
package me.goldze.mvvmhabit.entity

data class UserAuthInfoRequest(
    /**
     * 应用id
     */
    var applicationId: String? = null,
    /**
     * 数据类型
     */
    var dataType: String? = null,
) {}
