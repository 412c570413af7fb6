/*
 * Holds an integer image value, code, title and number for one item.
 */
package me.goldze.mvvmhabit.entity

data class cationApplicationModel (
    var img: Int? = null,
    var code:String? = null,
    var title: String? = null,
    var number: String? = null
){
  /**
   * True only for a non-empty number: "3" gives true, while null or "" give false.
   */
  fun isShow() = !number.isNullOrEmpty()
}
