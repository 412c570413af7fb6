// Stand-in for TwinklingRefreshLayout (com.lcodecore.tkrefreshlayout): the view shown above the
// content while it refreshes.
package com.lcodecore.tkrefreshlayout;

import android.view.View;

public interface IHeaderView {

    View getView();
}
