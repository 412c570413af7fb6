package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.CowApi
import me.goldze.mvvmhabit.api.cowApi

/**
 * The cow service as CowViewModel reaches it (Network.api): the shared cowApi instance.
 */
object Network {
    val api: CowApi get() = cowApi
}
