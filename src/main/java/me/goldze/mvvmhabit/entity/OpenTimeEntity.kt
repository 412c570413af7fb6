package me.goldze.mvvmhabit.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.chad.library.adapter.base.entity.MultiItemEntity
import me.goldze.mvvmhabit.BR

/**
 * itemType defaults to 1 for the multi-item adapter.
 */
class OpenTimeEntity(override var itemType:Int = 1) :BaseObservable(),MultiItemEntity{
    @Bindable
    var timeStr:String? = null
        set(value) {
            field=value
            // Without this notify, views bound to timeStr keep the old text.
            notifyPropertyChanged(BR.timeStr)
        }

}
