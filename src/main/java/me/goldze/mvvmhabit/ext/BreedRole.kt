/*
 * Role code strings compared against the roleCode held by getBreedStock(), plus one flag covering
 * the three ranch-side roles.
 */
package me.goldze.mvvmhabit.ext

object BreedRole {
    //种牛站机构所有者
    const val SEED_FARM_OWNER = "SEED_FARM_OWNER"

    //	养殖机构所有者
    const val FARM_OWNER = "FARM_OWNER"

    //	养殖户签约账号
    const val FARMER_SIGN = "FARMER_SIGN"

    // 市级管理员
    const val CITY_ADMINISTRATOR = "CITY_ADMINISTRATOR"

    /*
    ---------以下角色，按传统系统权限------
     */

    //省级管理员
    const val PROVINCE_ADMINISTRATOR = "PROVINCE_ADMINISTRATOR"


    //县级管理员
    const val COUNTY_ADMINISTRATOR = "COUNTY_ADMINISTRATOR"

    //乡镇管理员
    const val TOWN_ADMINISTRATOR = "TOWN_ADMINISTRATOR"

    //超级管理员
    const val SUPER_ADMINISTRATOR = "SUPER_ADMINISTRATOR"

    //劳务人员
    const val CHECKER_OPERATOR = "CHECKER_OPERATOR"

    /**
     * Evaluated once, when BreedRole is first initialised; a later role change is not reflected
     * unless the var is reassigned.
     */
    var isRancher =
        getBreedStock().roleCode == BreedRole.SEED_FARM_OWNER ||
         getBreedStock().roleCode == BreedRole.FARM_OWNER ||
         getBreedStock().roleCode == BreedRole.FARMER_SIGN

}
