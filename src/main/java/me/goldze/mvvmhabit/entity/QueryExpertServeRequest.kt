package me.goldze.mvvmhabit.entity

/***
 * @ClassName QueryExpertServeRequest
 */
data class QueryExpertServeRequest(var expertUserId:String?=null)
