/*
 * Holds mutable nullable identifier and status strings that all default to null, so a no-argument
 * instance can be built.
 */
package me.goldze.mvvmhabit.entity

data class MaterialEntity(

        var deptId: String? = null,
        var taskId: String? = null,
        var status: String? = null,
        var proCityLevel: String? = null,
        var optAuthType: String? = null
)
