/*
 * Shows material records as a RecyclerView list. Each row shows the record's name, its
 * specification (or "--" when empty) and its current stock, and the picture is loaded through
 * Glide with a placeholder image. A null or empty list is shown as a single placeholder row from
 * FootViewHolder instead. Row clicks pass the adapter position to a listener typed by the
 * interface in AntiepidemicRecordFragmentAdapter. setData swaps in the caller's list, and addData
 * appends to whichever list is currently held.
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
import com.melvodex.wm.ui.livestock.AntiepidemicRecordFragmentAdapter;

import java.util.List;

import me.goldze.mvvmhabit.entity.Records;
import me.goldze.mvvmhabit.ext.StringExtKt;

/**
 * 兽药
 */
public class DrugFragmentAdapter extends RecyclerView.Adapter {
    /**
     * View type for the lone placeholder row shown when there is no data; TYPE_DATE marks real
     * record rows.
     */
    private final int TYPE_EMPTY = 100;
    private final int TYPE_DATE = 101;
    List<Records> listData;
    Context context;
    AntiepidemicRecordFragmentAdapter.OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(AntiepidemicRecordFragmentAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public DrugFragmentAdapter(Context context, List<Records> listData) {
        this.listData = listData;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The placeholder row uses the shared footer holder rather than the record layout.
        if (viewType == TYPE_EMPTY) {
            return FootViewHolder.init(context, parent);
        }
        View view = LayoutInflater.from(context).inflate(R.layout.item_antiepidemic12_record, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder ha, int position) {
        // Only record rows are bound; the placeholder row has nothing to fill.
        if (ha instanceof ViewHolder) {
            ViewHolder holder = (ViewHolder) ha;
            // The lambda captures the position at bind time, and the listener is read at click
            // time, so a listener set after binding still receives clicks.
            holder.llItem.setOnClickListener(v -> {
                if(onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            });
            // Reached only for the data view type, which getItemViewType returns only when the
            // list is non-null and non-empty.
            Records data = listData.get(position);
            holder.tvName.setText(data.getName());
            holder.tvDill.setText("产品规格："+ StringExtKt.toEmpty(data.getSpecification(),"--"));
            holder.tvKucun.setText("当前库存：" + data.getMinMaxRemain());
            Glide.with(context).load(data.getPicture()).placeholder(R.mipmap.umrme). into(holder.ivBg);

        }
    }

    @Override
    public int getItemViewType(int position) {
        // For example, a null or empty list gives a count of 1 and TYPE_EMPTY at position 0, which
        // produces one placeholder row.
        if (listData == null || listData.size() == 0) {
            return TYPE_EMPTY;
        }
        return TYPE_DATE;
    }

    @Override
    public int getItemCount() {
        if (listData == null || listData.size() == 0) {
            return 1;
        }
        return listData.size();
    }

    
    /**
     * Appends into the list currently held, so the constructor or setData must have supplied a
     * non-null, modifiable list.
     */
    public void addData(List<Records> listData) {
        this.listData.addAll(listData);
        notifyDataSetChanged();
    }

    /**
     * Keeps the caller's list reference rather than a copy, so a later addData changes that same
     * list.
     */
    public void setData(List<Records> listData) {
        this.listData = listData;
        notifyDataSetChanged();
    }

    public void setLoadState(int loadState) {
        notifyDataSetChanged();
    }

    /**
     * The field names differ from the view ids they bind; for example, tvDill shows the
     * specification and tvKucun shows the stock.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvName;
        public ImageView ivBg;
        public TextView tvDill;
        public TextView tvKucun;
        public View llItem;

        public ViewHolder(@NonNull View view) {
            super(view);
            tvName = view.findViewById(R.id.tvDrugName);
            ivBg = view.findViewById(R.id.ivHead);
            tvDill = view.findViewById(R.id.tvMedicationTime);
            tvKucun = view.findViewById(R.id.tvOperator);
            llItem = view.findViewById(R.id.ll_item);
        }
    }


    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
