package me.goldze.mvvmhabit.viewmodel

import androidx.fragment.app.FragmentManager
import me.goldze.mvvmhabit.entity.AreaDataEntity
import me.goldze.mvvmhabit.entity.DataByDynamicEntity
import me.goldze.mvvmhabit.entity.QueryBulletEntity

/*
 * UserViewModel 里 request 的成功回调：按调用处的名字，交给已有的回调类。
 * request hands these a list that may be null; the screens' callbacks take a list, so a null one
 * reaches them as an empty list.
 */

/** 弹框列表交给 jumpActivityDialog */
internal fun queryAllBulletBoxSuccess(fragmentManager: FragmentManager, applicationId: String?): (ArrayList<QueryBulletEntity>?) -> Unit =
    QueryAllBulletBoxCallback(fragmentManager, applicationId)

/** 动态字典交给调用处的回调 */
internal fun findDynamicAppInfoSuccess(callback: (ArrayList<DataByDynamicEntity>) -> Unit): (ArrayList<DataByDynamicEntity>?) -> Unit =
    FindDynamicAppInfoCallback { callback(it ?: ArrayList()) }

/** 区域列表交给调用处的回调（可为 null） */
internal fun getByAreasListSuccess(onRequestData: ((ArrayList<AreaDataEntity>) -> Unit)?): (ArrayList<AreaDataEntity>?) -> Unit =
    ByAreasListCallback { onRequestData?.invoke(it ?: ArrayList()) }
