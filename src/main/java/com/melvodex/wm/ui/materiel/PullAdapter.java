/*
 * Binds a list of Records to rows, or to a single footer cell when the list is null or empty. The
 * list is held by reference: addData appends into the caller's own list, while setData swaps in a
 * new one. addData, setData and setLoadState each redraw everything. Each row shows a date, name,
 * picture, quantity and issuer, and its two buttons pass the row position and the whole list to
 * the delete listeners the owner has registered.
 */
package com.melvodex.wm.ui.materiel;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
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

import java.util.ArrayList;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;
import me.goldze.mvvmhabit.entity.Records;

public class PullAdapter extends RecyclerView.Adapter {

    ArrayList<Records> listData;
    Context context;
    private onItemDeleteListener mOnItemDeleteListener;
    private onItemDeleteListener1 mOnItemDeleteListener1;
    /**
     * Passed to the footer cell's ref call; it starts at 3 and changes only through setLoadState.
     */
    int loadState = 3;
    /**
     * View types returned by getItemViewType: TYPE_EMPTY selects the footer holder and TYPE_DATE
     * selects the record row.
     */
    private final int TYPE_EMPTY = 100;
    private final int TYPE_DATE = 101;


    public PullAdapter(Context context, ArrayList<Records> data) {
        this.listData = data;
        this.context = context;
    }

    OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_EMPTY) {
            return FootViewHolder.init(context, parent);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.item_pulldown_record, parent, false);
            return new ViewHolder(view);
        }

    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Either kind of holder can arrive here, so the instanceof checks choose how to bind it.
        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;
            viewHolder.llItem.setOnClickListener(view -> {
                if (onItemClickListener != null) {

                }
            });
            // Indexing listData by position is valid because record rows exist only when the list
            // is non-empty, and getItemCount then equals its size.
            Records recordsBean = listData.get(position);
            Log.e("领取列表图片地址：", "----" + recordsBean.getPicture());
            viewHolder.tvEarTag.setText("下发日期：" + recordsBean.getCreateTime());
            viewHolder.tvEarTag1.setText(recordsBean.getName());
            Glide.with(context).load(recordsBean.getPicture()).placeholder(R.mipmap.umrme).into(viewHolder.ivPulldown);
            viewHolder.tvEarTag4.setText("下发数量:" + recordsBean.getPrsNum());
            viewHolder.tvEarTag3.setText("下发人:" + recordsBean.getRealName());
            // mOnItemDeleteListener is called without a null check, so
            // setOnItemDeleteClickListener must be called before this button is tapped. The
            // position passed is the one captured when the row was bound.
            UiDataBindingComponentKt.setPreventClickListener(viewHolder.tvConfim, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemDeleteListener.onDeleteClick(position, listData);
                }
            }, 1000L);
            // The same rule applies here: this button needs setOnItemDeleteClickListener1 to have
            // been called first.
            UiDataBindingComponentKt.setPreventClickListener(viewHolder.ivSex, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemDeleteListener1.onDeleteClick1(position, listData);
                }
            }, 1000L);

        } else if (holder instanceof FootViewHolder) {
            ((FootViewHolder) holder).ref(context, loadState);
        }
    }


    /**
     * Example: an empty list gives one TYPE_EMPTY item at position 0, and a list of five gives
     * five TYPE_DATE items.
     */
    @Override
    public int getItemViewType(int position) {
        return listData == null || listData.size() == 0 ? TYPE_EMPTY : TYPE_DATE;
    }


    @Override
    public int getItemCount() {
        return listData == null || listData.size() == 0 ? 1 : listData.size();
    }

    public interface OnItemClickListener {
        void onItemClick(int i);
    }

    /**
     * The current list must be non-null. The records are appended into the same list object that
     * was passed to the constructor or to setData.
     */
    public void addData(ArrayList<Records> data) {
        this.listData.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Keeps the caller's list without copying it, so changes the caller makes later show up at the
     * next redraw.
     */
    public void setData(ArrayList<Records> data) {
        this.listData = data;
        notifyDataSetChanged();
    }

    public void setLoadState(int loadState) {
        this.loadState = loadState;
        notifyDataSetChanged();
    }


    /**
     * Looks up the row views in item_pulldown_record, using ids from both the app's resource class
     * and the com.chaos.rfid resource class.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvEarTag;
        public TextView tvEarTag1;
        public TextView tvEarTag3;
        public TextView tvEarTag4;
        public TextView tvConfim;
        public ImageView ivSex;
        public View llItem;
        public ImageView ivPulldown;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // tvEarTag shows the date, tvEarTag1 the name, tvEarTag3 the issuer and tvEarTag4 the
            // quantity.
            tvEarTag = (TextView) itemView.findViewById(com.chaos.rfid.R.id.tvName);
            tvEarTag1 = (TextView) itemView.findViewById(com.chaos.rfid.R.id.tvTitle);
            tvEarTag3 = (TextView) itemView.findViewById(com.chaos.rfid.R.id.tvContent);
            tvEarTag4 = (TextView) itemView.findViewById(R.id.tContenvt);
            tvConfim = (TextView) itemView.findViewById(com.chaos.rfid.R.id.tvNumber);
            ivSex = (ImageView) itemView.findViewById(R.id.ivReturn);
            llItem = itemView.findViewById(R.id.ll_item);
            ivPulldown = (ImageView) itemView.findViewById(R.id.iv_pulldown);

        }
    }

    /**
     * Called on ivSex taps with the row position and the full list.
     */
    public interface onItemDeleteListener1 {
        void onDeleteClick1(int position, ArrayList<Records> mList);
    }

    /**
     * Called on tvConfim taps with the row position and the full list.
     */
    public interface onItemDeleteListener {
        void onDeleteClick(int position, ArrayList<Records> mList);

    }

    public void setOnItemDeleteClickListener1(onItemDeleteListener1 mOnItemDeleteListener) {
        this.mOnItemDeleteListener1 = mOnItemDeleteListener;
    }

    public void setOnItemDeleteClickListener(onItemDeleteListener mOnItemDeleteListener) {
        this.mOnItemDeleteListener = mOnItemDeleteListener;
    }

}
