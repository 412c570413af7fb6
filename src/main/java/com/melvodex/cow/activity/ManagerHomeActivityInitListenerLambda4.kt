/*
 * Opens ranch registration for a chosen home-type child. It passes the child's code, and the flag
 * is true only when farmersType is exactly "1".
 */
package com.melvodex.cow.activity

import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.utils.ARoutePath

internal object ManagerHomeActivityInitListenerLambda4 : (String, HomeTypeEntity.Children) -> Unit {
    override fun invoke(farmersType: String, it: HomeTypeEntity.Children) {
        ARoutePath.startRanchRegistrationActivity("1" == farmersType, it.code)
    }
}
