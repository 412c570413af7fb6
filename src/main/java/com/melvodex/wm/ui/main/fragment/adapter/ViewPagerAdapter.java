/*
 * Pages over a fixed list of prebuilt ImageViews, adding and removing each one directly on the
 * ViewPager it was given rather than on the container argument, with the view itself serving as
 * the page key.
 */
package com.melvodex.wm.ui.main.fragment.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {
    private Context context;
    private List<ImageView> simpleDraweeViewList;
    private ViewPager viewPager;

    public ViewPagerAdapter(List<ImageView> simpleDraweeViewList, ViewPager viewPager, Context context) {
        this.simpleDraweeViewList = simpleDraweeViewList;
        this.viewPager = viewPager;
        this.context = context;
    }

    @Override
    public int getCount() {
        return simpleDraweeViewList.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the view at the same index, so the list order must not change between
        // instantiation and destruction.
        viewPager.removeView(simpleDraweeViewList.get(position));
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView view = simpleDraweeViewList.get(position);
        // The same ImageView instance is reused for its page, so it must have no parent when
        // instantiated; destroyItem ensures this by removing it.
        viewPager.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * 返回POSITION_NONE，数据变化时刷新所有页面
     */
    @Override
    public int getItemPosition(Object object) {
        // The pager then destroys and re-instantiates every page, removing and re-adding the same
        // ImageViews.
        return POSITION_NONE;
    }

}
