// Stand-in for the Youzan shop SDK (X5 flavour): told when a page's video enters or leaves
// fullscreen (see the in-tree CompatWebChromeClient).
package com.youzan.androidsdkx5.compat

fun interface VideoCallback {
    fun onVideoCallback(canSupport: Boolean)
}
