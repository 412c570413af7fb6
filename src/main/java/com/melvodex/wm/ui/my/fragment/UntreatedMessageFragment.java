/*
 * Builds a pager of three detail fragments under a tab layout, one for each entry in titles.
 * initData creates each detail fragment with its index, so indexes 0, 1 and 2 match the titles at
 * the same positions. The tabs take their labels from the adapter's getPageTitle.
 */
package com.melvodex.wm.ui.my.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.melvodex.wm.BR;
import com.melvodex.wm.R;
import com.melvodex.wm.app.AppViewModelFactory;
import com.melvodex.wm.databinding.FragmentUntreatedMessageBinding;
import com.melvodex.wm.ui.main.fragment.adapter.HomeFragmentAdapter;
import com.melvodex.wm.ui.my.UntreatedMessageFragmentViewModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * desc : 联系消息的第一个页签：未处理 / 已接受 / 已拒绝 三个列表
 */
public class UntreatedMessageFragment extends BaseFragment<FragmentUntreatedMessageBinding, UntreatedMessageFragmentViewModel> {

    /**
     * Order matters: both the detail fragment index and the tab label are taken from this
     * position.
     */
    private final String[] titles = {"未处理", "已接受", "已拒绝"};

    public static Fragment getInstance() {
        return new UntreatedMessageFragment();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_untreated_message;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public UntreatedMessageFragmentViewModel initViewModel() {
        // getActivity() must be non-null here, so this only works while the fragment is attached.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(UntreatedMessageFragmentViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        List<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            fragments.add(UntreatedMessageDetailFragment.getinstance(i));
        }
        // The child fragment manager is used because these pages live inside this fragment.
        binding.viewPager.setAdapter(new HomeFragmentAdapter(getChildFragmentManager(), fragments) {
            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // A limit of size minus one, here 2, keeps all three pages alive when switching tabs.
        binding.viewPager.setOffscreenPageLimit(fragments.size() - 1);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }
}
