package com.melvodex.wm.dialog

/**
 * The alarm list popup for all alarms, read or not, opened from the alarm icon.
 */
class AlarmNameInfoDialog : AlarmInfoDialog() {
    override val readFlag: String? = null
}
