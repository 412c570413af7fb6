/*
 * Luban compression listener that ignores every callback: start, a successful file and any error
 * all return Unit.
 */
package com.melvodex.cow.activity

import java.io.File

import top.zibin.luban.OnCompressListener

class CompressListenerTwo : OnCompressListener {
    override fun onStart() = Unit
    override fun onSuccess(file: File) = Unit
    override fun onError(e: Throwable?) = Unit
}
