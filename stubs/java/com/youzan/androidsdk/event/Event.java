// Stand-in for the Youzan shop SDK: what a shop page can call back into the app (YouzanBrowser.subscribe).
package com.youzan.androidsdk.event;

public interface Event {
}
