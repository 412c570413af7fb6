/*
 * Feeds a RecyclerView with LivestockBean records for a separate record layout, where each row
 * shows only the bean's ear-overbit value. When the list is null or empty it shows a single footer
 * row instead. The list given to the constructor is kept by reference, so addData appends into the
 * caller's list, while setData replaces it. addData, setData and setLoadState all rebind every row
 * through notifyDataSetChanged. The footer draws the current loadState, and row taps go to the
 * optional OnItemClickListener with the bound position.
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

import me.goldze.mvvmhabit.entity.LivestockBean;

public class ProduceManagerMpigAdapter extends RecyclerView.Adapter {
    List<LivestockBean> listData;
    Context context;
    /**
     * Load state handed to the footer holder on each bind; it is changed only by setLoadState.
     */
    int loadState = 3;
    private final int TYPE_EMPTY = 100;
    private final int TYPE_DATE = 101;
    OnItemClickListener onItemClickListener;

    public ProduceManagerMpigAdapter(Context context, List<LivestockBean> listData) {
        this.listData = listData;
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // An empty or null list makes getItemViewType return TYPE_EMPTY, so only the footer holder
        // is built here.
        if (viewType == TYPE_EMPTY) {
            return FootViewHolder.init(context, parent);
        }
        View view = LayoutInflater.from(context).inflate(R.layout.item_livestockproduce_manager_record_mpig, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;
            // The listener is looked up when the tap happens, so setting it later still works; the
            // position reported is the one captured at bind time.
            viewHolder.llItem.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            });
            LivestockBean bean = listData.get(position);
            viewHolder.tvEarTag.setText(bean.getEarOverbit());
        } else if (holder instanceof FootViewHolder) {
            FootViewHolder footViewHolder = (FootViewHolder) holder;
            footViewHolder.ref(context, loadState);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The result is the same for every position: 0 beans give TYPE_EMPTY, and any non-empty
        // list gives TYPE_DATE.
        return listData == null || listData.size() == 0 ? TYPE_EMPTY : TYPE_DATE;
    }

    @Override
    public int getItemCount() {
        // Returns 1 for no data so the footer is displayed; otherwise it returns the bean count,
        // for example 5 for 5 beans.
        return listData == null || listData.size() == 0 ? 1 : listData.size();
    }

    /**
     * listData must be non-null here; the new beans are appended to the list currently held rather
     * than copied.
     */
    public void addData(List<LivestockBean> list) {
        listData.addAll(list);
        notifyDataSetChanged();
    }

    public void setData(List<LivestockBean> list) {
        listData = list;
        notifyDataSetChanged();
    }

    public void setLoadState(int state) {
        loadState = state;
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }


    /**
     * Row holder with a single text view, found by tv_produce_type, and the tappable ll_item
     * container.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvEarTag;
        public View llItem;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvEarTag = (TextView) itemView.findViewById(R.id.tv_produce_type);
            llItem = itemView.findViewById(R.id.ll_item);
        }
    }

}
