/*
 * Listener for incoming one-to-one text messages, whose model may be null.
 */
package me.goldze.mvvmhabit.listener

import me.goldze.mvvmhabit.entity.C2CTextMessageModel

interface OnManager {

    /**
     * c2c文本消息
     */
    fun onC2CTextMessage(model: C2CTextMessageModel? = null)

}
