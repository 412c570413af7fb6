// Stand-in for TwinklingRefreshLayout (com.lcodecore.tkrefreshlayout): told when the user pulls the
// content down (refresh) or up at its end (load more).
package com.lcodecore.tkrefreshlayout;

public abstract class RefreshListenerAdapter {

    public void onRefresh(TwinklingRefreshLayout refreshLayout) {
    }

    public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
    }
}
