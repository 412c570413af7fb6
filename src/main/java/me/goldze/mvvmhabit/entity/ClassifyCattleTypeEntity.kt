/*
 * Holds one classification group, with its type, its description and a nullable list of selectable
 * entries.
 */
package me.goldze.mvvmhabit.entity

data class ClassifyCattleTypeEntity(

    var desc: String? = null,
    var items: ArrayList<Item>? = null,
    var type: String? = null

){
     /**
      * Each entry keeps a code, its value and its display text; every field is nullable and
      * defaults to null.
      */
     data class Item(
             var classifySign: String? = null,
             var code: String? = null,
             var dictCode: String? = null,
             var livestockType: String? = null,
             var show: String? = null,
             var value: String? = null
    )
}
