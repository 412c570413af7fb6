/*
 * Shows the X5 web view's fullscreen video view over the host Activity's content area, inside a
 * black holder that takes all touches, and removes it again on hide or back press. The
 * onShowCustomView and onHideCustomView overrides reach the private show and hide logic only when
 * config.compatVideo is true, while pageCanGoBack hides directly. customView, fullscreenHolder and
 * customViewCallback together describe the current fullscreen session. While customView is set, a
 * second show request is refused by calling its callback at once. config.videoCallback receives
 * true on show and false on hide.
 */
package com.youzan.androidsdkx5.compat

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient
import com.tencent.smtt.sdk.WebChromeClient

open class CompatWebChromeClient(config: WebChromeClientConfig? = null) : WebChromeClient() {

    private var customView: View? = null
    private var fullscreenHolder: FullscreenHolder? = null
    private var customViewCallback: IX5WebChromeClient.CustomViewCallback? = null
    private val fullscreenLayoutParams =
        FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

    var config: WebChromeClientConfig? = null

    init {
        this.config = config
    }

    private fun showCustomView(view: View, callback: IX5WebChromeClient.CustomViewCallback) {
        // if a view already exists then immediately terminate the new one
        if (customView != null) {
            callback.onCustomViewHidden()
            return
        }

        // Add the custom view to the view hierarchy
        val contentView = getContentView(view)

        // When no Activity content view is found nothing is attached, but the view and callback
        // are still stored below, so isShowing becomes true anyway.
        if (contentView != null) {
            fullscreenHolder = FullscreenHolder(view.context).also {
                it.addView(view, fullscreenLayoutParams)
            }

            ((contentView) as ViewGroup).addView(fullscreenHolder, fullscreenLayoutParams)
        }

        // Stash the current state
        customView = view

        // Stash the custom view callback
        customViewCallback = callback

        // inform webview if required
        config?.videoCallback?.onVideoCallback(true)
    }

    fun getContentView(view: View): View? {
        // Resolves only when the view's context is a ContextWrapper whose base context is an
        // Activity; any other context gives null.
        return (view.context as? ContextWrapper)?.baseContext
            ?.let { it as? Activity }
            ?.window?.decorView?.findViewById<View>(android.R.id.content)
    }

    fun isShowing() = customView != null

    override fun onHideCustomView() {
        super.onHideCustomView()
        try {
            if (config?.compatVideo == true) hideCustomView()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onShowCustomView(view: View?, callback: IX5WebChromeClient.CustomViewCallback?) {
        super.onShowCustomView(view, callback)
        try {
            // A null view or callback makes the !! throw, which the catch below prints and
            // otherwise ignores.
            if (config?.compatVideo == true) showCustomView(view!!, callback!!)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 调用这个方法的时候，需要先判断webview是否可以返回，然后当页面在全屏的时候，返回按钮点击后会有全屏的操作。
     */
    fun pageCanGoBack(): Boolean {
        // A back press during fullscreen only leaves fullscreen and returns false, so the caller
        // should not navigate the page back.
        if (isShowing()) {
            hideCustomView()
            return false
        } else {
            return true
        }
    }

    private fun hideCustomView() {
        // Returns early when nothing is shown, so the callback and videoCallback are not fired
        // without a session.
        customView?.also {
            // 1. Remove the custom view
            (getContentView(it) as? ViewGroup)?.removeView(fullscreenHolder)
        } ?: return
        // 2. Reset internal state
        customView = null
        // 3. Reset the custom view callback
        customViewCallback?.onCustomViewHidden()
        // 4. inform webview if required
        config?.videoCallback?.onVideoCallback(false)
    }

    class FullscreenHolder(ctx: Context) : FrameLayout(ctx) {

        init {
            setBackgroundColor(ctx.resources.getColor(android.R.color.black))
        }

        /**
         * Returning true takes every touch, so taps on the fullscreen area never reach the views
         * underneath.
         */
        override fun onTouchEvent(evt: MotionEvent?) = true
    }
}
