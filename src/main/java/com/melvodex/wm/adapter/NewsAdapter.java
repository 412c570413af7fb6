/*
 * Shows a RecyclerView of item_news rows. It binds no data to them and reports a fixed count of
 * 100 rows.
 */
package com.melvodex.wm.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;

public class NewsAdapter extends RecyclerView.Adapter<SimpleRcvViewHolder> {
    @NonNull
    @Override
    public SimpleRcvViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches each row itself.
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news, parent, false);

        return new SimpleRcvViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull SimpleRcvViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        //item的数据数量
        return 100;
    }
}
