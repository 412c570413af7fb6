/*
 * Wraps jumpActivityDialog as a function value that takes a nullable bullet box list, binding a
 * fragment manager and application id at construction.
 */
package me.goldze.mvvmhabit.viewmodel

import androidx.fragment.app.FragmentManager
import me.goldze.mvvmhabit.entity.QueryBulletEntity
import me.goldze.mvvmhabit.ext.jumpActivityDialog

internal class QueryAllBulletBoxCallback(
    private val fragmentManager: FragmentManager,
    private val applicationId: String?
) : (ArrayList<QueryBulletEntity>?) -> Unit {
    /**
     * The list is forwarded as received, null included.
     */
    override fun invoke(result: ArrayList<QueryBulletEntity>?) {
        // 用收到的弹框列表调用 jumpActivityDialog 函数
        jumpActivityDialog(fragmentManager, result, applicationId)
    }
}
