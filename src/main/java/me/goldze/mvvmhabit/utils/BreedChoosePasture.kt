/*
 * Passes a pasture choice back to a waiting listener through one lazily created shared instance.
 * choosePasture stores the listener. onChoosePasture hands the chosen record to it once and then
 * drops it, so each choice needs a fresh choosePasture call.
 */
package me.goldze.mvvmhabit.utils

import me.goldze.mvvmhabit.entity.SeedFarmPageEntity
import me.goldze.mvvmhabit.params.ChoosePastureParams

class BreedChoosePasture {
    private var mListener: ChoosePastureListener? = null

    companion object {
        private var mBreedChoose: BreedChoosePasture? = null

        fun getInstance(): BreedChoosePasture? {
            // Double-checked locking: the outer check avoids locking once created, and the inner
            // one stops two threads that both saw null from creating two instances.
            if (mBreedChoose == null) {
                synchronized(BreedChoosePasture::class.java) {
                    if (mBreedChoose == null) {
                        mBreedChoose = BreedChoosePasture()
                    }
                }
            }
            return mBreedChoose
        }
    }

    /**
     * 牧场选择
     * @param params 参数
     * @param groupEarTagListener 返回结果
     */
    fun choosePasture(
        params: ChoosePastureParams? = null,
        groupEarTagListener: ChoosePastureListener? = null
    ) {
        if (mListener != null) {
            mListener = null
        }
        // A later call replaces the earlier listener, so only the most recent caller receives the
        // result.
        mListener = groupEarTagListener

    }

    /**
     * 方法回调结果
     * @param record 选择的牧场
     */
    fun onChoosePasture(record: SeedFarmPageEntity.Record? = null) {
        if (mListener != null) {
            mListener!!.onChoosePasture(record)
        }
        // Cleared even when no listener was set, so a second onChoosePasture without a new
        // choosePasture does nothing.
        mListener = null
    }
}
