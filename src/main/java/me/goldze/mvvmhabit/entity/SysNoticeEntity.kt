package me.goldze.mvvmhabit.entity

/**
 *
 * 系统公告实体
 */
data class SysNoticeEntity (
     var applicationId: String? = null,
     var cityCode: String? = null, //'城市code',
     var countyCode: String? = null, //'区',
     var createTime: String? = null, //'创建时间',
     var deleted: String? = null,
     var deviceId: String? = null,
     var farmId:String? = null,
     var farmIds: String? = null, //'农场id',
     var fileTypeUrl: String? = null, //'消息类型为文件时',
     var id: String? = null, //'id',
     var isDraft: String? = null,
     var isOpen: String? = null,
     var isTop: String? = null,
     var msgAnnexName: String? = null, //'消息附件名称',
     var msgAnnexUrl: String? = null, //'消息附件url',
     var msgClassify: String? = null,
     var msgContent: String? = null, //'消息内容',
     var msgDesc: String? = null,
     var msgId: String? = null,
     var msgReceiver: String? = null, //'接受人',
     var msgSender: String? = null, //'发送人',
     var msgTitle: String? = null, //'消息标题',
     var msgType: String? = null, //'消息类型',
     var onRead: String? = null,
     var provinceCode: String? = null, //'省',
     var releaseTime: String? = null,
     var timingTime: String? = null, //'发布时间',
     var updateTime: String? = null, //'修改时间',
     var msgSenderName:String? = null,//发信人姓名
     var msgSenderAvatarUrl:String? = null,//发信人头像
    var createUser : String? = null//发信人id


)
