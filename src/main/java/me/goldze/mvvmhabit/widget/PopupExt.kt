/*
 * Extension functions on a nullable View that each inflate a layout into a new PopupWindow,
 * connect its buttons or list rows to optional callbacks, and show it at a position taken from the
 * anchor's on-screen coordinates. Every function does nothing when the receiver is null. Each one
 * sets the window's size, gives it a transparent background and lets an outside touch dismiss it.
 * Handlers that carry a callback invoke it before dismissing the window. All of them write the
 * anchor's screen position into the shared top-level location array and read it back at once, so
 * the array only ever holds the most recent anchor's coordinates.
 */
package me.goldze.mvvmhabit.widget

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.adapter.ArrowDownAdapter
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.utils.DpUtils

// 定义一个全局数组变量来存储组件的位置信息
var location = IntArray(2)

/**
 * @desc : 停用、屠宰弹窗
 */
fun View?.showOutPopup(disuseClick:(()->Unit)? = null, slaughterClick:(()->Unit)? = null){
    // The two-action popup is placed 15dp from the screen's left edge and 90dp above the anchor's
    // top. For example, with the anchor's top at y=800 and 90dp converting to 270px, the window's
    // y is 530.
    if (this != null){
        //1.创建PopupWindow对象
        val popupWindow = PopupWindow(this.context)
        //2.加载布局文件，将其实例化为一个View对象
        val view = LayoutInflater.from(this.context).inflate(R.layout.custom_bubble_attach_popup, null)
        // A null callback is skipped by ?.invoke, so a tap still closes the window.
        view.findViewById<AppCompatTextView>(R.id.tvDisuse).setOnClickListener{
            disuseClick?.invoke()
            popupWindow.dismiss()
        }
        view.findViewById<AppCompatTextView>(R.id.tvSlaughter).setOnClickListener{
            slaughterClick?.invoke()
            popupWindow.dismiss()
        }
        popupWindow.contentView = view
        //5.设置pop的宽高
        popupWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // 获取组件在屏幕中的位置
        this.getLocationOnScreen(location)
        // Only the vertical screen position is used, because the horizontal position is fixed at
        // 15dp.
        val y = location[1]
        // 弹出窗口在锚组件上方弹出，横向距屏幕左侧15dp,向上偏移90dp
        val xOffset = DpUtils.dp2px(15)
        val yOffset = y - DpUtils.dp2px(90)
        //6.设置外部点击pop消失
        popupWindow.isOutsideTouchable = true
        //7.在某个组件旁边显示pop
        popupWindow.showAtLocation(this, Gravity.NO_GRAVITY, xOffset, yOffset)
    }
}

/**
 * @desc : 编辑、删除
 */
fun View?.showEditDelete(editClick:(()->Unit)? = null, deleteClick:(()->Unit)? = null){
    // The popup's top-left corner is placed on the anchor's own top-left screen position, not
    // beside it.
    if (this != null){
        //1.创建PopupWindow对象
        val popupWindow = PopupWindow(this.context)
        //2.加载布局文件，将其实例化为一个View对象
        val view = LayoutInflater.from(this.context).inflate(R.layout.edit_delete_popup, null)
        view.findViewById<AppCompatTextView>(R.id.tvEdit).setOnClickListener{
            editClick?.invoke()
            popupWindow.dismiss()
        }
        view.findViewById<AppCompatTextView>(R.id.tvDelete).setOnClickListener{
            deleteClick?.invoke()
            popupWindow.dismiss()
        }
        popupWindow.contentView = view
        //5.设置pop的宽高
        popupWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // 获取组件在屏幕中的位置
        this.getLocationOnScreen(location)
        // The screen coordinates pass straight through, because showAtLocation with NO_GRAVITY
        // measures x and y from the top-left.
        val x = location[0]
        val y = location[1]
        // 弹出窗口在锚组件所在位置弹出
        val xOffset = x
        val yOffset = y
        //6.设置外部点击pop消失
        popupWindow.isOutsideTouchable = true
        //7.在某个组件旁边显示pop
        popupWindow.showAtLocation(this, Gravity.NO_GRAVITY, xOffset, yOffset)
    }
}

/**
 * 气泡弹窗 数组有几个就显示几个
 */
fun View?.showArrowDown(list: ArrayList<ReplacementEntity>? = null, dialogWidth:Int? = null, onItemClick:((ReplacementEntity)->Unit)? = null){
    // The list popup gets one row per entry in list, and ArrowDownAdapter renders each row.
    if (this != null){
        //1.创建PopupWindow对象
        val popupWindow = PopupWindow(this.context)
        //2.加载布局文件，将其实例化为一个View对象
        val view = LayoutInflater.from(this.context).inflate(R.layout.arrow_down_popup, null)
        var rvDown = view.findViewById<RecyclerView>(R.id.rvDown)
        val layoutParams = rvDown.layoutParams
        // The fixed width, dialogWidth dp or 95dp when null, applies only when the RecyclerView's
        // layout params are LinearLayout params. In any other case the width from the layout file
        // stays and dialogWidth has no effect.
        if (layoutParams is LinearLayout.LayoutParams) {
            layoutParams.width = DpUtils.dp2px(dialogWidth ?: 95) // 设置固定的宽度
            // Assigning the params back makes the view request a new layout with the changed
            // width.
            rvDown.layoutParams = layoutParams
        }
        rvDown.layoutManager = LinearLayoutManager(this.context)
        var arrowDownAdapter = ArrowDownAdapter()
        // 设置适配器
        rvDown.adapter = arrowDownAdapter
        arrowDownAdapter.setList(list)
        // position indexes the adapter's current data, so the callback receives the tapped entity,
        // and the window closes afterwards.
        arrowDownAdapter.setFastOnItemClickListener { adapter, view, position ->
            onItemClick?.invoke(arrowDownAdapter.data[position])
            popupWindow.dismiss()
        }
        popupWindow.contentView = view
        //5.设置pop的宽高
        popupWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // 获取组件在屏幕中的位置
        this.getLocationOnScreen(location)
        val x = location[0]
        val y = location[1]
        // 弹出窗口在锚组件所在位置弹出
        val xOffset = x
        val yOffset = y
        //6.设置外部点击pop消失
        popupWindow.isOutsideTouchable = true
        //7.在某个组件旁边显示pop
        popupWindow.showAtLocation(this, Gravity.NO_GRAVITY, xOffset, yOffset)
    }
}

/**
 * @desc : 显示指标描述
 */
fun View?.showIndicatorDes(des:String? = null, onDismissListener:(()->Unit)? = null){
    // This popup has a fixed 200dp by 100dp size and sits 15dp from the screen's left and 30dp
    // below the anchor's top. For example, an anchor top of y=400 with 30dp as 90px gives 490. The
    // close icon is its only button, and an outside touch also closes it.
    if (this != null){
        //1.创建PopupWindow对象
        val popupWindow = PopupWindow(this.context)
        //2.加载布局文件，将其实例化为一个View对象
        val view = LayoutInflater.from(this.context).inflate(R.layout.indicator_des, null)
        view.findViewById<AppCompatImageView>(R.id.ivClose).setOnClickListener{
            popupWindow.dismiss()
        }
        // A null des leaves the description text empty.
        view.findViewById<AppCompatTextView>(R.id.tvDes).text = des
        popupWindow.contentView = view
        //5.设置pop的宽高
        popupWindow.width = DpUtils.dp2px(200)
        popupWindow.height = DpUtils.dp2px(100)
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // 获取组件在屏幕中的位置
        this.getLocationOnScreen(location)
        val y = location[1]
        // 弹出窗口在锚组件下方弹出，横向距屏幕左侧15dp,向下偏移30dp
        val xOffset = DpUtils.dp2px(15)
        val yOffset = y + DpUtils.dp2px(30)
        //6.设置外部点击pop消失
        popupWindow.isOutsideTouchable = true
        //7.在某个组件旁边显示pop
        popupWindow.showAtLocation(this, Gravity.NO_GRAVITY, xOffset, yOffset)
        // The listener is attached after the window is shown, and it runs on any dismissal,
        // whether from ivClose or from an outside touch.
        popupWindow.setOnDismissListener {
            onDismissListener?.invoke()
        }
    }
}

/**
 * 气泡弹窗 数组有几个就显示几个
 */
fun View?.showLeftArrowDown(list: ArrayList<ReplacementEntity>? = null, dialogWidth:Int? = null, onItemClick:((ReplacementEntity)->Unit)? = null){
    // This is the same list popup as showArrowDown, but it uses left_arrow_down_popup and is
    // pinned to the screen's left edge.
    if (this != null){
        //1.创建PopupWindow对象
        val popupWindow = PopupWindow(this.context)
        //2.加载布局文件，将其实例化为一个View对象
        val view = LayoutInflater.from(this.context).inflate(R.layout.left_arrow_down_popup, null)
        var rvDown = view.findViewById<RecyclerView>(R.id.rvDown)
        val layoutParams = rvDown.layoutParams
        if (layoutParams is LinearLayout.LayoutParams) {
            layoutParams.width = DpUtils.dp2px(dialogWidth ?: 95) // 设置固定的宽度
            rvDown.layoutParams = layoutParams
        }
        rvDown.layoutManager = LinearLayoutManager(this.context)
        var arrowDownAdapter = ArrowDownAdapter()
        // 设置适配器
        rvDown.adapter = arrowDownAdapter
        arrowDownAdapter.setList(list)
        arrowDownAdapter.setFastOnItemClickListener { adapter, view, position ->
            onItemClick?.invoke(arrowDownAdapter.data[position])
            popupWindow.dismiss()
        }
        popupWindow.contentView = view
        //5.设置pop的宽高
        popupWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // 获取组件在屏幕中的位置
        this.getLocationOnScreen(location)
        val y = location[1]
        // 弹出窗口贴屏幕左侧，纵向与锚组件对齐
        val xOffset = 0
        val yOffset = y
        //6.设置外部点击pop消失
        popupWindow.isOutsideTouchable = true
        //7.在某个组件旁边显示pop
        popupWindow.showAtLocation(this, Gravity.NO_GRAVITY, xOffset, yOffset)
    }
}
