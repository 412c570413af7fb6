package me.goldze.mvvmhabit.entity

/**
 *  @describe 配种生产 - 工作台首页数据实体
 */
data class BreedManageHomeEntity(

    /**
     * 用户信息
     */
    var userInfo: BreedUserInfoEntity? = null,

    /**
     * 权限配置
     */
    var appPermissions: AppPermissionsEntity? = null,

    /**
     * 精液类型
     */
    var semenClassType: ArrayList<SemenClassTypeEntity>? = null,

    /**
     * 待发起任务
     */
    var awaitSendDraw: AwaitSendDrawEntity? = null,

    /**
     * 存栏量——公豬，公羊 头数
     */
    var breedCount: String? = null
)
