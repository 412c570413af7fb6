/*
 * Describes one step in a subsidy application's progress and turns its applySort code into a fixed
 * display label.
 */
package me.goldze.mvvmhabit.entity

data class SubsidyApplyProgressEntity(
    var createTime: String? = null,//创建时间
    var applyDes: String? = null,//补贴节点描述
    var applyStatus: String? = null,//申请状态(REJECT:拒绝,AGREE:同意,REFORM:整改)
    var applySort: String? = null,//0 (手机端) 发起申请 1分配 2 3 4
    var images: java.util.ArrayList<String>? = null,//图片
    var messageUserAccount: String? = null,//消息发布人
    var messageUserName: String? = null,
    var remark: String? = null,//发送消息处理结果
)
{
    val applySortStr: String
    get() {
        // Matches the string codes "0" to "4" to fixed labels; any other value, such as null or
        // "5", yields an empty string.
        return when(applySort){
            "0" -> "\u60a8\u7684\u7533\u8bf7\u5df2\u63d0\u4ea4"
            "1" -> "\u4fe1\u606f\u5458\u5df2\u6307\u6d3e"
            "2" -> "\u73b0\u573a\u5ba1\u6838\u5df2\u63d0\u4ea4"
            "3" -> "\u7ba1\u7406\u5458\u4e8c\u6b21\u5ba1\u6279"
            "4" -> "\u516c\u793a\u671f\u5ba1\u6279"
            else -> ""

        }
    }
}
