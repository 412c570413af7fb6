/*
 * Pages a fixed list of Fragments, always showing the list's own instances even when the
 * FragmentManager already holds a cached fragment for that slot. instantiateItem swaps in the list
 * fragment, destroyItem keeps every page attached, and getItemPosition tells the pager which pages
 * to keep after a data change.
 */
package com.melvodex.wm.ui.main.fragment.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class HomeFragmentAdapter extends FragmentPagerAdapter {
    List<Fragment> fragments;
    FragmentManager fm;

    public HomeFragmentAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fm = fm;
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // 取出缓存中的Fragment
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        // 获取要被显示的Fragment
        Fragment replaceFragment = fragments.get(position);
        // 两者不相等时，添加新的Fragment
        if (fragment != replaceFragment) {
            // 添加fragment时强制提交
            fm.beginTransaction().add(container.getId(), replaceFragment).commitNowAllowingStateLoss();
            fragment = replaceFragment;
        }
        return fragment;
    }

    /**
     * Left empty: pages are never removed or detached, so fragments once added stay added.
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    }


    @Override
    public int getItemPosition(@NonNull Object object) {
        // 先判断当前fragment是否被添加
        if (object instanceof Fragment) {
            // 已添加且在列表中则返回其位置，否则刷新
            if (((Fragment) object).isAdded()) {
                // Example: a fragment still added but dropped from the list gets POSITION_NONE and
                // is rebuilt; a non-Fragment object missing from the list gets -1 from indexOf,
                // which equals POSITION_UNCHANGED.
                if (fragments.contains(object)) {
                    //查找该子项
                    return fragments.indexOf(object);
                } else {
                    return POSITION_NONE;
                }
            }
            return POSITION_NONE;
        }
        return fragments.indexOf(object);
    }
}
