/*
 * Wraps one nullable, mutable type string that is null unless given.
 */
package com.melvodex.wm.entity

data class JsModel (
    var type:String?=null
)
