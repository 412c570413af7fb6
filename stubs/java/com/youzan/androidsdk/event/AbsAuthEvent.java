// Stand-in for the Youzan shop SDK: the page asks for a login. No shop page runs here, so it is
// never called.
package com.youzan.androidsdk.event;

import android.content.Context;

public abstract class AbsAuthEvent implements Event {
    public abstract void call(Context context, boolean needLogin);
}
