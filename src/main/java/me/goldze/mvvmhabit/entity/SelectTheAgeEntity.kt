/*
 * Describes one selectable age range; isChoice picks between the green framed background and color
 * or the gray ones, with null treated as not chosen.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R

data class SelectTheAgeEntity (
    var name:String?=null,
    var beginAge:String?=null,
    var endAge:String?=null,
    var isChoice:Boolean?=null
){
    fun getFontBg():Int{
        return if(true == isChoice){
            R.drawable.bg_green_choice_frame_rc5
        }else{
            R.drawable.bg_gray_5
        }
    }

    fun getFontColor():Int{
        return if(true == isChoice){
            R.color.green_30BF30
        }else{
            R.color.color_666666
        }
    }
}
