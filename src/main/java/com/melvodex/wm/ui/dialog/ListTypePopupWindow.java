/*
 * Shows a list of HomeTypeEntity.Children descriptions in a popup and reports the tapped row's
 * position to an OnItemClickListener, then closes the popup. The caller fills the rows through
 * setData, which also measures the content and stores its natural size, and then opens the popup
 * with show, showUp or showUp2. showUp2 positions the popup from that stored size, so setData has
 * to run before it. The inner Adapter reads the outer listener field and dismisses the outer popup
 * on a tap, and an optional type string decides which row gets the highlight colour.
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

import me.goldze.mvvmhabit.entity.HomeTypeEntity;

public class ListTypePopupWindow extends PopupWindow {
    Context context;
    private final View conentView;
    private RecyclerView listView;
    private Adapter adapter;
    OnItemClickListener onItemClickListener;

    /**
     * Natural content size taken in the last setData call; both stay 0 until setData runs, and
     * only showUp2 uses them for placement.
     */
    private int popupWidth, popupHeight;

    /**
     * Builds the popup with the DialogRight style, a vertical RecyclerView list and wrap-content
     * height; focusable plus outside-touchable lets a tap outside the window close it.
     */
    public ListTypePopupWindow(@NonNull Context context) {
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
     * Toggles: calling it while the popup is already open closes it instead of showing it again.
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

    public void setData(List<HomeTypeEntity.Children> data){
        adapter.setData(data);
        // 计算弹窗宽高
        conentView.measure(0,0);
        popupHeight = conentView.getMeasuredHeight();
        popupWidth = conentView.getMeasuredWidth();
    }
    /**
     * Same as setData(data), but also stores the text to highlight; an empty string highlights the
     * first row.
     */
    public void setData(List<HomeTypeEntity.Children> data,String type){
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
     * The anchor's screen position only feeds the log line; the popup itself is pinned to the top
     * of the screen with no offset.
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
        // Centres the popup horizontally over the anchor and places its bottom edge on the
        // anchor's top edge. Example: anchor at x=100, y=800, width 200, stored size 120 wide by
        // 300 high give xPos = 100 + 100 - 60 = 140 and yPos = 800 - 300 = 500.
        int xPos = location[0] + anchor.getWidth() / 2 - popupWidth / 2;
        int yPos = location[1] - popupHeight;
        showAtLocation(anchor, Gravity.NO_GRAVITY, xPos, yPos);
    }

    class Adapter extends RecyclerView.Adapter {
        Context context;
        List<HomeTypeEntity.Children> list;
        /**
         * Text to highlight; while null, binding sets no text colour. setData(list) leaves a value
         * from an earlier two-argument call in place.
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
            viewHolder.tvText.setText(list.get(position).getValueDesc());

            // The click reports the position captured at bind time, which stays right because
            // every data change rebinds all rows. With no listener set, a tap does nothing and the
            // popup stays open.
            viewHolder.tvText.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItem(position);

                    ListTypePopupWindow.this.dismiss();
                }
            });
            // Rows whose description equals type get color_30BF30 and all others black_333333.
            if(type != null){
                if(type.equals(list.get(position).getValueDesc())){
                    viewHolder.tvText.setTextColor(context.getResources().getColor(R.color.color_30BF30));
                }else{
                    viewHolder.tvText.setTextColor(context.getResources().getColor(R.color.black_333333));
                }
                // An empty type also gives row 0 the highlight colour, overriding the else branch
                // just above.
                if(type.equals("") && position == 0){
                    viewHolder.tvText.setTextColor(context.getResources().getColor(R.color.color_30BF30));
                }
            }

        }

        @Override
        public int getItemCount() {
            // Zero rows until setData supplies a non-null list.
            return list == null ? 0 : list.size();
        }

        public void setData(List<HomeTypeEntity.Children> list){
            this.list = list;

            notifyDataSetChanged();
        }
        public void setData(List<HomeTypeEntity.Children> list,String type){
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
     * Receives the zero-based index of the tapped row.
     */
    public interface OnItemClickListener {
        void onItem(int position);
    }
}
