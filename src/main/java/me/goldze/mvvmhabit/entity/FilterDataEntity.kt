/*
 * A filter option whose choice flag picks its background drawable and text color.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R

data class FilterDataEntity(
    var code:String?= null,
    var name:String?= null,
    var isChoice:Boolean?= null
){
    /**
     * Only an explicit true counts as chosen, so null gives the gray look.
     */
    fun getFontBg():Int{
        return if(isChoice==true) R.drawable.bg_green_choice_frame_rc5 else R.drawable.bg_gray_5
    }

    fun getFontColor():Int{
        return if(isChoice==true) R.color.green_30BF30 else R.color.color_666666
    }
}
