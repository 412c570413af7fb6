/*
 * RecyclerView adapter over a List<Object> that inflates the antiepidemic record layout for each
 * item. It binds only a click listener, which forwards the row position to a listener typed by the
 * interface in AntiepidemicRecordFragmentAdapter. The row views keep the layout's own content. A
 * null or empty list shows a single FootViewHolder placeholder row instead.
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

public class FeedFragmentAdapter extends RecyclerView.Adapter {
    /**
     * View type for the lone placeholder row; TYPE_DATE marks item rows.
     */
    private final int TYPE_EMPTY = 100;
    private final int TYPE_DATE = 101;
    List<Object> listData;
    Context context;
    AntiepidemicRecordFragmentAdapter.OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(AntiepidemicRecordFragmentAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public FeedFragmentAdapter(Context context, List<Object> listData) {
        this.listData = listData;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // An empty list gets the shared footer holder rather than the record layout.
        if (viewType == TYPE_EMPTY) {
            return FootViewHolder.init(context, parent);
        }
        View view = LayoutInflater.from(context).inflate(R.layout.item_antiepidemic_record, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder ha, int position) {
        // Only item rows get a click handler; the placeholder row is left unbound.
        if (ha instanceof ViewHolder) {
            ViewHolder holder = (ViewHolder) ha;

            // The lambda captures the position at bind time, and the listener is read at click
            // time, so one set later still takes effect.
            holder.llItem.setOnClickListener(v -> {
                if(onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            });

        }
    }

    @Override
    public int getItemViewType(int position) {
        // For example, a null or empty list gives a count of 1 and TYPE_EMPTY at position 0.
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
     * Looks up each child view once per inflated row, so rebinding does not search the view tree
     * again.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvDrugsName;
        public ImageView ivBg;
        public TextView tvMill;
        public TextView tvPici;
        public TextView tvType;
        public TextView tvTime;
        public TextView tvOperator;
        public View llItem;

        public ViewHolder(@NonNull View view) {
            super(view);
            tvDrugsName = view.findViewById(R.id.tv_drugs_name);
            ivBg = view.findViewById(R.id.iv_bg);
            tvMill = view.findViewById(R.id.tv_mill);
            tvPici = view.findViewById(R.id.tv_pici);
            tvType = view.findViewById(R.id.tv_type);
            tvTime = view.findViewById(R.id.tv_time);
            tvOperator = view.findViewById(R.id.tv_operator);
            llItem = view.findViewById(R.id.ll_item);
        }
    }


    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
