/*
 * Shows a dropdown popup that lists area entries by name, with an optional highlighted entry. The
 * constructor inflates the layout and binds a RecyclerView to the nested Adapter. setData swaps
 * the list and measures the content, so showUp2 can center the popup above an anchor. A row tap
 * reports its position to the registered OnItemClickListener and closes the popup, but only when a
 * listener is set.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;

import java.util.List;

import me.goldze.mvvmhabit.entity.AreaListEntity;

public class ListAreaPopupWindow extends PopupWindow {
    private final View conentView;
    private RecyclerView listView;
    /**
     * Measured size of the content, filled by setData and used by showUp2. Both stay 0 until
     * setData runs.
     */
    private int popupWidth;
    private int popupHeight;
    private Adapter adapter;
    OnItemClickListener onItemClickListener;
    Context context;


    public ListAreaPopupWindow(@NonNull Context context) {
        super(context, null, 0, R.style.DialogRight);
        this.context = context;
        conentView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.list_popup_window, null);
        setContentView(conentView);
        listView = conentView.findViewById(R.id.listView);
        adapter = new Adapter(context);
        listView.setLayoutManager(new LinearLayoutManager(context));
        listView.setAdapter(adapter);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        // Being focusable and outside-touchable lets a tap outside the popup dismiss it.
        setFocusable(true);
        setOutsideTouchable(true);
        update();
    }


    /**
     * Toggles: a second call while the popup is showing closes it instead of showing it again.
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

    public void setData(List<AreaListEntity.Children.Children_2> list) {
        adapter.setData(list);
        // measure(0, 0) passes UNSPECIFIED specs, so the content reports the size it wants without
        // any bound from the screen.
        conentView.measure(0, 0);
        popupHeight = conentView.getMeasuredHeight();
        popupWidth = conentView.getMeasuredWidth();
    }

    /**
     * Same as setData(list), but also sets the highlighted name. The one-argument form leaves the
     * last highlight in place.
     */
    public void setData(List<AreaListEntity.Children.Children_2> list, String s) {
        adapter.setData(list, s);
        conentView.measure(0, 0);
        popupHeight = conentView.getMeasuredHeight();
        popupWidth = conentView.getMeasuredWidth();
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
        // Placed with Gravity.TOP at offset 0,0 in the anchor's window. The anchor location and
        // measured size are only logged.
        showAtLocation(parent, Gravity.TOP, 0, 0);
    }

    /**
     * 相对parent向上，水平居中偏移设置
     */
    public void showUp2(View parent) {
        int[] location = new int[2];
        parent.getLocationOnScreen(location);
        // Centers the popup horizontally on the anchor and puts its bottom edge at the anchor's
        // top. For example, an anchor at x=100, y=800 with width 200 and a popup of 150 by 300
        // gives x = 100 + 100 - 75 = 125 and y = 800 - 300 = 500.
        showAtLocation(parent, Gravity.NO_GRAVITY, location[0] + parent.getWidth() / 2 - popupWidth / 2, location[1] - popupHeight);
    }

    public interface OnItemClickListener {
        void onItem(int position);
    }

    class Adapter extends RecyclerView.Adapter {
        Context context;

        public Adapter(Context context) {
            this.context = context;
        }

        List<AreaListEntity.Children.Children_2> list;

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
            ViewHolder viewHolder = (ViewHolder) holder;
            viewHolder.tvText.setText(list.get(i).getName());
            // The click captures the bind position i. It closes the popup only if a listener is
            // set, so without one a tap does nothing.
            viewHolder.tvText.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItem(i);
                    dismiss();
                }

            });
            // With type null no color is set, and rows keep the layout's text color. Otherwise the
            // row whose name equals type is green and the others are black. An empty type also
            // makes row 0 green.
            if (type != null) {
                if (type.equals(list.get(i).getName())) {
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

        public void setData(List<AreaListEntity.Children.Children_2> list) {
            this.list = list;
            notifyDataSetChanged();
        }

        public void setData(List<AreaListEntity.Children.Children_2> list, String type) {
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
