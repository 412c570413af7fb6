/*
 * Shows a list of type entries in a RecyclerView, one row per entry with its label, and falls back
 * to a single footer row when the list is null or empty. The caller supplies the list through the
 * constructor, setData or addData, and the footer's state through setLoadState; each of these
 * refreshes the whole list. Taps on a data row are passed by position to an optional
 * OnItemClickListener.
 */
package com.melvodex.wm.ui.livestock;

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

import me.goldze.mvvmhabit.entity.GetTypeEntity;

public class TypeManagerAdapter extends RecyclerView.Adapter {

    /**
     * View type of the single footer row shown when there is no data; getItemViewType and
     * onCreateViewHolder must agree on these two values.
     */
    private final int TYPE_EMPTY = 100;
    private final int TYPE_DATE = 101;
    List<GetTypeEntity> listData = null;
    Context context;
    /**
     * Passed unchanged to the footer holder's ref each time it binds; setLoadState replaces it and
     * rebinds.
     */
    int  loadState = 3;
    public TypeManagerAdapter(Context context, List<GetTypeEntity> listData) {
        this.listData = listData;
        this.context = context;
    }

    public interface OnItemClickListener {
        public void onItemClick(int position);

    }

    OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    @Override
    public @NonNull
    RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        if (viewType == TYPE_EMPTY) {
            return FootViewHolder.init(context, viewGroup);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.item_livestocktype_manager_record, viewGroup, false);
            return new ViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Footer and data rows are told apart by holder class, not by view type.
        if (holder instanceof ViewHolder) {
            ViewHolder holderBase = (ViewHolder) holder;
            // The listener is checked at tap time, so one set after binding is still called; it
            // receives the position the row was bound at.
            holderBase.llItem.setOnClickListener(v -> {
                if (onItemClickListener != null)
                    onItemClickListener.onItemClick(position);
            });
            GetTypeEntity dataBean = listData.get(position);
            holderBase.tvEarTag.setText(dataBean.getLabel());
        } else if (holder instanceof FootViewHolder) {
            FootViewHolder footViewHolder = (FootViewHolder) holder;
            footViewHolder.ref(context, loadState);
        }
    }


    @Override
    public int getItemViewType(int position) {
        // The type depends only on whether the list has entries, not on the position, so rows are
        // either all data rows or one footer.
        if (listData == null || listData.size() == 0) {
            return TYPE_EMPTY;
        } else {
            return TYPE_DATE;
        }
    }

    @Override
    public int getItemCount() {
        if (listData == null || listData.size() == 0) {
            // Reserves one row for the footer so an empty list still shows its load state.
            return 1;
        } else {
            return listData.size();
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvEarTag;
        public View llItem;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvEarTag = itemView.findViewById(R.id.tv_type);
            llItem = itemView.findViewById(R.id.ll_item);
        }
    }

    public void addData(List<GetTypeEntity> listData) {
        // Appends to the held list in place, so the list given to the constructor or setData is
        // changed as well.
        this.listData.addAll(listData);
        notifyDataSetChanged();
    }

    public void setData(List<GetTypeEntity> listData) {
        // Keeps the caller's list by reference; a null list shows the footer.
        this.listData = listData;
        notifyDataSetChanged();
    }


    public void setLoadState(int loadState) {
        this.loadState = loadState;
        notifyDataSetChanged();
    }
}
