/*
 * Receives the scanned content as text when a QR scan succeeds.
 */
package me.goldze.mvvmhabit.listener

interface ScanQrListener {

    /**
     * 扫描成功回调
     */
    fun onScanQr(content: String)
}
