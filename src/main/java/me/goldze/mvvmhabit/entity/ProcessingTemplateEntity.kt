/*
 * Holds one page of processing templates, with paging fields plus a list of Record entries, each
 * listing its channel groups as ChannelInfo. Every field is nullable and defaults to null, so a
 * parser can fill any subset. Record and ChannelInfo also turn their checked state and door status
 * into image, text and color resource values for display.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R

/**
 * 加工模板实体类
 */
data class ProcessingTemplateEntity(
    var countId: String? = null,
    var current: Int? = null,
    var maxLimit: String? = null,
    var optimizeCountSql: Boolean? = null,
    var optimizeJoinOfCountSql: Boolean? = null,
    var orders: List<Order?>? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var total: String? = null
) {
    /**
     * One sort entry, pairing a column name with whether it sorts ascending.
     */
    data class Order(
        var asc: Boolean? = null,
        var column: String? = null
    )

    /**
     * A null isChecked counts as unchecked, so only true gives the u5 image and anything else
     * gives the gray one.
     */
    data class Record(
        var channelInfo: ArrayList<ChannelInfo>? = null,
        var compareType: String? = null,
        var createTime: String? = null,
        var createUser: String? = null,
        var id: String? = null,
        var isDefault: String? = null,
        var machDeviceWeighId: String? = null,
        var remark: String? = null,
        var templateName: String? = null,
        var isChecked: Boolean? = null
    ) {
        /**
         * 选中状态对应的图标
         */
        fun getTempChoiceImg() = if(isChecked == true) R.mipmap.u5 else R.mipmap.bg_normal_gray



        /**
         * doorStatus is matched case-sensitively against "ON", so any other value, including null
         * or "on", shows 关闭 in the gray color.
         */
        data class ChannelInfo(
            var channelGroupId: String? = null,
            var channelGroupName: String? = null,
            var doorStatus: String? = null,
            var groupWeightRange: String? = null,
            var order: String? = null,
            var remake: String? = null
        ){
            /**
             * 状态描述
             */
            fun getStateStr() = if("ON" == doorStatus) "开启" else "关闭"

            /**
             * 状态颜色
             */
            fun getStateColor() = if("ON" == doorStatus) R.color.green_30BF30 else R.color.color_999999

        }
    }
}
