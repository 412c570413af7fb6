/*
 * Lists animal counts by type, colouring each count by its type code, with a single placeholder
 * row when there is no data. getItemViewType and getItemCount both check whether the list is null
 * or empty, so an empty list yields one FootViewHolder row, which onBindViewHolder skips. setData
 * swaps the list reference, while addData appends to the current list. Clicks on a row pass their
 * position to the registered listener.
 */
package com.melvodex.wm.ui.livestock;

import android.annotation.SuppressLint;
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

import me.goldze.mvvmhabit.entity.NumberAnimalsEntity;

public class NumberAnimalsAdapter extends RecyclerView.Adapter {
    private final int TYPE_EMPTY = 100;
    private final int TYPE_DATE = 101;
    List<NumberAnimalsEntity> listData;
    Context context;
    OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public NumberAnimalsAdapter(Context context, List<NumberAnimalsEntity> listData) {
        this.listData = listData;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 100 is TYPE_EMPTY, so the placeholder footer is built only when the list is null or
        // empty.
        if (viewType == 100) {
            return FootViewHolder.init(context,parent);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.item_number_record, parent, false);
            return new ViewHolder(view);
        }
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;
            // The listener keeps the position from bind time and does nothing while no listener is
            // set.
            viewHolder.llItem.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            });
            NumberAnimalsEntity numberAnimalsEntity = listData.get(position);
            viewHolder.animalNumber.setText(numberAnimalsEntity.getLiveStockCount());
            viewHolder.animalType.setText(numberAnimalsEntity.getTypeName());
            // Type codes "0" to "3" each get their own colour resource; any other value, null
            // included, falls back to black_333333.
            if ("3".equals(numberAnimalsEntity.getType())) {
                viewHolder.animalNumber.setTextColor(context.getResources().getColor(R.color.color_30BF30));
            } else if ("0".equals(numberAnimalsEntity.getType())) {
                viewHolder.animalNumber.setTextColor(context.getResources().getColor(R.color.blue_1781FF));
            } else if ("1".equals(numberAnimalsEntity.getType())) {
                viewHolder.animalNumber.setTextColor(context.getResources().getColor(R.color.color_F59A23));
            } else if ("2".equals(numberAnimalsEntity.getType())) {
                viewHolder.animalNumber.setTextColor(context.getResources().getColor(R.color.color_D92121));
            } else {
                viewHolder.animalNumber.setTextColor(context.getResources().getColor(R.color.black_333333));
            }
        }

    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets the same type, so the list is either all placeholder or all data.
        return listData == null || listData.size() == 0 ? TYPE_EMPTY : TYPE_DATE;
    }

    @Override
    public int getItemCount() {
        return listData == null || listData.size() == 0 ? 1 : listData.size();
    }

    /**
     * The current list must be non-null; after the constructor or setData received null, addAll
     * would throw.
     */
    public void addData(List<NumberAnimalsEntity> addData) {
        this.listData.addAll(addData);
        notifyDataSetChanged();
    }

    /**
     * Keeps the caller's list object itself, so a later addData also changes that caller's list.
     */
    public void setData(List<NumberAnimalsEntity> addData) {
        this.listData = addData;
        notifyDataSetChanged();
    }

    public void setLoadState(int loadState) {

        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        public TextView animalNumber;
        public TextView animalType;
        public View llItem;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            animalNumber = itemView.findViewById(R.id.animalNumber);
            animalType = itemView.findViewById(R.id.animalType);
            llItem = itemView.findViewById(R.id.ll_item);


        }
    }


}
