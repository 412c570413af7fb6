/*
 * Shows a list of history strings, one row per entry, and reports row taps and delete-icon taps to
 * a HistoryItemClickListener by position. The adapter only reports positions and never edits the
 * list itself, so any removal and refresh happen on the listener's side.
 */
package com.melvodex.wm.ui.main.fragment.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;

import java.util.List;

public class HistoryAdapter extends RecyclerView.Adapter {
    private Context context;
    private List<String> historyDeta;
    HistoryItemClickListener itemClickListener;

    public interface HistoryItemClickListener {
        void onItemClickListener(int postion);

        void onDeleteItemClickListener(int postion);
    }

    public HistoryAdapter(Context context, List<String> historyDeta) {
        this.context = context;
        this.historyDeta = historyDeta;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflated without a parent, so layout params declared on the row's root in XML are not
        // applied.
        View view = View.inflate(context, R.layout.item_history, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ViewHolder holder = (ViewHolder) viewHolder;
        holder.tvTxt.setText(historyDeta.get(i));

        // The bind-time index i is captured, so the reported position stays as bound until the row
        // is rebound; nothing is sent while no listener is set.
        holder.llItem.setOnClickListener((it) -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClickListener(i);
            }
        });
        holder.ivDelete.setOnClickListener((it) -> {
            if (itemClickListener != null) {
                itemClickListener.onDeleteItemClickListener(i);
            }
        });

    }

    class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTxt;
        public View ivDelete;
        public LinearLayout llItem;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTxt = (TextView) itemView.findViewById(R.id.tv_txt);
            ivDelete = itemView.findViewById(R.id.iv_delete);
            llItem = (LinearLayout) itemView.findViewById(R.id.ll_item);

        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return null == historyDeta ? 0 : historyDeta.size();
    }


    public void setHistoryItemClickListener(HistoryAdapter.HistoryItemClickListener clickListener) {
        itemClickListener = clickListener;
    }
}
