/*
 * Adapts a list of drug-immunization records to a RecyclerView, one row per record. When the list
 * is null or empty, it shows a single footer-style empty row instead. getItemCount and
 * getItemViewType make the same null-or-empty check, so they always agree on that one placeholder
 * row. Row clicks are forwarded by position to an optional listener set through
 * setOnItemClickListener.
 */
package com.melvodex.wm.ui.livestock;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.data.source.local.LocalDataSourceImpl;
import com.melvodex.wm.ui.base.holder.FootViewHolder;

import java.util.List;

import me.goldze.mvvmhabit.entity.DrugImmunizationEntity;

public class AntiepidemicRecordFragmentAdapter extends RecyclerView.Adapter {
    /**
     * View-type codes returned by getItemViewType; onCreateViewHolder uses them to choose between
     * the empty placeholder and a record row.
     */
    private final int TYPE_EMPTY = 100;     //空状态
    private final int TYPE_DATE = 101;      //条目状态

    /**
     * Held by reference, not copied, so addData also changes the list object the caller passed in.
     */
    List<DrugImmunizationEntity.Record> listData;
    Context context;

    //添加点击事件监听
    AntiepidemicRecordFragmentAdapter.OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(AntiepidemicRecordFragmentAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    //构造
    public AntiepidemicRecordFragmentAdapter(Context context, List<DrugImmunizationEntity.Record> listData) {
        this.listData = listData;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The empty state uses the shared FootViewHolder layout rather than a record row.
        if (viewType == TYPE_EMPTY) {
            return FootViewHolder.init(context, parent);
        }
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_antiepidemic_record, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only record rows are bound; the empty placeholder holder gets no data.
        if (holder instanceof ViewHolder) {
            AntiepidemicRecordFragmentAdapter.ViewHolder viewHolder = (AntiepidemicRecordFragmentAdapter.ViewHolder) holder;
            //item点击事件
            viewHolder.llItem.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            });

            DrugImmunizationEntity.Record bean = listData.get(position);
            viewHolder.tvDrugsName.setText(bean.getName());
            viewHolder.tvMedicationTime.setText("用药时间  " + bean.getCreateTime());
            // The operator text shows the logged-in user name from local storage, not a field of
            // the record.
            viewHolder.tvOperator.setText("操作员 " + LocalDataSourceImpl.getInstance().getUserName());
        }
    }

    @Override
    public int getItemViewType(int position) {
        return listData == null || listData.size() == 0 ? TYPE_EMPTY : TYPE_DATE;
    }

    @Override
    public int getItemCount() {
        // Returns 1 for a null or empty list so the empty placeholder row is shown.
        return listData == null || listData.size() == 0 ? 1 : listData.size();
    }

    //添加数据
    public void addData(List<DrugImmunizationEntity.Record> list) {
        // Appends to the current list and redraws every row.
        listData.addAll(list);
        notifyDataSetChanged();
    }

    //修改数据
    public void setData(List<DrugImmunizationEntity.Record> beanList) {
        // Replaces the list reference; later addData calls append to this new list.
        listData = beanList;
        notifyDataSetChanged();
    }

    /**
     * The argument is not read; the call only redraws all rows.
     */
    public void setLoadState(int loadStateLoading) {
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        public void onItemClick(int position);
    }

    //自定义item布局
    class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivReturn;
        public TextView tvDrugsName;
        public TextView tvMedicationTime;
        public TextView tvOperator;
        public View llItem;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            //注册组件
            llItem = itemView.findViewById(R.id.ll_item);
            tvDrugsName = itemView.findViewById(R.id.tvDrugName);
            tvMedicationTime = itemView.findViewById(R.id.tvMedicationTime);
            tvOperator = itemView.findViewById(R.id.tvOperator);
            ivReturn = itemView.findViewById(R.id.ivReturn);
        }
    }
}
