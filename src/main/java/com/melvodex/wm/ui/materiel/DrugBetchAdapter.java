/*
 * Shows a list of Records rows in a RecyclerView, each with a name, the factory value after a
 * shelf-life label and the min/max remain value after a stock label. When the list is null or
 * empty, it shows a single footer row from FootViewHolder instead. Taps report the row position to
 * an optional listener. The list is replaced by setData or extended by addData, and each call
 * redraws the whole list.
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

import me.goldze.mvvmhabit.entity.Records;

public class DrugBetchAdapter extends RecyclerView.Adapter {

    /**
     * View type for the lone footer row. Used only when the list is null or empty.
     */
    private final int TYPE_EMPTY = 100;
    private final int TYPE_DATE = 101;
    /**
     * Gets the adapter position of a tapped row. While it is null, taps do nothing.
     */
    AntiepidemicRecordFragmentAdapter.OnItemClickListener onItemClickListener;
    /**
     * May be null. getItemCount and getItemViewType treat null the same as an empty list.
     */
    List<Records> listData;
    Context context;

    public void setOnItemClickListener(AntiepidemicRecordFragmentAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    /**
     * Keeps the caller's list by reference, so a later addData grows that same list object.
     */
    public DrugBetchAdapter(Context context, List<Records> listRecourses) {
        this.listData = listRecourses;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // An empty list gets the shared footer holder, which has no click or data binding here.
        if (viewType == TYPE_EMPTY) {
            return FootViewHolder.init(context, parent);
        }
        View view = LayoutInflater.from(context).inflate(R.layout.item_antiepidemic_betch, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ViewHolder) {
            final ViewHolder viewHolder = (ViewHolder) holder;
            // The listener is attached again on every bind and captures the position from that
            // bind.
            viewHolder.llItem.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            });
            // Reached only for ViewHolder, which exists only when the list is non-empty, so the
            // position indexes real data.
            Records livestockContentDtoList = listData.get(position);
            viewHolder.tvName.setText(livestockContentDtoList.getName());
            viewHolder.tvDill.setText("保质期剩余:" + livestockContentDtoList.getFactory());
            viewHolder.tvKucun.setText("当前库存:" + livestockContentDtoList.getMinMaxRemain());
        }
    }

    @Override
    public int getItemViewType(int position) {
        // A null or empty list makes every position TYPE_EMPTY. For example, with 3 records,
        // positions 0 to 2 are all TYPE_DATE.
        return null == listData || listData.size() == 0 ? TYPE_EMPTY : TYPE_DATE;
    }

    @Override
    public int getItemCount() {
        // Gives 1 for a null or empty list, so the footer row still appears. Otherwise gives one
        // row per record.
        return null == listData || listData.size() == 0 ? 1 : listData.size();
    }

    /**
     * Appends to the current list in place. listData must be non-null here.
     */
    public void addData(List<Records> notes) {
        listData.addAll(notes);
        notifyDataSetChanged();
    }

    /**
     * Replaces the list reference. Passing null or an empty list switches to the footer row.
     */
    public void setData(List<Records> notes) {
        listData = notes;
        notifyDataSetChanged();
    }

    public void setLoadState(int loadState) {
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvName;
        public ImageView ivBg;
        public TextView tvDill;
        public TextView tvKucun;
        public View llItem;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvName = (TextView) itemView.findViewById(R.id.tv_name);
            ivBg = (ImageView) itemView.findViewById(R.id.iv_bg);
            // tvDill is bound to the tv_danwei view and shows the factory value in
            // onBindViewHolder.
            tvDill = (TextView) itemView.findViewById(R.id.tv_danwei);
            tvKucun = (TextView) itemView.findViewById(R.id.tv_kucun);
            llItem = itemView.findViewById(R.id.ll_item);

        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

}
