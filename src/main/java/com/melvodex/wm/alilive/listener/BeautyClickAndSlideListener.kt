/*
 * Receives beauty panel events, each naming its group and control by name and index.
 * BeautyManager's methods of the same names act only on progress and switch events named 磨皮 or 美白.
 */
package com.melvodex.wm.alilive.listener

/**
 * 美颜面板的操作：按钮、滑杆、开关、翻页，以及美颜总开关。
 */
interface BeautyClickAndSlideListener {

    fun onButtonClick(groupName: String, groupIndex: Int, buttonName: String, buttonIndex: Int)

    fun onProgressChanged(groupName: String, groupIndex: Int, progressName: String, value: Float)

    fun onSwitchChanged(groupName: String, groupIndex: Int, switchName: String, isOn: Boolean)

    fun onPageSwitch(pageName: String, pageIndex: Int, haveRoot: Boolean)

    fun onBeautyOpen(open: Boolean)
}
