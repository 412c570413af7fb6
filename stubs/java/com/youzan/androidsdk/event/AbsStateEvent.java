// Stand-in for the Youzan shop SDK: the page's state changed. No shop page runs here, so it is
// never called.
package com.youzan.androidsdk.event;

import android.content.Context;

public abstract class AbsStateEvent implements Event {
    public abstract void call(Context context);
}
