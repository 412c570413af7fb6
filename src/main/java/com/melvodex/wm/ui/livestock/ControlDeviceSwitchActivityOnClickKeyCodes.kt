package com.melvodex.wm.ui.livestock

import me.goldze.mvvmhabit.entity.SettingsSwitchEntity
import me.goldze.mvvmhabit.ext.orEmpty

/**
 * 取点位的 keyCode，为空时返回空串
 */
internal fun OnClickKeyCodes(m: SettingsSwitchEntity): CharSequence = m.keyCode.orEmpty()
