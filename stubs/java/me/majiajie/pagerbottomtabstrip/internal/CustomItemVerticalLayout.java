// Stand-in for PagerBottomTabStrip (me.majiajie.pagerbottomtabstrip): tab items stacked top to
// bottom. The first item starts checked; tapping an item or setSelect checks it and tells the
// listeners (onRepeat when it was already the checked one).
package me.majiajie.pagerbottomtabstrip.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

/**
 * setSelect ignores an index outside the items, and initialize tells no listener about the first
 * item it checks. Listeners are called over a copy of their list, so one added during a call is
 * first told next time.
 */
public class CustomItemVerticalLayout extends LinearLayout {

    private final List<BaseTabItem> mItems = new ArrayList<>();
    private final List<OnTabItemSelectedListener> mListeners = new ArrayList<>();
    private int mSelected = -1;

    public CustomItemVerticalLayout(Context context) {
        this(context, null);
    }

    public CustomItemVerticalLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void initialize(List<BaseTabItem> items) {
        mItems.clear();
        mItems.addAll(items);
        mSelected = -1;
        for (int i = 0; i < mItems.size(); i++) {
            BaseTabItem item = mItems.get(i);
            final int index = i;
            item.setOnClickListener(v -> setSelect(index));
            item.setChecked(i == 0);
            addView(item, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        if (!mItems.isEmpty()) {
            mSelected = 0;
        }
    }

    public void addTabItemSelectedListener(OnTabItemSelectedListener listener) {
        mListeners.add(listener);
    }

    public void setSelect(int index) {
        if (index < 0 || index >= mItems.size()) {
            return;
        }
        int old = mSelected;
        if (index == old) {
            for (OnTabItemSelectedListener listener : new ArrayList<>(mListeners)) {
                listener.onRepeat(index);
            }
            return;
        }
        mSelected = index;
        if (old >= 0) {
            mItems.get(old).setChecked(false);
        }
        mItems.get(index).setChecked(true);
        for (OnTabItemSelectedListener listener : new ArrayList<>(mListeners)) {
            listener.onSelected(index, old);
        }
    }
}
