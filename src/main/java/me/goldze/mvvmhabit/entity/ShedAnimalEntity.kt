/*
 * Holds an animal's selection and edit flags and picks a mipmap image from the selection state.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R

data class ShedAnimalEntity(
    var isCheck: Boolean? = null, // 是否选中
    var isEdit: Boolean? = null // 是否编辑模式
) {

    fun getSelectImg():Int{
        // A null isCheck counts as unselected and gives the gray image.
        return if (isCheck == true){
            R.mipmap.bg_choice_green
        }else{
            R.mipmap.bg_normal_gray
        }
    }
}
