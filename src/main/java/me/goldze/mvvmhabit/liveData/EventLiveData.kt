package me.goldze.mvvmhabit.liveData

import com.kunminx.architecture.ui.callback.UnPeekLiveData

/**
 * A LiveData for events: an observer gets only the values set after it started observing, so a
 * dialog request is not replayed when a screen comes back.
 */
class EventLiveData<T> : UnPeekLiveData<T>()
