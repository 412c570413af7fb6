/*
 * Maps a channel's assignState string to indicator drawables and edit visibility.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R

data class GroupEarTagEntity(
    var channelName: String? = null,
    var assignState: String? = null,
    var isOpen: Boolean? = null) {
    fun getAssignImg(): Int {
        return if ("1" == assignState) R.drawable.u5 else R.drawable.bg_circular_c10
    }

    /**
     * Mirrors getAssignImg but for state "2"; null or any other value shows bg_circular_c10 in
     * both.
     */
    fun getNotAssignImg(): Int {
        return if ("2" == assignState) R.drawable.u5 else R.drawable.bg_circular_c10
    }

    fun getShowEdit(): Boolean {
        return "1" == assignState
    }
}
