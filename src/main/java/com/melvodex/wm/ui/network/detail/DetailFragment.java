/*
 * Shows the name of the DemoEntity.ItemsEntity passed as the "entity" argument, in a centered
 * TextView built in code with no layout file.
 */
package com.melvodex.wm.ui.network.detail;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import me.goldze.mvvmhabit.entity.DemoEntity;

/**
 * 列表示例的详情：显示条目（参数 "entity"）的名称
 */
public class DetailFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TextView tv = new TextView(inflater.getContext());
        tv.setGravity(Gravity.CENTER);
        // setTextSize with one argument takes sp, so this is 16sp.
        tv.setTextSize(16);
        // With no arguments, or no such parcelable, the text is empty instead of the call failing.
        DemoEntity.ItemsEntity entity = getArguments() == null ? null : getArguments().getParcelable("entity");
        tv.setText(entity == null ? "" : entity.getName());
        return tv;
    }
}
