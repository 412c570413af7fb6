/*
 * Shows a bottom sheet for picking materials, with four tabs linked to a ViewPager of four
 * material fragments. onViewCreated reads the arguments, sets the title and builds the fragments,
 * all with the same address and materiel values. initData then wires the close controls, adds
 * custom tab views and attaches the pager adapter. A tab tap moves the pager and restyles every
 * tab, and a pager swipe selects the matching tab through TabLayoutOnPageChangeListener. The sheet
 * closes on either close control or on any MATERIAL_INFORMATION event from LiveDataBus.
 */
package com.melvodex.wm.ui.dialog;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.materiel.DrugFragment;
import com.melvodex.wm.ui.materiel.FeedFragment;
import com.melvodex.wm.ui.materiel.ToolsFragment;
import com.melvodex.wm.ui.materiel.VaccineFragment;
import com.melvodex.wm.ui.my.adapter.ContactFragmentAdapter;


import me.goldze.mvvmhabit.dialog.BaseBottomSheetDialog;
import me.goldze.mvvmhabit.entity.MaterialsEntity;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;

public class IssuedBottomDialog extends BaseBottomSheetDialog {
    TabLayout bottomTabLayout;
    ViewPager viewPager;
    TextView tvClose;
    ImageView ivClose;
    /**
     * Tab labels for the four tabs. table1 differs only in its third label and is used when
     * materiel is "1". Both hold four entries to match the four fragments, since tab position i
     * shows fragment i.
     */
    private String[] table = {"疫苗", "药品", "设备", "工具"};
    private String[] table1 = {"疫苗", "药品", "饲料", "工具"};

    private Fragment[] fragments;
    TextView tvTitle;
    /**
     * Read from the arguments in onViewCreated. The value "1" picks the other title and the table1
     * labels, and the value is also passed to each fragment.
     */
    String materiel;

    @Override
    public int layoutId() {
        return R.layout.dialog_information;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bottomTabLayout = view.findViewById(R.id.bottom_tab_layout);
        viewPager = view.findViewById(R.id.mVp);
        tvClose = view.findViewById(R.id.tv_close);
        ivClose = view.findViewById(R.id.iv_close);
        tvTitle = view.findViewById(R.id.tv_title);
        viewPager = view.findViewById(R.id.mVp);

        // getArguments() must be non-null here, or these reads throw. addressInfo and materiel may
        // be null, and a null materiel takes the non-"1" branches.
        String ID = String.valueOf(getArguments().getBundle("ID"));
        String addressInfo = getArguments().getString("addressInfo");
        materiel = getArguments().getString("materiel");
        if ("1".equals(materiel)) {
            tvTitle.setText("选择出库物料");
        } else {
            tvTitle.setText("选择出库/下发物料");
        }

        Log.e("addressInfo", "------" + addressInfo);
        // Each fragment gets a distinct first argument (1 to 4) and the same three other values.
        // Array order decides which page each tab position shows.
        fragments = new Fragment[]{
                DrugFragment.getInstance(1, "IssuedBottomDialog", addressInfo, materiel),
                VaccineFragment.getInstance(2, "IssuedBottomDialog", addressInfo, materiel),
                FeedFragment.getInstance(3, "IssuedBottomDialog", addressInfo, materiel),
                ToolsFragment.getInstance(4, "IssuedBottomDialog", addressInfo, materiel)
        };
        initData();
        // Bound to the dialog's view lifecycle, so it is removed when the dialog's view is
        // destroyed. Any event dismisses, whatever its payload.
        LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getMATERIAL_INFORMATION()).observe(getViewLifecycleOwner(), new Observer<MaterialsEntity>() {
            @Override
            public void onChanged(MaterialsEntity dataEntity) {
                dismiss();
            }
        });
    }


    /**
     * The tab listener is registered before any tab is added, so it is already in place for every
     * selection that follows.
     */
    private void initData() {
        ivClose.setOnClickListener(view -> dismiss());
        tvClose.setOnClickListener(view -> dismiss());
        //取消底部的线
        bottomTabLayout.setSelectedTabIndicatorHeight(0);
        bottomTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
                // Every tab is restyled on each selection, not just the old and new ones, so
                // onTabUnselected can stay empty. The chosen tab turns green and bold and shows
                // its underline image. The others turn black with normal weight, and their image
                // is set INVISIBLE, which keeps its space.
                for (int i = 0; i < bottomTabLayout.getTabCount(); i++) {
                    // getCustomView() is non-null here because every tab is created with a view
                    // from getTabView.
                    View view = bottomTabLayout.getTabAt(i).getCustomView();
                    ImageView ivBottom = view.findViewById(R.id.iv_bottom);
                    TextView tvContent = view.findViewById(R.id.tab_content_text);
                    if (i == tab.getPosition()) {
                        tvContent.setTextColor(getResources().getColor(R.color.color_30BF30));
                        ivBottom.setVisibility(View.VISIBLE);
                        tvContent.setTypeface(null, Typeface.BOLD);

                    } else {
                        tvContent.setTextColor(getResources().getColor(R.color.black_333333));
                        tvContent.setTypeface(Typeface.DEFAULT);
                        ivBottom.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        if ("1".equals(materiel)) {
            for (int i = 0; i < table1.length; i++) {
                //在tab 上放一个 自定义view
                bottomTabLayout.addTab(bottomTabLayout.newTab().setCustomView(getTabView(getActivity(), i)));
            }
        } else {
            for (int i = 0; i < table.length; i++) {
                //在tab 上放一个 自定义view
                bottomTabLayout.addTab(bottomTabLayout.newTab().setCustomView(getTabView(getActivity(), i)));
            }
        }

        viewPager.setAdapter(new ContactFragmentAdapter(getChildFragmentManager(), fragments));
        //滑动页面时同步选中的tab
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(bottomTabLayout));
    }


    /**
     * Inflates one tab's custom view with no parent and labels it from table1 or table, using the
     * same materiel test as initData. Only position 0 keeps its underline image visible at first;
     * position 2, for example, gets it set GONE. onTabSelected later switches the images between
     * VISIBLE and INVISIBLE.
     */
    public View getTabView(Context context, int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.my_order_tab_content, null);
        ImageView ivBottom = view.findViewById(R.id.iv_bottom);
        TextView tvMsgNumber = view.findViewById(R.id.tv_msg_number);
        TextView tvContent = view.findViewById(R.id.tab_content_text);
        if ("1".equals(materiel)) {
            tvContent.setText(table1[position]);
        } else {
            tvContent.setText(table[position]);
        }

        tvMsgNumber.setVisibility(View.GONE);
        if (position != 0) {
            ivBottom.setVisibility(View.GONE);
            tvMsgNumber.setVisibility(View.GONE);
        }
        return view;
    }
}
