// Stand-in for the Youzan shop SDK: the page turns pull-to-refresh on or off. No shop page runs
// here, so it is never called.
package com.youzan.androidsdk.event;

import com.youzan.androidsdk.model.refresh.RefreshChangeModel;

public abstract class AbsChangePullRefreshEvent implements Event {
    public abstract void call(RefreshChangeModel refreshChangeModel);
}
