/*
 * Holds a message's type and text, both defaulting to null.
 */
package me.goldze.mvvmhabit.entity

data class V2TIMMsgEntity(
    var type: String? = null,//类型
    var text: String? = null,//内容
)
