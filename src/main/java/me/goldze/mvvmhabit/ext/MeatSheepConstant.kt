/*
 * Holds a department id constant and role codes for province, city, county, town and village
 * levels, as plain strings for comparison.
 */
package me.goldze.mvvmhabit.ext

object MeatSheepConstant {
    const val MEAT_DEPT_ID="810498"
    const val PROVINCE_ADMINISTRATOR="PROVINCE_ADMINISTRATOR" //省级admin
    const val PROVINCE_OPERATOR="PROVINCE_OPERATOR" //省级操作人
    const val CITY_OPERATOR="CITY_OPERATOR" //地市级操作人
    const val COUNTY_ADMINISTRATOR="COUNTY_ADMINISTRATOR" //县级admin
    const val COUNTY_OPERATOR="COUNTY_OPERATOR" //县级经办人
    const val VILLAGE_IMMUNIZER="VILLAGE_IMMUNIZER" //村级免疫员
    const val TOWN_ADMINISTRATOR="TOWN_ADMINISTRATOR" //乡级admin
    const val TOWN_OPERATOR="TOWN_OPERATOR"  //乡级经办人
}
