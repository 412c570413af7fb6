/*
 * Keeps one pending listener in a shared single instance. startRefresh stores the listener and
 * then runs the action, and onRefresh hands the entity to it once and clears it. Calling
 * startRefresh again before onRefresh fires replaces the earlier listener.
 */
package me.goldze.mvvmhabit.utils

/**
 * app 数据刷新回调
 */
class DataRefresh {

    companion object {
        private var mDataRefresh: DataRefresh? = null
        fun getInstance(): DataRefresh? {
            // Lazy creation with double-checked locking, so concurrent first callers share one
            // instance.
            if (mDataRefresh == null) {
                synchronized(DataRefresh::class.java) {
                    if (mDataRefresh == null) {
                        mDataRefresh = DataRefresh()
                    }
                }
            }
            return mDataRefresh
        }
    }


    /**
     * 回调对象
     */
    private var mListener: DataRefreshListener? = null

    /**
     * 开始刷新
     */
    fun startRefresh(listener: DataRefreshListener? = null, action: (() -> Unit)? = null) {
        this.mListener = listener
        // The listener is stored before the action runs, so an action that calls onRefresh
        // synchronously still reaches it.
        action?.invoke()
    }

    /**
     * 刷新回调
     */
    fun onRefresh(entity: Any? = null) {
        this.mListener?.onRefresh(entity)
        // Clearing after delivery makes each registration fire at most once, and later onRefresh
        // calls do nothing until startRefresh runs again.
        mListener = null
    }

}
