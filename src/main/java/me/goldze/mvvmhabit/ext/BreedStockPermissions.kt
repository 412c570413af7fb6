/*
 * Breeding-stock permission keys held as constants, so permission checks compare against exact
 * string values.
 */
package me.goldze.mvvmhabit.ext

/**
 * 种畜 权限
 */
object BreedStockPermissions {

    //	淘汰
    const val ELIMINATE = "eliminate"

    //	在群牛-在群牛编号
    const val STOCK_LIST = "stock_list"

    // 审核种群
    const val AUDIT_BREEDING_STOCK = "audit_breeding_stock"

    //	帮助文档
    const val HELP_DOCUMENT = "help_document"

    /**
     * The unlabelled keys below are compared as exact strings, so each value has to match its list
     * entry character for character.
     */
    const val SWITCHING_FARM = "switching_farm"
    const val ANIMAL_ARE_OUT = "animal_are_out"
    const val BREEDING_OPERATIONS = "breeding_operations"
    const val INDICATOR_FILLING = "indicator_filling"
    const val ANIMAL_ENTRY = "animal_entry"
    const val DEVICE_ASSOCIATION = "device_association"
    /**
     * The value "device_disassocia" does not follow the constant name; it is used as written.
     */
    const val DEVICE_CANCEL_ASS = "device_disassocia"
    const val PASTURE_EQUIPMENT = "pasture_equipment"
    const val RECOGNIZER = "recognizer"
    const val RANCH_DELETE = "ranch_delete"
    const val LIVESTOCK_INFO_EDIT = "livestock_info_edit"
    const val RANCH_EDIT = "ranch_edit"
    const val RE_ENTER = "re_enter"
    const val LIVESTOCK_INFO_DELETE = "livestock_info_delete"


}
