/*
 * Shows a popup list of type entries with a confirm footer, where a tap leaves one entry checked.
 * setData marks the entries whose description appears in a given string, loads them into a
 * BaseQuickAdapter and sets the confirm action. Confirm turns the adapter's data into a pair of
 * strings through ListExtKt.toBreedingMode, hands them to the OnItemClickListener and closes the
 * popup. setData must run before confirm does anything, because the confirm listener is set there.
 */
package com.melvodex.wm.ui.dialog;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melvodex.wm.R;
import com.melvodex.wm.ext.ListExtKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import me.goldze.mvvmhabit.entity.HomeTypeEntity;
import me.goldze.mvvmhabit.ext.RecycleExtKt;

public class ListTypeMultiplePopupWindow extends PopupWindow {
    private final View conentView;
    private RecyclerView listView;
    private int popupWidth;
    private int popupHeight;
    OnItemClickListener onItemClickListener;
    Context context;
    private ListTypeMultipleAdapter mAdapter;
    private TextView tvConfirm;
    /**
     * Index of the last checked entry, -1 before any is set. Both setData and row taps update it.
     */
    private int mOldPos = -1;

    public ListTypeMultiplePopupWindow(@NonNull Context context) {
        super(context, null, 0, R.style.DialogRight);
        this.context = context;
        conentView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.list_multiple_popup_window, null);
        setContentView(conentView);
        listView = conentView.findViewById(R.id.listView);
        // The result is cast back to ListTypeMultipleAdapter and kept as mAdapter, which the click
        // handler and setData use.
        mAdapter = (ListTypeMultipleAdapter) RecycleExtKt.linear(listView, new ListTypeMultipleAdapter(), false);
        View inflate = View.inflate(conentView.getContext(), R.layout.footer_view_layout, null);
        // The confirm button sits in a footer view added to the adapter. Its click action is
        // assigned in setData.
        tvConfirm = inflate.findViewById(com.chaos.rfid.R.id.tvConfirm);
        mAdapter.addFooterView(inflate);
        mAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Single choice: every item is unchecked and refreshed, then only the tapped
                // row is checked and refreshed. The "checked"
                // payload asks for a partial rebind.
                HomeTypeEntity.Children data = mAdapter.getData().get(position);
                List<HomeTypeEntity.Children> data1 = mAdapter.getData();
                for (int i = 0; i < data1.size(); i++) {
                    data1.get(i).setChecked(false);
                    mAdapter.notifyItemChanged(i, "checked");
                }
                data.setChecked(true);
                mAdapter.notifyItemChanged(position, "checked");
                // Keeps the tapped index. For example, tapping row 2 after setData checked rows 0
                // and 3 leaves only row 2 checked and sets mOldPos to 2.
                mOldPos = position;
            }
        });


        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        update();
    }


    /**
     * A call while the popup is showing closes it; otherwise the popup drops down below parent.
     */
    public void show(View parent) {
        if (!isShowing()) {
            showAsDropDown(parent);
        } else {
            dismiss();
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * An entry is checked when dataStr contains its valueDesc as a substring, so several entries
     * can start checked; dataStr "AB,C" checks entries "AB", "A" and "C". dataStr must be
     * non-null. mOldPos ends at the last match.
     */
    public void setData(List<HomeTypeEntity.Children> list, String dataStr) {
        // Entries are copied into a new ArrayList before setList. The entry objects are still
        // shared with the caller's list, so their checked flags change there too.
        ArrayList<HomeTypeEntity.Children> objects = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (dataStr.contains(list.get(i).getValueDesc())) {
                list.get(i).setChecked(true);
                mOldPos = i;
            } else {
                list.get(i).setChecked(false);
            }
            objects.add(list.get(i));
        }
        mAdapter.setList(objects);

        // measure(0, 0) uses UNSPECIFIED specs to record the wanted size for showUp2.
        conentView.measure(0, 0);
        popupHeight = conentView.getMeasuredHeight();
        popupWidth = conentView.getMeasuredWidth();
        // Replaced on every setData call. With no listener set, confirm neither reports nor
        // closes.
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // Passes the full adapter list, with its checked flags, to toBreedingMode. The
                    // pair's first and second values go out as valueList and breedingMode.
                    Pair<String, String> pair = ListExtKt.toBreedingMode((ArrayList<HomeTypeEntity.Children>) mAdapter.getData());
                    onItemClickListener.onItem(pair.getFirst(), pair.getSecond());
                    dismiss();
                }

            }
        });

    }


    public void setOnClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    /**
     * 显示在窗口顶部
     */
    public void showUp(View parent) {
        int[] location = new int[2];
        parent.getLocationOnScreen(location);
        Log.e("tag:", "popupWidth =" + popupWidth + "  popupHeight=" + popupHeight + " \n" + location[0] + "\n" + location[1]);
        // Positioned by Gravity.TOP at offset 0,0. The anchor location and the measured size are
        // only logged.
        showAtLocation(parent, Gravity.TOP, 0, 0);
    }

    /**
     * 相对parent向上，水平居中偏移设置
     */
    public void showUp2(View parent) {
        int[] location = new int[2];
        parent.getLocationOnScreen(location);
        // Horizontal center on the anchor, bottom edge at the anchor's top. For example, an anchor
        // at x=50, y=700 with width 300 and a popup of 100 by 200 gives x = 50 + 150 - 50 = 150
        // and y = 500.
        showAtLocation(parent, Gravity.NO_GRAVITY, location[0] + parent.getWidth() / 2 - popupWidth / 2, location[1] - popupHeight);
    }

    public interface OnItemClickListener {
        void onItem(String valueList,String breedingMode);
    }

    /**
     * A plain RecyclerView adapter over type entries that shows each valueDesc. A row tap closes
     * the popup when a listener is set, without reporting the row.
     */
    class Adapter extends RecyclerView.Adapter {
        Context context;

        public Adapter(Context context) {
            this.context = context;
        }

        List<HomeTypeEntity.Children> list;

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
            ViewHolder viewHolder = (ViewHolder) holder;
            viewHolder.tvText.setText(list.get(i).getValueDesc());
            viewHolder.tvText.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    dismiss();
                }

            });
            if (type != null) {
                if (type.equals(list.get(i))) {
                    viewHolder.tvText.setTextColor(context.getResources().getColor(R.color.color_30BF30));
                } else {
                    viewHolder.tvText.setTextColor(context.getResources().getColor(R.color.black_333333));
                }

                if (type.equals("") && i == 0) {
                    viewHolder.tvText.setTextColor(context.getResources().getColor(R.color.color_30BF30));
                }
            }

        }

        String type;

        @Override
        public int getItemCount() {
            if (list == null) {
                return 0;
            } else {
                return list.size();
            }
        }

        public void setData(List<HomeTypeEntity.Children> list) {
            this.list = list;
            notifyDataSetChanged();
        }

        public void setData(List<HomeTypeEntity.Children> list, String type) {
            this.list = list;
            this.type = type;
            notifyDataSetChanged();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            public TextView tvText;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                tvText = itemView.findViewById(R.id.tv_text);
            }
        }
    }
}
