/*
 * Holds one channel group's weight settings as a data-binding observable and derives display
 * values from them. Three bindable properties (isOpen, startWeight, endWeight) write to private
 * backing fields and notify bindings only when the value actually changes. The other computed
 * properties read assignState, isOpen, compareType or the weights on each access and raise no
 * notification of their own. Views therefore see new derived values only when rebound or when a
 * bindable property they depend on fires.
 */
package me.goldze.mvvmhabit.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import me.goldze.mvvmhabit.BR
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toStringBuilder

class GroupWeightEntity : BaseObservable() {
    var channelGroupId: String? = null
    var channelGroupName: String? = null
    var channelName: String? = null
    var compareType: String? = null
    private var _isOpen: Boolean = false
    var assignState: String? = null
    var remark: String? = null
    var earNumber: String? = null
    private var _startWeight: String = ""
    private var _endWeight: String =""

    /*
     *描述:是否开启
    */
    @get:Bindable
    var isOpen: Boolean
        get() {
            return _isOpen
        }
        set(value) {
            // Comparing first skips redundant notifications; the BR id is open because data
            // binding drops the is prefix of the getter.
            if (_isOpen != value) {
                _isOpen = value
                notifyPropertyChanged(BR.open)
            }
        }

    val stateStr: String
        get() {
            return if (isOpen)
                "开启"
            else
                "关闭"
        }

    val stateColor: Int
        get() {
            return if (isOpen)
                R.color.green_30BF30
            else
                R.color.color_999999
        }

    /*
     *描述:耳门状态
    */
    val earDoorStatus: String
        get() {
            // The default "0" covers a null assignState; only "2" maps to "1", so "1" and any
            // unknown value both give "0".
            var str = "0"
            assignState?.let {
                str = when (it) {
                    "1" -> {
                        "0"
                    }
                    "2" -> {
                        "1"
                    }
                    else -> {
                        "0"
                    }
                }
            }
            return str
        }
    /*
     *描述:选择图标
    */
    val assignImg: Int
        get() {
            // assignState "1" selects u5 here, while "2" selects it in notAssignImg, so at most
            // one of the pair shows u5.
            return if ("1" == assignState.orEmpty())
                R.drawable.u5
            else
                R.drawable.bg_circular_c10
        }

    val notAssignImg: Int
        get() {
            return if ("2" == assignState.orEmpty())
                R.drawable.u5
            else
                R.drawable.bg_circular_c10
        }
    /*
     *描述:是否显示修改重量
    */
    val showEdit: Boolean
        get() {
            // Editing is offered only when assignState is "1" and the group is open; a closed
            // group never shows the editor.
            return "1" == assignState.orEmpty() && isOpen
        }
    /*
     *描述:开始重量配置
    */
    @get:Bindable
    var startWeight: String
        get() {
            return _startWeight
        }
        set(value) {
            if (_startWeight != value) {
                _startWeight = value
                notifyPropertyChanged(BR.startWeight)
            }
        }

    /*
     *描述:结束重量配置
    */
    @get:Bindable
    var endWeight: String
        get() {
            return _endWeight
        }
        set(value) {
            if (_endWeight != value) {
                _endWeight = value
                notifyPropertyChanged(BR.endWeight)
            }
        }

    /*
     *描述:展示重量区间
    */
    val weightInterval: String
        get() {
            // A closed group yields an empty string; an open group whose start is nonzero with a
            // zero end, or whose weights are both zero, yields "-".
            return if (isOpen) {
                // A zero start with a nonzero end gives an upper bound only, e.g. end "50" with
                // compareType "0" reads 重量 ＜ 50.
                if (startWeight.strToLong() == 0L && endWeight.strToLong() != 0L) {
                    if ("0" == compareType)
                        return "重量 ＜ ".toStringBuilder(endWeight)
                    else {
                        return "0 ＜ 重量 ≤ ".toStringBuilder(endWeight)
                    }
                } else if (startWeight.strToLong() != 0L && endWeight.strToLong() != 0L) {
                    // With both bounds nonzero, compareType "0" includes the start and excludes
                    // the end; any other value flips this, e.g. 10 ＜ 重量 ≤ 50.
                    if ("0" == compareType)
                        return startWeight.toStringBuilder(
                            " ≤ 重量 ＜ ",
                            endWeight
                        )
                    else {
                        return startWeight.toStringBuilder(
                            " ＜ 重量  ≤ ",
                            endWeight
                        )
                    }
                } else {
                    "-"
                }
            } else {
                ""
            }
        }


}
