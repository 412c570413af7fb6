// Stand-in for the Youzan shop SDK: a custom message of the page. No shop page runs here, so it is
// never called.
package com.youzan.androidsdk.event;

import android.content.Context;

public abstract class AbsCustomEvent implements Event {
    public abstract void callAction(Context context, String action, String data);
}
