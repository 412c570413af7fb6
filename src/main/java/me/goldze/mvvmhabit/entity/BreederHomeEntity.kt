/*
 * Bundles five nullable parts into one value; each defaults to null, so any part may be absent.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

data class BreederHomeEntity(

    var userInfo: BreedUserInfoEntity? = null,
    var appPermissions: AppPermissionsEntity? = null,
    var breedCount: String? = null,
    var semenClassType: ArrayList<SemenClassTypeEntity>? = null,
    var awaitSendDraw: AwaitSendDrawEntity? = null

    )
