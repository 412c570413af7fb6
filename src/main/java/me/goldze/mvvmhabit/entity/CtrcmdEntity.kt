/*
 * Mutable data holder whose five fields are nullable strings defaulting to null.
 */
package me.goldze.mvvmhabit.entity

data class CtrcmdEntity(
    var mac: String? = null,
    var cmd: String? = null,
    var outletNo: String? = null,
    var parkNo: String? = null,
    var taskId: String? = null
)
