/*
 * A compression listener whose start, success and error handlers all do nothing at all.
 */
package com.melvodex.cow.activity

import java.io.File

import top.zibin.luban.OnCompressListener

class EditBreedingInfoActivityCompressListener2 : OnCompressListener {
    override fun onStart() {}

    override fun onSuccess(file: File) {}

    override fun onError(error: Throwable?) {}
}
