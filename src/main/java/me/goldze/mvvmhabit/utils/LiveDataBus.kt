package me.goldze.mvvmhabit.utils

import me.goldze.mvvmhabit.liveData.BusLiveData

/**
 * Delivers values between screens by key (the names in [LiveDataEvent]): what is set on a key's
 * channel reaches the observers of that key that are observing at that moment.
 */
object LiveDataBus {

    private val bus = HashMap<String, BusLiveData.Untyped>()

    /**
     * The channel of the key, its values taken as they come.
     */
    @Synchronized
    fun with(key: String): BusLiveData.Untyped = bus.getOrPut(key) { BusLiveData.Untyped() }

    /**
     * The channel of the key, its values of type [T].
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("withType")
    fun <T> with(key: String): BusLiveData<T> = with(key) as BusLiveData<T>
}
