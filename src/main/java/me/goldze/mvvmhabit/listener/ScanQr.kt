/*
 * Holds at most one pending scan listener. startScanQr stores it, replacing any earlier one, and
 * opens the scan screen. onScanSuccess delivers a result only if a listener is waiting.
 */
package me.goldze.mvvmhabit.listener

import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.utils.ARoutePath

class ScanQr {

    companion object{
        private var mScanQr:ScanQr? = null

        fun getInstance(): ScanQr? {
            if (mScanQr == null) {
                synchronized(ScanQr::class.java) {
                    if (mScanQr == null) {
                        mScanQr = ScanQr()
                    }
                }
            }
            return mScanQr
        }
    }

    private var mScanQrListener:ScanQrListener? = null

    fun onScanSuccess(path: String?){
        if(mScanQrListener==null){
            return
        }
        mScanQrListener?.onScanQr(path.orEmpty())
        // Clearing the listener makes each start yield one delivery, and any later result is
        // dropped until startScanQr runs again.
        mScanQrListener = null
    }

    fun startScanQr(listener: ScanQrListener?){
        mScanQrListener = listener
        ARoutePath.startScanQrActivity(false,0)
    }
}
