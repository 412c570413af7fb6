/*
 * Holds one course video record as mutable fields that are all nullable and default to null, so
 * any subset can be filled in. The draftBox property stores nothing of its own and reads and
 * writes isDraftBox.
 */
package me.goldze.mvvmhabit.entity

/**
 * Being a data class, its equals, hashCode, toString and copy cover only the constructor
 * properties, so draftBox is left out of them.
 */
data class PostSavevideoEntity(
        //描述
        var courseDes : String?=null,
        //分组id
        var courseGroupId : String?= null,
        //课程类别
        var coursePartDictCode : String? = null,
        //子类列表编码
        var coursePartSubDictCode : String? = null,
        //课程价格
        var coursePrice : Int? = null,
        //课程标题
        var courseTitle : String? =null,
        //试听时长
        var courseTrialTime : Int? = null,
        //课程视频封面
        var coverUrl: String? = null,
        //封面url
        var courseCoverUrl: String? = null,
        //是否删除
        var delFlag : Int? = null,
        //字典名称
        var dictName : String? = null,
        //时长
        var duration : String? = null,
        //分组名称
        var groupName : String? = null,
        //高
        var height : Int? = null,
        var isDraftBox : String? = null,
        //观看人数
        var lookNumber : Int? = null,
        //视频url
        var playUrl : String? = null,
        //子类名称
        var  subDictName : String? = null,
        //课程总价
        var totalPrice : Int? = null,
        //视频标题
        var vodFileTitle : String? = null,
        //视频id
        var videoId : String? = null,
        var id : String? = null,
         //宽
        var selfWidth : String? = null,
        //高
        var selfHeight : String? = null,
        //课程id
        var courseManagementId : String? = null


) {
    /** 调用处也写作 draftBox，与 isDraftBox 是同一个值 */
    var draftBox: String?
        @JvmName("getDraftBoxAlias") get() = isDraftBox
        /**
         * Kotlin gives isDraftBox a setter named setDraftBox on the JVM, so the default accessor
         * names for draftBox would clash with it; the JvmName renames avoid that.
         */
        @JvmName("setDraftBoxAlias") set(value) { isDraftBox = value }
}
