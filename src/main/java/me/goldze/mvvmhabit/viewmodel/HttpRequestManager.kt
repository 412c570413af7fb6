package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.EnclosureApi
import me.goldze.mvvmhabit.api.enclosureApi

/**
 * The shed (圈舍) service as EnclosureViewModel reaches it (HttpRequestManager.service): the shared
 * enclosureApi instance.
 */
object HttpRequestManager {
    val service: EnclosureApi get() = enclosureApi
}
