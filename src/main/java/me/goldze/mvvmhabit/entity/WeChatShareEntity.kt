/*
 * Pairs a nullable share type with a nullable share code.
 */
package me.goldze.mvvmhabit.entity

data class WeChatShareEntity(

		var type:String? = null,

		var shareCode: String? = null//分享码

)
