/*
 * Holds one selectable variety item for a multi-type list adapter. valueDesc notifies bound views
 * when it changes, while breedBg and breedColor derive the item's drawable and text colour from
 * isInput first, then isChecked.
 */
package me.goldze.mvvmhabit.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.chad.library.adapter.base.entity.MultiItemEntity
import me.goldze.mvvmhabit.BR
import me.goldze.mvvmhabit.R

data class SelectVarietyEntity(
    var code: String? = null,
    var isChecked: Boolean? = null,
    var isInput: Boolean? = null
) : BaseObservable(), MultiItemEntity {

    @get:Bindable
    var valueDesc: String? = null
        set(value) {
            // Notifying only on a real change keeps repeated identical sets from rebinding the
            // view.
            if (field != value) { // 添加值判断条件
                field = value
                notifyPropertyChanged(BR.valueDesc)
            }
        }

    override var itemType: Int = 0//item类型
    
    /**
     * isInput wins over isChecked: an item with both true still gets the input background.
     */
    val breedBg: Int
        get() = when(true) {
            (isInput == true) -> R.drawable.bg_sub_input//自定义输入
            (isChecked == true) -> R.drawable.bg_green_gradient_c5//选中
            else -> R.drawable.bg_f5f7fa_c5_c5//未选中
        }
    val breedColor: Int
        get() = when(true) {
            (isInput == true) -> R.color.color_666666//自定义输入
            (isChecked == true) -> R.color.white//选中
            else -> R.color.color_666666 //未选中
        }
}
