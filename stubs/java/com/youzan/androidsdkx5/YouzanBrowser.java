// Stand-in for the Youzan shop SDK (X5 flavour): the shop web view. It loads pages as the X5
// WebView it extends; the shop's page bridge is not available here, so subscribed events are kept
// but never called, and no file chooser or login is ever pending.
package com.youzan.androidsdkx5;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import com.tencent.smtt.sdk.WebView;
import com.youzan.androidsdk.event.Event;

import java.util.ArrayList;
import java.util.List;

public class YouzanBrowser extends WebView {
    public interface SaveImageListener {
        boolean onSaveImage(View view);
    }

    private final List<Event> events = new ArrayList<>();

    public YouzanBrowser(Context context) {
        super(context);
    }

    public YouzanBrowser(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The stand-in shows no loading view of its own, so there is nothing to switch. */
    public void needLoading(boolean needLoading) {
    }

    /** The stand-in shows no loading view of its own, so there is nothing to switch. */
    public void setOnlyWebRegionLoadingShow(boolean onlyWebRegionLoadingShow) {
    }

    /** Long-press image saving is not offered by the stand-in, so the listener is never asked. */
    public void setSaveImageListener(SaveImageListener listener) {
    }

    public void subscribe(Event event) {
        events.add(event);
    }

    public boolean pageCanGoBack() {
        return canGoBack();
    }

    /** Goes one page back; false when there is no page to go back to. */
    public boolean pageGoBack() {
        if (!canGoBack()) return false;
        goBack();
        return true;
    }

    /** Tells the page the app login was cancelled; no page bridge is available here. */
    public void syncNot() {
    }

    /** Hands a chosen file to the page; no page asks for one here. */
    public void receiveFile(int requestCode, Intent data) {
    }
}
