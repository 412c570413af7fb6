/*
 * Shows a dropdown popup that lists plain strings, one row each, with an optional highlighted
 * string. setData fills the nested Adapter and measures the content for showUp2, which centers the
 * popup above an anchor. show toggles the popup below an anchor. Tapping a row passes its index to
 * the OnItemClickListener and then closes the popup, provided a listener has been set.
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

public class ListPopupWindow extends PopupWindow {
    private final View conentView;
    private RecyclerView listView;
    /**
     * Content size recorded by setData for showUp2; both values are 0 until setData is called.
     */
    private int popupWidth;
    private int popupHeight;
    private Adapter adapter;
    OnItemClickListener onItemClickListener;
    Context context;


    public ListPopupWindow(@NonNull Context context) {
        super(context, null, 0, R.style.DialogRight);
        this.context = context;
        conentView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.list_popup_window, null);
        setContentView(conentView);
        listView = conentView.findViewById(R.id.listView);
        adapter = new Adapter(context);
        listView.setLayoutManager(new LinearLayoutManager(context));
        listView.setAdapter(adapter);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        // Focusable plus outside-touchable lets a tap outside the popup close it.
        setFocusable(true);
        setOutsideTouchable(true);
        update();
    }


    /**
     * A second call while the popup is showing dismisses it rather than showing it again.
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

    public void setData(List<String> list) {
        adapter.setData(list);
        // Measuring with two zero (UNSPECIFIED) specs gives the content's wanted size, which is
        // kept for showUp2.
        conentView.measure(0, 0);
        popupHeight = conentView.getMeasuredHeight();
        popupWidth = conentView.getMeasuredWidth();
    }

    /**
     * s becomes the highlighted string, whereas setData(list) keeps the previous one.
     */
    public void setData(List<String> list, String s) {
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
        // Gravity.TOP with zero offsets sets the position. The anchor location and the measured
        // size are only written to the log.
        showAtLocation(parent, Gravity.TOP, 0, 0);
    }

    /**
     * 相对parent向上，水平居中偏移设置
     */
    public void showUp2(View parent) {
        int[] location = new int[2];
        parent.getLocationOnScreen(location);
        // Centers the popup on the anchor and places it just above it. For example, an anchor at
        // x=0, y=600 with width 400 and a popup of 200 by 120 gives x = 0 + 200 - 100 = 100 and y
        // = 600 - 120 = 480.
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

        List<String> list;

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
            ViewHolder viewHolder = (ViewHolder) holder;
            viewHolder.tvText.setText(list.get(i));
            // The index i is fixed at bind time. Without a listener a tap neither reports nor
            // dismisses.
            viewHolder.tvText.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItem(i);
                    dismiss();
                }

            });
            // A null type leaves colors untouched. Otherwise rows equal to type are green and the
            // others are black, and an empty type makes row 0 green as well; for example, type ""
            // on ["a","b"] makes only "a" green.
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

        public void setData(List<String> list) {
            this.list = list;
            notifyDataSetChanged();
        }

        public void setData(List<String> list, String type) {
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
