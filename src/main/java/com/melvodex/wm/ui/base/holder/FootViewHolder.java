/*
 * Provides the list footer row that shows loading progress or an end-of-list marker. Callers build
 * it with init, then call ref with one of the three status constants whenever the loading state
 * changes. The constructor looks up the two child views once, and ref switches their visibility
 * from then on.
 */
package com.melvodex.wm.ui.base.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvodex.wm.R;

/**
 * @Title:FootViewHolder
 * @description 自定义 refresh footer
 */
public class FootViewHolder extends RecyclerView.ViewHolder {
    /**
     * Status codes accepted by ref; any other value leaves both views' visibility as it was.
     */
    public static final int LOADING = 1;
    public static final int LOADING_COMPLETE = 2;
    public static final int LOADING_END = 3;
    ImageView ivLoading;
    LinearLayout llEnd;

    public static FootViewHolder init(Context context, ViewGroup parent) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.layout_refresh_footer, parent, false);
        return new FootViewHolder(itemView);
    }

    /**
     * Caches the animation view and end marker so that ref does not search the view tree on each
     * update.
     */
    FootViewHolder(View itemView) {
        super(itemView);
        ivLoading = itemView.findViewById(R.id.iv_loading);
        llEnd = itemView.findViewById(R.id.ll_end);
    }

    public void ref(Context context, int status) {
        // Reloads the GIF into ivLoading on every call, even for statuses that hide it.
        Glide.with(context).asGif().load(R.drawable.load).into(ivLoading);
        switch (status) {
            case LOADING:
                ivLoading.setVisibility(View.VISIBLE);
                llEnd.setVisibility(View.GONE);
                break;
            // LOADING_COMPLETE hides both views, so the footer shows neither spinner nor end
            // marker.
            case LOADING_COMPLETE:
                ivLoading.setVisibility(View.GONE);
                llEnd.setVisibility(View.GONE);
                break;
            case LOADING_END:
                ivLoading.setVisibility(View.GONE);
                llEnd.setVisibility(View.VISIBLE);
                break;
        }
    }
}
