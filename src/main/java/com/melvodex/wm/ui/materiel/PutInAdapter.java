/*
 * Adapter that shows a single FootViewHolder placeholder row when its list is null or empty, and
 * otherwise one row per element, inflated from item_antiepidemicputin_record. Binding only
 * attaches a click handler that reports the row's position to a listener of
 * AntiepidemicRecordFragmentAdapter's OnItemClickListener type. The row's text and image views are
 * looked up but not filled here, and the list is set once, in the constructor.
 */
package com.melvodex.wm.ui.materiel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.base.holder.FootViewHolder;
import com.melvodex.wm.ui.livestock.AntiepidemicRecordFragmentAdapter;

import java.util.List;

public class PutInAdapter extends RecyclerView.Adapter {

    Context context;
    /**
     * Elements are never read; only the size matters, for the row count and the view type.
     */
    List<Object> listData;


    private final int TYPE_EMPTY = 100;
    private final int TYPE_DATE = 101;

    AntiepidemicRecordFragmentAdapter.OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(AntiepidemicRecordFragmentAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public PutInAdapter(Context context, List<Object> listData) {

        this.listData = listData;
        this.context = context;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The placeholder row uses the shared footer holder instead of the item layout.
        if (viewType == TYPE_EMPTY) {
            return FootViewHolder.init(context, parent);
        }
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_antiepidemicputin_record, parent, false);

        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).llItem.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (listData == null || listData.size() == 0) {
            return TYPE_EMPTY;
        }
        return TYPE_DATE;
    }

    @Override
    public int getItemCount() {
        // One row for the placeholder, so that the empty state is visible instead of a blank list.
        if (listData == null || listData.size() == 0) {

            return 1;
        }

        return listData.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvDrugsName;

        public ImageView ivBg;
        public TextView tvMill;
        public TextView tvPici;
        public TextView tvType;
        public TextView tvTime;
        public TextView tvOperator;
        public View llItem;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvDrugsName = itemView.findViewById(R.id.tv_drugs_name);

            ivBg = itemView.findViewById(R.id.iv_bg);
            tvMill = itemView.findViewById(R.id.tv_mill);
            tvPici = itemView.findViewById(R.id.tv_pici);
            tvType = itemView.findViewById(R.id.tv_type);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvOperator = itemView.findViewById(R.id.tv_operator);
            llItem = itemView.findViewById(R.id.ll_item);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int postion);
    }
}
