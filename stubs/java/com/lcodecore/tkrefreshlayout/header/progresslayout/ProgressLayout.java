// Stand-in for TwinklingRefreshLayout (com.lcodecore.tkrefreshlayout): a refresh header showing a
// spinning progress bar in the colour set on it.
package com.lcodecore.tkrefreshlayout.header.progresslayout;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.lcodecore.tkrefreshlayout.IHeaderView;

public class ProgressLayout extends FrameLayout implements IHeaderView {

    private final ProgressBar mProgressBar;

    public ProgressLayout(Context context) {
        super(context);
        mProgressBar = new ProgressBar(context);
        addView(mProgressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setColorSchemeResources(int... colorResIds) {
        // Only the first colour is used, while the library's header cycles through every colour it
        // is given.
        if (colorResIds.length > 0) {
            mProgressBar.setIndeterminateTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), colorResIds[0])));
        }
    }

    @Override
    public View getView() {
        return this;
    }
}
