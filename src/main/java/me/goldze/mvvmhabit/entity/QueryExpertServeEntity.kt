/*
 * Holds one expert's service record as nullable fields, plus two computed properties that turn the
 * online flag into resource ids for display. An isServe of exactly "1" selects the online
 * background and icon, and any other value, null included, selects the other pair. Nothing is
 * cached, so both getters read isServe on every access.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R

/**
 *
 * 描述：专家服务 模型
 **/
data class QueryExpertServeEntity(

    /**
     *
     *
     * 位置纬度
     */
    var addressLat: String? = null,
    /**
     *
     *
     * 位置经度
     */
    var addressLng: String? = null,
    /**
     *
     *
     * 创建时间
     */
    var createTime: String? = null,
    /**
     *
     *
     * 是否删除
     */
    var delFlag: String? = null,
    /**
     *
     *
     * 专家ID
     */
    var expertUserId: String? = null,
    /**
     *
     *
     * 状态
     */
    var expertUserStatus: Any? = null,
    /**
     *
     *
     * ID标识
     */
    var id: String? = null,
    /**
     *
     *
     * 是否在线服务("1" 为在线)
     */
    var isServe: String? = null,
    /**
     *
     *
     * 地址
     */
    var serveAddress: String? = null,
    /**
     *
     *
     * 服务价格
     */
    var servePrice: String? = null,
    /**
     *
     *
     * 服务时长
     */
    var serveSchedule: String? = null,
    /**
     *
     *
     * 服务范围
     */
    var serveScopeCode: String? = null,
    /**
     *
     *
     * 服务次数
     */
    var serveTime: String? = null,
    /**
     *
     *
     * 升级服务次数费用
     */
    var upServerPrice: String? = null,
    /**
     *
     *
     * 修改时间
     */
    var updateTime: String? = null

) {
    /**
     * Null becomes an empty string, which never equals "1", so a missing flag gives the mipmap
     * fallback instead of failing.
     */
    val isLineStatusBg: Int
        get() = if ((isServe ?: "") == "1") R.drawable.bg_online_service else R.mipmap.u3692

    /**
     * Uses the same test as isLineStatusBg, so the background and icon always agree.
     */
    val isLineStatusImg: Int
        get() = if ((isServe ?: "") == "1") R.mipmap.u578 else R.mipmap.u103422

}
