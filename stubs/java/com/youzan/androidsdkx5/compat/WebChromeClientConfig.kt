// Stand-in for the Youzan shop SDK (X5 flavour): whether CompatWebChromeClient shows a page's
// fullscreen video itself, and whom it tells.
package com.youzan.androidsdkx5.compat

class WebChromeClientConfig(val compatVideo: Boolean, val videoCallback: VideoCallback?)
