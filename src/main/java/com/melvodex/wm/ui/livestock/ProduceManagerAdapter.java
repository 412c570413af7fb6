/*
 * Feeds a RecyclerView with LivestockBean records, one row per bean showing its ear-overbit value
 * and produce time. When the list is null or empty it shows a single footer row instead. The list
 * given to the constructor is kept by reference, so addData appends into the caller's own list,
 * while setData swaps in a different list. addData, setData and setLoadState all rebind every row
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

public class ProduceManagerAdapter extends RecyclerView.Adapter {
    List<LivestockBean> listData;
    Context context;
    /**
     * Load state passed to the footer holder on each bind; it changes only through setLoadState,
     * which also forces a rebind.
     */
    int loadState = 3;
    private final int TYPE_EMPTY = 100;
    private final int TYPE_DATE = 101;
    OnItemClickListener onItemClickListener;

    public ProduceManagerAdapter(Context context, List<LivestockBean> listData) {
        this.listData = listData;
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With no data the only view type requested is TYPE_EMPTY, so the footer holder is created
        // instead of inflating the record layout.
        if (viewType == TYPE_EMPTY) {
            return FootViewHolder.init(context, parent);
        }
        View view = LayoutInflater.from(context).inflate(R.layout.item_livestockproduce_manager_record, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;
            // The listener field is read when the tap happens, so a listener set after binding
            // still receives taps; the position reported is the one from this bind.
            viewHolder.llItem.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            });
            LivestockBean bean = listData.get(position);
            viewHolder.tvEarTag.setText(bean.getEarOverbit());
            viewHolder.tvEarTag1.setText(bean.getProduceTime());
        } else if (holder instanceof FootViewHolder) {
            FootViewHolder footViewHolder = (FootViewHolder) holder;
            footViewHolder.ref(context, loadState);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on whether data exists, not on position: an empty list gives
        // TYPE_EMPTY for its single position 0, while 3 beans give TYPE_DATE for positions 0 to 2.
        return listData == null || listData.size() == 0 ? TYPE_EMPTY : TYPE_DATE;
    }

    @Override
    public int getItemCount() {
        // Reports one item for a null or empty list so the footer can be shown: 0 beans give 1,
        // and 3 beans give 3.
        return listData == null || listData.size() == 0 ? 1 : listData.size();
    }

    /**
     * Needs listData to be non-null; it appends into whichever list is currently held, which may
     * be the caller's list from the constructor or from setData.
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
     * Row holder: tvEarTag is looked up from tv_produce_type and tvEarTag1 from tv_produce_data,
     * and llItem is the view that receives row taps.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvEarTag;
        public TextView tvEarTag1;
        public View llItem;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvEarTag = (TextView) itemView.findViewById(R.id.tv_produce_type);
            tvEarTag1 = (TextView) itemView.findViewById(R.id.tv_produce_data);
            llItem = itemView.findViewById(R.id.ll_item);
        }
    }

}
