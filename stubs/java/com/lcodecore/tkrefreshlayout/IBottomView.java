// Stand-in for TwinklingRefreshLayout (com.lcodecore.tkrefreshlayout): the view shown below the
// content while more is loading.
package com.lcodecore.tkrefreshlayout;

import android.view.View;

public interface IBottomView {

    View getView();
}
