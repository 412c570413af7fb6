package me.goldze.mvvmhabit.entity

/**
 *  @describe 配种工作台-数据实体
 */
data class BreedManageEntity(


    /**
     * 用户信息
     */
    var userInfo: SeedUserInfoEntity? = null,

    var forGovernment: ArrayList<ForGovernmentEntity>? = null,

    /**
     * 获取模块基础数据-时间参数
     */
    var screenDataOver: ScreenDataOverEntity? = null,

    /**
     * 权限配置
     */
    var appPermissions: AppPermissionsEntity? = null,

    /**
     * 待办任务
     */
    var waitTask: WaitTaskEntity? = null,

    /**
     * 统计信息
     */
    var userInfoList: ArrayList<SeedRoleCountEntity>? = null
)
