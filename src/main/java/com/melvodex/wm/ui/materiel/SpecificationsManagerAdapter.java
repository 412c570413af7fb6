/*
 * Adapter for a list of GetTypeEntity items, each shown as its label in the tv_state view of
 * item_livestockstate_manager_recordmeter. With a null or empty list it shows one FootViewHolder
 * row, drawn according to loadState. Callers change the content through setData, addData and
 * setLoadState, and each of these redraws the whole list. Row taps report the bound position to
 * the OnItemClickListener.
 */
package com.melvodex.wm.ui.materiel;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import me.goldze.mvvmhabit.entity.GetTypeEntity;
import com.melvodex.wm.ui.base.holder.FootViewHolder;

import java.util.List;

public class SpecificationsManagerAdapter extends RecyclerView.Adapter {

    Context context;

    List<GetTypeEntity> listData;

    OnItemClickListener onItemClickListener;
    /**
     * Passed to the footer holder on every bind of the empty row; changed through setLoadState.
     */
    int loadState = 3;

    private final int TYPE_EMPTY = 100;
    private final int TYPE_DATE = 101;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public SpecificationsManagerAdapter(Context context, List<GetTypeEntity> listData) {

        this.listData = listData;
        this.context = context;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_EMPTY) {
            return FootViewHolder.init(context, parent);
        }
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_livestockstate_manager_recordmeter, parent, false);


        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;
            // The position is captured at bind time and passed on unchanged.
            viewHolder.llItem.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            });

            // Only reached with a non-empty list, because getItemViewType returns TYPE_EMPTY
            // otherwise, so position is a valid index here.
            GetTypeEntity livestockBean = listData.get(position);
            viewHolder.tvEarTag.setText(livestockBean.getLabel());
            Log.e("livestockBean", "livestockBean" + livestockBean.getLabel());
        }


        else if (holder instanceof FootViewHolder) {
            FootViewHolder footViewHolder = (FootViewHolder) holder;
            footViewHolder.ref(context, loadState);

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
        // Returns 1 for the footer row when the list is empty, matching TYPE_EMPTY in
        // getItemViewType.
        if (listData == null || listData.size() == 0) {

            return 1;
        }
        return listData.size();
    }

    /**
     * Appends into the held list itself, so the list given to the constructor or to setData
     * changes as well. That list must not be null.
     */
    public void addData(List<GetTypeEntity> addData) {

        listData.addAll(addData);
        notifyDataSetChanged();
    }

    /**
     * Keeps the given reference without copying; passing null or an empty list brings back the
     * footer row.
     */
    public void setData(List<GetTypeEntity> addData) {

        listData = addData;
        notifyDataSetChanged();
    }

    /**
     * Redraws every row so the footer picks up the new state.
     */
    public void setLoadState(int loadState) {
        this.loadState = loadState;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvEarTag;

        public View llItem;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvEarTag = itemView.findViewById(R.id.tv_state);
            llItem = itemView.findViewById(R.id.ll_item);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int postion);
    }
}
