/*
 * Presents a list of strings as an endless swipeable stack of CarVideoFragment pages. It reports
 * the real count times mLooperCount and wraps each position back with modulo. getStartItem places
 * the first page mid-range so swiping works both ways.
 */
package com.melvodex.wm.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.melvodex.wm.ui.livestock.CarVideoFragment;
import com.melvodex.wm.vp.CardLeftFragment;

import me.goldze.mvvmhabit.widget.stackcardview.adapter.StackCardAdapter;

public class CarVideoAdapter extends StackCardAdapter<String> {

    /**
     * Repeat factor for the looped range: 4 items give 40000 positions.
     */
    public final static int mLooperCount = 10000;


    public CarVideoAdapter(final FragmentManager fm) {
        super(fm);
    }


    @Override
    public Fragment getItem(final int position) {
        if (getList() == null) {
            return CardLeftFragment.getInstance(null);
        }
        // Position wraps onto the real list: with 3 items, position 7 maps to 7 % 3 = 1.
        return CarVideoFragment.newInstance(getList().get(position % getRealCount()));
    }

    @Override
    public int getCount() {
        return getRealCount() * mLooperCount;
    }

    /**
     * First position at or after the middle of the looped range that maps to the first real item.
     */
    public int getStartItem() {
        // Guards the modulo below; with no items the pager starts at 0.
        if (getRealCount() == 0) return 0;
        // With 3 items, 5000 % 3 is 2, so the loop steps to 5001, which maps to item 0.
        int count = mLooperCount / 2;
        if (count % getRealCount() == 0) return count;
        while (count % getRealCount() != 0) {
            count++;
        }
        return count;
    }

    private int getRealCount() {
        return getList() == null ? 0 : getList().size();
    }

}
