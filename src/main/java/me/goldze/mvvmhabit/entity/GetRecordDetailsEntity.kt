/*
 * Pairs a pushed record with the feedback record returned for it; either may be null.
 */
package me.goldze.mvvmhabit.entity

data class GetRecordDetailsEntity(
        /**
         *推送的具体数据
         */
        var recordDetailEntity: QuerySendRecordEntity? =  null,
        /**
         *接收到反馈的具体数据
         */
        var returnRecordEntity: QuerySendRecordEntity? = null)
