/*
 * Card page for the stacked card pager: an ImageView built in code that shows the image at the url
 * argument, or stays blank without one.
 */
package com.melvodex.wm.vp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

/**
 * 层叠卡片的占位页：没有图片列表时显示一张空白卡片，有 url 时显示该图片
 */
public class CardLeftFragment extends Fragment {

    public static CardLeftFragment getInstance(String url) {
        CardLeftFragment fragment = new CardLeftFragment();
        Bundle bundle = new Bundle();
        // The url is kept in the arguments, which the framework restores when it recreates the
        // fragment, unlike a field.
        bundle.putString("url", url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ImageView imageView = new ImageView(inflater.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        String url = getArguments() == null ? null : getArguments().getString("url");
        // A null url leaves the card empty.
        if (url != null) {
            // Loading through the fragment ties the request to the fragment's lifecycle.
            Glide.with(this).load(url).into(imageView);
        }
        return imageView;
    }
}
