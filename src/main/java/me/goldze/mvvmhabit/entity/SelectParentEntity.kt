/*
 * Models a page of records with nullable paging fields; each Record converts its sex code and
 * isChecked flag into mipmap resource ids, so list items can show images without their own
 * branching.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R

data class SelectParentEntity(

    var current: String? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var size: String? = null,
    var total: String? = null
){
    data class Order(

        var asc: Boolean? = null,
        var column: String? = null
    )

    data class Record(
        var sex: String? = null,
        var earNumber: String? = null,
        var type: String? = null,
        var typeDesc: String? = null,
        var status: String? = null,
        var breedStatusDesc: String? = null,
        var id: String? = null,
        var varietyTypeDesc: String? = null,
        var createTime: String? = null,
        var isChecked: Boolean? = null,
    ){
        fun getSexImg():Int{
            // Only the exact string "1" selects sex_g; null or any other value falls back to
            // sex_m.
            return if (sex == "1"){
                R.mipmap.sex_g
            }else{
                R.mipmap.sex_m
            }
        }

        fun getCheckedImg():Int{
            // Null counts as unchecked, because only true matches.
            return if (isChecked == true){
                R.mipmap.u95822
            }else{
                R.mipmap.bg_normal_gray
            }
        }
    }
}
