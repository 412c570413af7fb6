/*
 * Holds the string keys that name app-wide notifications, such as entry completed, home refresh or
 * farm deletion, gathered in one object so the code that sends a notification and the code that
 * receives it use the same text.
 */
package me.goldze.mvvmhabit.utils

/**
 * Only ENTRY_COMPLETED is a compile-time constant. Every other key is a mutable var, so it cannot
 * be used where a constant is required, such as an annotation argument, and any code can reassign
 * it at runtime.
 */
object BreedLiveDataEvent {
    /**
     * 录入完成通知
     */
    const val ENTRY_COMPLETED = "entry_completed"

    /**
     * 指标完成通知
     */
    var INDICATORS_COMPLETED = "indicators_completed"


    /**
     * 返修重新提交成功,首页刷新 我的养殖
     */
    var SUBMIT_FINISH = "submit_finish"


    /**
     * 所处牧场修改成功,首页刷新
     */
    var PASTURE_MODIFICATIONS_REFRESH = "pasture_modifications_refresh"

    /**
     * 牧场里最新一条动物审核
     */
    var LIVESTOCK_AUDITS = "livestock_audits"

    /**
     * 设备关联成功
     */
    var DEVICE_ASSOCIATION_SUCCESSFUL = "device_association_successful"

    /**
     * 刷新待审核种畜列表
     */
    var BREEDING_ANIMALS_TO_BE_REVIEWED_ARE_REFRESHED =
        "breeding_animals_to_be_reviewed_are_refreshed"

    /**
     * 种猪审核淘汰和放流后刷新待审核列表
     */
    var BREEDING_POULTRY_CULLING_AND_POULTRY_RELEASED =
        "breeding_poultry_culling_and_poultry_released"

    /**
     * 重新刷新首页
     */
    var HOME_REFRESH = "home_refresh"

    /**
     * 删除牧场 刷新主页牧场列表
     */
    var DELETE_FARM_INFO = "delete_farm_info"

    /**
     * 场主选择牧场
     */
    var FARM_OWNER_CHOICE_PASTURE = "farm_owner_choice_pasture"
}
