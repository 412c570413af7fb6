/*
 * Holds a type and an isFinish value, both nullable strings defaulting to null.
 */
package me.goldze.mvvmhabit.entity

data class JsModel(
    var type: String? = null,
    var isFinish: String? = null
)
