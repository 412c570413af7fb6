/*
 * Represents one selectable group whose isChecked flag chooses its mipmap icon; null or false
 * shows the gray image.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R

data class SelectThematicGroupEntity (
    var theGroupId:String?=null,
    var theGroupName:String?=null,
    var isChecked:Boolean?=null
){
    fun getChoiceImg():Int{
        return if (isChecked == true){
            R.mipmap.u95822
        }else{
            R.mipmap.bg_normal_gray
        }
    }
}
