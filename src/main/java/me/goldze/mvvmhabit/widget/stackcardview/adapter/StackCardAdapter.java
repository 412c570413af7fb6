/*
 * Fragment state pager adapter that keeps the data list for stacked card pages and leaves the
 * pages themselves to subclasses; only the current fragment is resumed.
 */
package me.goldze.mvvmhabit.widget.stackcardview.adapter;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 层叠卡片 ViewPager 的适配器：保存数据列表，页面由子类给出
 */
public abstract class StackCardAdapter<T> extends FragmentStatePagerAdapter {

    /**
     * Null until setList is called with a list.
     */
    private List<T> mList;

    public StackCardAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public List<T> getList() {
        // Returns the internal list itself, not a copy.
        return mList;
    }

    /**
     * append true adds to the current list, false replaces it.
     */
    public void setList(List<T> list, boolean append) {
        // Appending while no list is held falls through to replace, so the first setList(x, true)
        // copies x.
        if (append && mList != null) {
            if (list != null) {
                mList.addAll(list);
            }
        } else {
            // A copy, so later changes to the caller's list do not change the pages.
            mList = list == null ? null : new ArrayList<>(list);
        }
        // Notifies on every call, even an append of null that changed nothing.
        notifyDataSetChanged();
    }
}
