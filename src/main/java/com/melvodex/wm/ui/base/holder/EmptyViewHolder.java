/*
 * Supplies the RecyclerView holder for the row shown when a list has no data, built through the
 * static init factory.
 */
package com.melvodex.wm.ui.base.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;

/**
 * @Title:EmptyViewHolder
 * @description 空数据列表 部分
 */
public class EmptyViewHolder extends RecyclerView.ViewHolder {


    public EmptyViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Inflates the empty-item layout with attachToRoot false, so the row gets the parent's layout
     * params while RecyclerView itself adds it; the view is wrapped in a FootViewHolder.
     */
    public static FootViewHolder init(Context context, ViewGroup parent) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.layout_empty_item, parent, false);
        return new FootViewHolder(itemView);
    }
}
