package com.melvodex.wm.ui.materiel;

import android.content.Context;
import android.util.Log;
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

import me.goldze.mvvmhabit.entity.MaterialTypeNameEntity;

public class MaterialCountAdapter extends RecyclerView.Adapter {

    Context context;
    private final int TYPE_EMPTY = 100;
    private final int TYPE_DATE = 101;
    List<MaterialTypeNameEntity> listData;
    AntiepidemicRecordFragmentAdapter.OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(AntiepidemicRecordFragmentAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public MaterialCountAdapter(Context context, List<MaterialTypeNameEntity> listData) {
        this.listData = listData;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // TYPE_EMPTY is only returned when there are no records, so the footer is the adapter's
        // only row.
        if (viewType == TYPE_EMPTY) {
            return FootViewHolder.init(context, parent);
        } else {
            View view = LayoutInflater.from(context)
                    .inflate(R.layout.item_tyname_record, parent, false);
            return new ViewHolder(view);
        }
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            final ViewHolder itemHolder = (ViewHolder) holder;
            // The position is captured at bind time. It stays valid because every change in this
            // adapter rebinds all rows.
            itemHolder.llItem.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            });
            MaterialTypeNameEntity entity = listData.get(position);
            Log.e("getTypeCode","--------" + entity.getCount());
            itemHolder.tvDrugsName.setText(entity.getTypeName());
            itemHolder.tvNumberTotal.setText("共  " + entity.getCount()+ "  类");
            // A recycled holder can carry a hidden separator from earlier, so both branches must
            // set visibility. For example, with 4 records only adapter position 3 hides its line.
            if (holder.getAdapterPosition() == listData.size() - 1) {
                itemHolder.viewLine.setVisibility(View.GONE);
            } else {
                itemHolder.viewLine.setVisibility(View.VISIBLE);
            }
            // The row keeps the text set last, so a count of 5 shows as "5  类".
            itemHolder.tvNumberTotal.setText(entity.getCount() + "  类");
        }

    }


    @Override
    public int getItemViewType(int position) {
        // The only choice is the list's emptiness, so all rows share one view type once data
        // exists.
        if (listData == null || listData.size() == 0) {
            return TYPE_EMPTY;
        } else {
            return TYPE_DATE;
        }
    }

    @Override
    public int getItemCount() {

        // Returns 1 for a null or empty list so the footer row appears. Otherwise there is exactly
        // one row per record.
        if (listData == null || listData.size() == 0) {
            return 1;
        } else {
            return listData.size();
        }
    }



    public void addData(List<MaterialTypeNameEntity> list) {
        // Adds to the list currently held, which is the caller's list when it came through the
        // constructor or setData. That list must not be null.
        listData.addAll(list);
        notifyDataSetChanged();
    }

    public void setData(List<MaterialTypeNameEntity> listData) {
        this.listData = listData;
        notifyDataSetChanged();
    }

    /**
     * The argument is not stored. The footer built in onCreateViewHolder is never given a state
     * here, so this call only triggers a redraw.
     */
    public void setLoadState(int loadState) {
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvDrugsName;
        public TextView tvNumberTotal;
        public ImageView ivBg;
        public TextView tvMill;
        public TextView tvPici;
        public TextView tvType;
        public TextView tvTime;
        public TextView tvOperator;
        public View llItem;
        public View viewLine;

        public ViewHolder(@NonNull View view) {
            super(view);
            tvDrugsName = view.findViewById(R.id.tv_drugs_name);
            tvNumberTotal = view.findViewById(R.id.tv_name_count);
            ivBg = view.findViewById(R.id.iv_bg);
            tvMill = view.findViewById(R.id.tv_name_count);
            tvPici = view.findViewById(R.id.tv_pici);
            tvType = view.findViewById(R.id.tv_type);
            tvTime = view.findViewById(R.id.tv_time);
            tvOperator = view.findViewById(R.id.tv_operator);
            llItem = view.findViewById(R.id.ll_item);
            // The separator's id comes from a different module's R class, so the row layout must
            // contain a view with that id.
            viewLine = view.findViewById(com.chaos.rfid.R.id.viewLine);
        }
    }

    public interface OnItemClickListener {

        void onItemClick(int position);
    }

}
