/*
 * Shows LivestockBean items as one-line rows with the certificate number and tracks a single
 * selected row. The adapter keeps its own copy of the items, and addData appends to it and redraws
 * everything. A tap moves the selection, redraws the old and new rows, and reports the new
 * position to the listener.
 */
package com.melvodex.wm.ui.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.entity.LivestockBean;

/**
 * 进场检疫证列表：一行一张检疫证，点选一行
 */
public class CheckAnimalManagerAdapter extends RecyclerView.Adapter<CheckAnimalManagerAdapter.ViewHolder> {

    private final Context context;
    /**
     * A private copy: the constructor copies the caller's items in, so later changes to the
     * caller's list do not show here.
     */
    private final List<LivestockBean> data = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    /**
     * -1 means no row is selected, because no position equals it.
     */
    private int selected = -1;

    public CheckAnimalManagerAdapter(Context context, List<LivestockBean> data) {
        this.context = context;
        if (data != null) {
            this.data.addAll(data);
        }
    }

    public void addData(List<LivestockBean> list) {
        if (list != null) {
            data.addAll(list);
            // New items are appended after the old ones, so the selected index still points at the
            // same row.
            notifyDataSetChanged();
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LivestockBean bean = data.get(position);
        holder.tvText.setText("检疫证号：" + bean.getCertNo());
        // Selection state is set on every bind, so a recycled row never keeps the highlight of the
        // row it showed before.
        holder.tvText.setSelected(position == selected);
        holder.itemView.setOnClickListener(v -> {
            int old = selected;
            // The holder's current position is read at tap time rather than the bound position,
            // because rows can shift after binding.
            selected = holder.getAdapterPosition();
            notifyItemChanged(old);
            notifyItemChanged(selected);
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(selected);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvText;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvText = itemView.findViewById(R.id.tv_text);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
