/*
 * Supplies a fixed list of fragments to a pager through HomeFragmentAdapter, adding only a
 * constructor that takes an array.
 */
package com.melvodex.wm.ui.my.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.melvodex.wm.ui.main.fragment.adapter.HomeFragmentAdapter;

import java.util.Arrays;
import java.util.List;

/**
 * 页签下的 Fragment 列表，与首页的 HomeFragmentAdapter 相同
 */
public class ContactFragmentAdapter extends HomeFragmentAdapter {

    public ContactFragmentAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm, fragments);
    }

    public ContactFragmentAdapter(FragmentManager fm, Fragment[] fragments) {
        // Arrays.asList wraps the array without copying it, as a fixed-size list.
        this(fm, Arrays.asList(fragments));
    }
}
