/*
 * Shows the names of VideoGroupInfoEntity items in a popup list and passes the tapped row's index
 * to an OnItemClickListener before closing the popup. setData loads the rows into the inner
 * Adapter and measures the content so the popup's natural width and height are known. The popup
 * then opens as a drop-down, at the top of the screen, or centred above an anchor; that last
 * placement needs setData to have run first. The inner Adapter shares the outer listener field and
 * dismisses the outer popup after a tap, and an optional type string chooses the highlighted row.
 */
package com.melvodex.wm.ui.dialog;

import android.annotation.SuppressLint;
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

import me.goldze.mvvmhabit.entity.VideoGroupInfoEntity;

public class ListVideoTypePopupWindow extends PopupWindow {
    Context context;
    private final View conentView;
    private RecyclerView listView;
    private Adapter adapter;
    OnItemClickListener onItemClickListener;

    /**
     * Content size measured in the last setData call; 0 until then, and read only by showUp2.
     */
    private int popupWidth, popupHeight;

    /**
     * Sets the DialogRight style, a vertical RecyclerView list and wrap-content height; focusable
     * with outside touch enabled lets a tap outside close the popup.
     */
    public ListVideoTypePopupWindow(@NonNull Context context) {
        super(context,null,0,R.style.DialogRight);
        this.context = context;
        // 加载popupWindow的布局文件
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        conentView = inflater.inflate(R.layout.list_popup_window, null);
        setContentView(conentView);
        listView = conentView.findViewById(R.id.listView);

        adapter = new Adapter(context);
        listView.setLayoutManager(new LinearLayoutManager(context));
        listView.setAdapter(adapter);


        // 设置弹出窗口的高度
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);

        setFocusable(true); //可以获取焦点
        setOutsideTouchable(true); //支持外部点击

        update();
    }

    /**
     * A call while the popup is showing closes it, so the same trigger opens and closes it.
     */
    public void show(View view) {
        if (!isShowing()) {
            showAsDropDown(view);
        } else {
            dismiss();
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    public void setData(List<VideoGroupInfoEntity> data){
        adapter.setData(data);
        // 计算弹窗宽高
        conentView.measure(0,0);
        popupHeight = conentView.getMeasuredHeight();
        popupWidth = conentView.getMeasuredWidth();
    }
    /**
     * Also stores the name to highlight; passing an empty string highlights row 0.
     */
    public void setData(List<VideoGroupInfoEntity> data,String type){
        adapter.setData(data,type);
        // 计算弹窗宽高
        conentView.measure(0,0);
        popupHeight = conentView.getMeasuredHeight();
        popupWidth = conentView.getMeasuredWidth();
    }

    public void setOnClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Only the log line uses the anchor position; the popup opens at the top of the screen with
     * zero offsets.
     */
    public void showUp(View anchor) {

        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        Log.e("tag:","popupWidth ="+popupWidth+"  popupHeight="+popupHeight+" \n"+location[0]+"\n"+location[1]);
        showAtLocation(anchor, Gravity.TOP, 0, 0);

    }
    public void showUp2(View anchor) {
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // Puts the popup's centre over the anchor's centre and its bottom on the anchor's top.
        // Example: anchor at x=40, y=600, width 100, stored size 200 by 250 give xPos = 40 + 50 -
        // 100 = -10 and yPos = 600 - 250 = 350.
        int xPos = location[0] + anchor.getWidth() / 2 - popupWidth / 2;
        int yPos = location[1] - popupHeight;
        showAtLocation(anchor, Gravity.NO_GRAVITY, xPos, yPos);
    }

    class Adapter extends RecyclerView.Adapter {
        Context context;
        List<VideoGroupInfoEntity> list;
        /**
         * Name to highlight; null skips all colour changes while binding. The one-argument setData
         * keeps any earlier value.
         */
        String type;

        public Adapter(Context context) {
            this.context = context;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
            return new ViewHolder(inflate);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
            ViewHolder viewHolder = (ViewHolder) holder;
            viewHolder.tvText.setText(list.get(position).getName());

            // The listener gets the bind-time position, kept valid because each setData rebinds
            // every row. No listener means the tap is ignored and the popup stays open.
            viewHolder.tvText.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItem(position);

                    ListVideoTypePopupWindow.this.dismiss();
                }
            });
            // A row whose name equals type is drawn in color_30BF30, the others in black_333333.
            if(type != null){
                if(type.equals(list.get(position).getName())){
                    viewHolder.tvText.setTextColor(context.getResources().getColor(R.color.color_30BF30));
                }else{
                    viewHolder.tvText.setTextColor(context.getResources().getColor(R.color.black_333333));
                }
                // An empty type additionally colours the first row with the highlight, overriding
                // the else branch above.
                if(type.equals("") && position == 0){
                    viewHolder.tvText.setTextColor(context.getResources().getColor(R.color.color_30BF30));
                }
            }

        }

        @Override
        public int getItemCount() {
            // Reports no rows while the list is still null.
            return list == null ? 0 : list.size();
        }

        public void setData(List<VideoGroupInfoEntity> list){
            this.list = list;

            notifyDataSetChanged();
        }
        public void setData(List<VideoGroupInfoEntity> list,String type){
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

    /**
     * Called with the zero-based index of the tapped row.
     */
    public interface OnItemClickListener {
        void onItem(int position);
    }
}
