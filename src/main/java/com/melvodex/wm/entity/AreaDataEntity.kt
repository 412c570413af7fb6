/*
 * Holds one area record's fields, with two derived values: a device check and a text color
 * resource chosen by selection.
 */
package com.melvodex.wm.entity

import com.melvodex.wm.R

data class AreaDataEntity(
    var children: Any? = null,
    var code: String? = null,
    var id: String? = null,
    var name: String? = null,
    var pcode: String? = null,
    var pid: String? = null,
    var isDevice: String? = null,
    var isSelect:Boolean? = null
){
    fun isShowDevice():Boolean{
        return "1"==isDevice
    }
    /**
     * A null or false isSelect both give color_666666.
     */
    val tvColor:Int
    get() = if(isSelect == true) R.color.color_30BF30 else R.color.color_666666
}
