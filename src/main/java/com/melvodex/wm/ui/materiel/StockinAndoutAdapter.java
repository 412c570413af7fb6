/*
 * Binds stock movement Records to list rows, and shows one footer-style row when the list is null
 * or empty. getItemCount and getItemViewType share that rule: empty data yields a single
 * TYPE_EMPTY item, which onCreateViewHolder serves with FootViewHolder and onBindViewHolder skips.
 * Each data row shows image, name, quantity, type name and time, and its last line's label and
 * person depend on the record's type code. addData appends to the held list, setData swaps it, and
 * both redraw everything.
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

import com.bumptech.glide.Glide;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.base.holder.FootViewHolder;

import java.util.List;

import me.goldze.mvvmhabit.entity.Records;
import me.goldze.mvvmhabit.ext.StringExtKt;

public class StockinAndoutAdapter extends RecyclerView.Adapter {


    /**
     * View type for the single placeholder row; TYPE_DATE marks real record rows.
     */
    private final int TYPE_EMPTY = 100;
    private final int TYPE_DATE = 101;
    List<Records> listData;
    Context context;
    OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * The list is held by reference, so later addData calls write into the caller's list.
     */
    public StockinAndoutAdapter(Context context, List<Records> data) {
        this.listData = data;
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        // Must agree with getItemCount. With null or empty data, position 0 is the placeholder
        // row; otherwise every position is a record.
        if (listData == null || listData.size() == 0) return TYPE_EMPTY;
        return TYPE_DATE;
    }

    @Override
    public int getItemCount() {
        // Returns 1 rather than 0 so the placeholder row still appears when there are no records.
        if (listData == null || listData.size() == 0) return 1;
        return listData.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_EMPTY) return FootViewHolder.init(context, parent);

        View view = LayoutInflater.from(context).inflate(R.layout.item_antiepidemicputin_record, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The instanceof check skips the FootViewHolder used for the empty state, since there is
        // no record to read there.
        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;
            // The click handler captures the bound position; every data change calls
            // notifyDataSetChanged, which rebinds rows and keeps that position current.
            viewHolder.llItem.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            });

            // type=1(入库)  type=2(出库)   type=10(下发)  type=20(领取)
            Records records = listData.get(position);
            // The placeholder image shows while Glide loads the picture, and stays if the load
            // gives nothing.
            Glide.with(context).load(records.getPicture()).placeholder(R.mipmap.umrme).into(viewHolder.ivBg);
            viewHolder.tvDrugsName.setText(records.getName());
            viewHolder.tvMill.setText ("数量："+records.getPrsNum());
            viewHolder.tvType.setText("类型："+records.getTypeName());
            viewHolder.tvTime.setText("时间："+records.getCreateTime());

            // The type code chooses the label and the person field, e.g. type 10 shows the
            // distributor. Any other code leaves tvPici as it was, so a recycled row keeps its
            // earlier text.
            if (1==records.getType()){

                viewHolder.tvPici.setText("操作员："+ StringExtKt.toEmpty(records.getCreateName(),"--"));

            }else if (2==records.getType()){

                viewHolder.tvPici.setText("出库对象："+StringExtKt.toEmpty(records.getUserTargetAudience(),"--"));
            }else if (10==records.getType()){
                viewHolder.tvPici.setText("下发人："+StringExtKt.toEmpty(records.getDistributeBy(),"--"));
            }else if (20==records.getType()){

                viewHolder.tvPici.setText("领取人："+StringExtKt.toEmpty(records.getReceiveBy(),"--"));
            }

        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvOperator;
        public TextView tvType;
        public TextView tvPici;
        public TextView tvTime;
        public ImageView ivBg;
        public TextView tvDrugsName;
        public View llItem;
        public TextView tvMill;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            tvDrugsName=itemView.findViewById(R.id.tv_drugs_name);
            ivBg=itemView.findViewById(R.id.iv_bg);
            tvMill=itemView.findViewById(R.id.tv_mill);//prsNum
            tvPici=itemView.findViewById(R.id.tv_pici);
            tvType=itemView.findViewById(R.id.tv_type_names);//typeName
            tvTime=itemView.findViewById(R.id.tv_timeupdata);//createTime
            tvOperator=itemView.findViewById(R.id.tv_operator);
            llItem = itemView.findViewById(R.id.ll_item);
        }
    }


    /**
     * Needs listData to be non-null and modifiable, because addAll appends to it in place.
     */
    public void addData(List<Records> data) {
        listData.addAll(data);
        notifyDataSetChanged();
    }

    public void setData(List<Records> data) {
        this.listData = data;
        notifyDataSetChanged();
    }

    /**
     * The loadState value is not stored; the method only triggers a full redraw.
     */
    public void setLoadState(int loadState) {
        notifyDataSetChanged();
    }
}
