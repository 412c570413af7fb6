package me.goldze.mvvmhabit.entity

/*添加修改课室*/
data class AddUpdateCourseEntity(
    var courseCount: String? = null,
    var courseName: String? = null,
    var createTime: String? = null,
    var createUserId: String? = null,
    var createUserName: String? = null,
    var delFlag: String? = null,
    var id: String? = null,
    var livePartDictCode: String? = null,
    var livePartSubDictCode: String? = null,
    var projectCode: String? = null,
    var remake: String? = null,
    var updateTime: String? = null,
    var updateUserId: String? = null,
    var updateUserName: String? = null
)
