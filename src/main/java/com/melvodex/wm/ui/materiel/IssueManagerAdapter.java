/*
 * Shows a list of LivestockBean rows, each with its ear overbit and produce time, and reports taps
 * by position to a listener. When the list is null or empty it shows a single footer row drawn
 * from loadState instead. setData replaces the list, addData appends to it, and setLoadState
 * changes the footer; each call redraws everything with notifyDataSetChanged.
 */
package com.melvodex.wm.ui.materiel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.base.holder.FootViewHolder;

import java.util.List;

import me.goldze.mvvmhabit.entity.LivestockBean;

public class IssueManagerAdapter extends RecyclerView.Adapter {

    /**
     * Footer state passed to FootViewHolder.ref. It starts at 3 and is shown only when there are
     * no rows.
     */
    int loadState = 3;
    private final int TYPE_EMPTY = 100;
    private final int TYPE_DATE = 101;

    /**
     * May be null. setData keeps the caller's list itself, so addData appends into that same list
     * and needs it to be non-null.
     */
    List<LivestockBean> listData;
    Context context;
    OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
         void onItemClick(int position);
    }

    public IssueManagerAdapter(Context context, List<LivestockBean> list) {
        listData = list;
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_EMPTY) {
            return FootViewHolder.init(context, parent);
        }

        View itemView = LayoutInflater.from(context).inflate(R.layout.item_livestockproduce_manager_record, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The click listener captures the position of this bind, and the listener receives that
        // index into listData.
        if (holder instanceof ViewHolder) {
            ViewHolder holder2 = (ViewHolder) holder;
            holder2.llItem.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }

            });

            LivestockBean livestockBean = listData.get(position);
            holder2.tvEarTag.setText(livestockBean.getEarOverbit());
            holder2.tvEarTag1.setText(livestockBean.getProduceTime());

        } else if (holder instanceof FootViewHolder) {
            FootViewHolder holder2 = (FootViewHolder) holder;
            holder2.ref(context, loadState);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on whether the list has rows, not on position. A non-empty list
        // therefore never has a footer row, and loadState changes affect only the empty state.
        if (listData != null && listData.size() != 0) {
            return TYPE_DATE;
        } else {
            return TYPE_EMPTY;
        }
    }

    @Override
    public int getItemCount() {
        // Counts one row per item, or a single footer row when the list is null or empty; 12 items
        // give 12, and 0 items give 1.
        if(listData!=null&&listData.size()!=0){
            return listData.size();
        }else {
            return 1;
        }
    }

    public void addData(List<LivestockBean> response) {
        listData.addAll(response);
        notifyDataSetChanged();

    }

    /**
     * Replacing the reference means later addData calls write into the list passed here.
     */
    public void setData(List<LivestockBean> data) {
        this.listData=data;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

      public TextView tvEarTag,tvEarTag1;
        public View llItem;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            tvEarTag = itemView.findViewById(R.id.tv_produce_type);
            tvEarTag1 = itemView.findViewById(R.id.tv_produce_data);
            llItem = itemView.findViewById(R.id.ll_item);
        }
    }
    public void setLoadState(int loadState) {
        this.loadState = loadState;
        notifyDataSetChanged();
    }
}
