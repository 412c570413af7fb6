package me.goldze.mvvmhabit.entity

/*
* 项目初始化返回数据集
* */
data class InitializeProjectEntity(
    /**id**/
    var id: String? = null,
    /**applicationName*/
    var applicationName: String? = null,
    /**notRead*/
    var notRead: String? = null,
    /**applicationType*/
    var applicationType: String? = null,
    /**applicationNo*/
    var applicationNo: String? = null,
    /**applicationSetting*/
    var applicationSetting: String? = null,
    /**项目有效期到期时间*/
    var expirationTime: String? = null,
)
