/*
 * Click handler that starts ranch registration with the child's code. Any farmersType other than
 * "1" passes false.
 */
package com.melvodex.cow.activity

import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.utils.ARoutePath

internal object ManagerHomeActivityOnClickLambda : (String, HomeTypeEntity.Children) -> Unit {
        override fun invoke(farmersType: String, it: HomeTypeEntity.Children) {
            ARoutePath.startRanchRegistrationActivity("1" == farmersType, it.code)
        }
    }
