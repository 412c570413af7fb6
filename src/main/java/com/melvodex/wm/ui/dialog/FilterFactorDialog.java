/*
 * Shows a full-screen filter panel, anchored right, where the user picks a livestock type from
 * wrapping chips, a stock-count bucket and a distance bucket, then confirms. The chosen state
 * lives in livestockType, start, end, content and mpositionSet. The radio listeners, the inner
 * adapter and addOrRemove all read and write these fields, and the confirm button passes the first
 * four to the listener. setData must be called after construction to fill the shared type list and
 * restore a previous choice. Each count and distance set is split across two RadioGroups that
 * clear each other, and each "all" button resets its category, so every set acts as a single
 * choice.
 */
package com.melvodex.wm.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.view.CheckableLayout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class FilterFactorDialog extends Dialog {

    /**
     * Set through setListener; while it is null, confirm only dismisses.
     */
    OnClickListnener onClickListnener;
    private RadioButton rb_type_all, rb_storage_all;
    /**
     * An empty livestockType means no type filter, and content holds the label text of the chosen
     * count bucket.
     */
    private String livestockType = "",content;
    /**
     * -1 marks an unset bound: start -1 means all counts, and the 100 bucket keeps end at -1 for
     * no upper limit.
     */
    private int start = -1, end = -1;
    /**
     * The adapter holds this same list instance, so setData refills it in place and the adapter
     * sees the new items without being recreated.
     */
    List<String> type = new ArrayList<>();
    /**
     * Positions in type of the selected chips, which the adapter reads when binding to decide each
     * chip's checked look.
     */
    public Set<Integer> mpositionSet = new HashSet<>();
    /**
     * While false, tapping an unselected chip first empties the selection, giving single choice.
     */
    private boolean selectMode = false;
    private MultipleRecyclerAdapter adapter;
    private RadioButton rb_20, rb_20_50, rb_50_100, rb_100_500,rb_range_all;
    private final RecyclerView mRecyclerView;
    private RadioButton rb_m_5, rb_m_5_10, rb_m_10_50, rb_m_50_200, rb_m_200;
    /**
     * Screen size captured at construction; showPopupWindow uses w to size the dialog.
     */
    private final int h, w;

    public FilterFactorDialog(Activity activity) {
        super(activity, R.style.DialogRight);
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.dialog_fiter_factor, null);
        h = activity.getWindowManager().getDefaultDisplay().getHeight();
        w = activity.getWindowManager().getDefaultDisplay().getWidth();
        setContentView(view);
        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Cancel dismisses without calling the listener, but the fields keep their values until
        // setData or further taps change them.
        view.findViewById(com.chaos.rfid.R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setCanceledOnTouchOutside(true);

        Window window = this.getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.gravity = Gravity.RIGHT;
        wl.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        // 设置显示位置
        window.setAttributes(wl);
        view.findViewById(R.id.tv_affirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("选择：", "livestockType:" + livestockType + " start: " + start + " end: " + end+" content:"+content);
                if (null != onClickListnener)
                    onClickListnener.onConfim(livestockType, start, end,content);
                dismiss();
            }
        });

        // Wraps chips into rows and disables vertical scrolling so the list lays out at full
        // height inside the panel's own layout.
        FlexboxLayoutManager linearLayoutManager = new FlexboxLayoutManager(activity, FlexDirection.ROW, FlexWrap.WRAP) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        mRecyclerView = view.findViewById(R.id.recycler);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        // The list is still empty here, so no chips appear until setData fills it.
        adapter = new MultipleRecyclerAdapter(activity, type);
        mRecyclerView.setAdapter(adapter);


        initData();
        initListener(view);
    }

    private void initData() {

    }

    /**
     * Binds the radio buttons and wires the rules that keep each category to one choice.
     */
    private void initListener(View view) {
        rb_type_all = view.findViewById(R.id.rb_type_all);
        rb_storage_all = view.findViewById(R.id.rb_storage_all);
        rb_range_all = view.findViewById(R.id.rb_range_all);
        // These checks run before the listeners below are attached, so they reset nothing; content
        // stays null until a count button or the storage "all" listener runs.
        rb_type_all.setChecked(true);
        rb_storage_all.setChecked(true);
        rb_range_all.setChecked(true);

        rb_20 = view.findViewById(R.id.rb_20);
        rb_20_50 = view.findViewById(R.id.rb_20_50);
        rb_50_100 = view.findViewById(R.id.rb_50_100);
        rb_100_500 = view.findViewById(R.id.rb_100_500);

        rb_m_5 = view.findViewById(R.id.rb_m_5);
        rb_m_5_10 = view.findViewById(R.id.rb_m_5_10);
        rb_m_10_50 = view.findViewById(R.id.rb_m_10_50);
        rb_m_50_200 = view.findViewById(R.id.rb_m_50_200);
        rb_m_200 = view.findViewById(R.id.rb_m_200);

        final RadioGroup rg_mumber_1 = view.findViewById(R.id.rg_mumber_1);
        final RadioGroup rg_mumber_2 = view.findViewById(R.id.rg_mumber_2);
        final RadioGroup rg_distance_1 = view.findViewById(R.id.rg_distance_1);
        final RadioGroup rg_distance_2 = view.findViewById(R.id.rg_distance_2);

        rb_range_all.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    rg_distance_1.clearCheck();
                    rg_distance_2.clearCheck();
                }
                rb_range_all.setChecked(b);
            }
        });

        // Checking storage "all" resets the range to -1/-1 and content to empty, and clears both
        // count groups.
        rb_storage_all.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    start = -1;
                    end = -1;
                    content="";
                    rg_mumber_1.clearCheck();
                    rg_mumber_2.clearCheck();
                }
                rb_storage_all.setChecked(b);
            }
        });

        // Checking type "all" drops the chip selection and redraws so no chip shows as checked.
        rb_type_all.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    livestockType = "";
                    mpositionSet.clear();
                    adapter.notifyDataSetChanged();
                }
                rb_type_all.setChecked(b);
            }
        });

        // This callback also fires when the other group clears this one; then neither button here
        // is checked and start, end and content are left alone. Example: picking 50–100 in group 2
        // clears group 1, whose callback finds nothing checked and returns without changes.
        rg_mumber_1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (rb_20.isChecked() | rb_20_50.isChecked()) {
                    rg_mumber_2.clearCheck();
                    // Its listener receives false here, so the storage "all" reset does not run.
                    rb_storage_all.setChecked(false);
                }

                if (rb_20.isChecked()) {
                    // The first bucket is stored as the range 0 to 20.
                    start = 0;
                    end = 20;
                    content=rb_20.getText().toString();
                }
                if (rb_20_50.isChecked()) {
                    start = 20;
                    end = 50;
                    content=rb_20_50.getText().toString();
                }
            }
        });

        rg_mumber_2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (rb_100_500.isChecked() | rb_50_100.isChecked()) {
                    rg_mumber_1.clearCheck();
                    rb_storage_all.setChecked(false);
                }
                // The top bucket stores start 100 with end -1; setData maps start 100 back to this
                // button.
                if (rb_100_500.isChecked()) {
                    start = 100;
                    end = -1;
                    content=rb_100_500.getText().toString();
                }
                if (rb_50_100.isChecked()) {
                    start = 50;
                    end = 100;
                    content=rb_50_100.getText().toString();
                }
            }
        });

        // The distance groups only clear each other and uncheck range "all"; none of the fields
        // sent on confirm changes here.
        rg_distance_1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                rb_range_all.setChecked(false);
                // Clearing group 2 only when one of this group's buttons is checked stops a clear
                // coming from group 2 from bouncing back.
                if (rb_m_5.isChecked() | rb_m_5_10.isChecked() | rb_m_10_50.isChecked()) {
                    rg_distance_2.clearCheck();
                }
            }
        });

        rg_distance_2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                rb_range_all.setChecked(false);
                if (rb_m_50_200.isChecked() | rb_m_200.isChecked()) {
                    rg_distance_1.clearCheck();
                }
            }
        });
    }


    /**
     * Toggles the dialog; when it shows, the width is set after show() to nine tenths of the
     * captured screen width, using integer division. Example: w = 1085 gives 1085 / 10 * 9 = 108 *
     * 9 = 972.
     */
    public void showPopupWindow(View mBtn) {
        if (!this.isShowing()) {
            show();
            WindowManager.LayoutParams p = getWindow().getAttributes(); // 获取对话框当前的参数值
            p.width = w / 10 * 9;
            getWindow().setAttributes(p);
        } else {
            dismiss();
        }
    }


    @Override
    public void dismiss() {
        super.dismiss();
    }


    /**
     * Gets the type, or empty for all, the start and end bounds with -1 for unset, and the label
     * of the chosen count bucket.
     */
    public interface OnClickListnener {

        void onConfim(String livestockType, int start, int end, String content);
    }

    public void setListener(OnClickListnener onClickListnener) {
        this.onClickListnener = onClickListnener;
    }

    /**
     *
     * @param livestockType 类型选择
     * @param start 存栏数目
     * @param types 数据源
     */
    public void setData(String livestockType,int start, int end, List<String> types) {

        // Copies types into the shared list in place and drops the first "全部" (All) entry, since
        // "all" has its own radio button, then clears the chip selection.
        type.clear();
        type.addAll(types);
        type.remove("全部");
        mpositionSet.clear();


        // An empty type selects type "all". Otherwise the first matching chip is selected; if none
        // matches, no chip is selected and the previous livestockType and type "all" state stay as
        // they were.
        if (TextUtils.isEmpty(livestockType)) {
            this.livestockType = "";
            rb_type_all.setChecked(true);
        } else {
            for (int i = 0; i < type.size(); i++) {
                if (type.get(i).equals(livestockType)) {
                    mpositionSet.add(i);
                    rb_type_all.setChecked(false);
                    this.livestockType = type.get(i);
                    break;
                }
            }
        }
        adapter.notifyDataSetChanged();


        // A negative start checks storage "all". A start of 0, 20, 50 or 100 checks the matching
        // bucket, whose group listener then sets start, end and content. Any other value checks
        // nothing.
        if (start < 0) {
            rb_storage_all.setChecked(true);
        } else {
            switch (start) {
                case 0:
                    rb_20.setChecked(true);
                    break;
                case 20:
                    rb_20_50.setChecked(true);
                    break;
                case 50:
                    rb_50_100.setChecked(true);
                    break;
                case 100:
                    rb_100_500.setChecked(true);
                    break;
            }
        }

    }


    /**
     * Renders each type string as a checkable chip whose look follows membership in the outer
     * mpositionSet.
     */
    public class MultipleRecyclerAdapter extends RecyclerView.Adapter<MultipleRecyclerAdapter.ViewHolder> {

        /**
         * Replaced in the constructor by the caller's list, so update appends to that shared list.
         */
        private List<String> mListData = new ArrayList<>();
        private Context mContext;

        public MultipleRecyclerAdapter(Context context, List<String> listData) {
            this.mContext = context;
            this.mListData = listData;
        }

        /**
         * Null or empty input is ignored and triggers no redraw.
         */
        public void update(List<String> data) {
            if (data != null && data.size() > 0) {
                mListData.addAll(data);
                notifyDataSetChanged();
            }
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Falls back to the parent's context when none was given.
            if (mContext == null) {
                mContext = parent.getContext();
            }
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_recycler, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Same set object as the outer field, so clearing it here changes the dialog's
            // selection.
            final Set<Integer> positionSet = mpositionSet;
            if (positionSet.contains(position)) {
                holder.rootLayout.setChecked(true);
                holder.typeTv.setTextColor(mContext.getResources().getColor(R.color.white));
            } else {
                holder.rootLayout.setChecked(false);
                holder.typeTv.setTextColor(mContext.getResources().getColor(R.color.black_333333));
            }
            String content = mListData.get(position);
            holder.typeTv.setText(content);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time because the bound position may be stale
                    // after the list changes.
                    int pos = holder.getLayoutPosition();
                    if (selectMode) {
                        addOrRemove(pos);
                    } else {
                        // In single-choice mode, tapping an unselected chip empties the set first;
                        // tapping the selected chip keeps it selected.
                        if (!positionSet.contains(pos)) {
                            positionSet.clear();
                        }
                        addOrRemove(pos);
                    }
                    // Gives immediate feedback; the notify in addOrRemove rebinds every chip from
                    // the set anyway.
                    holder.rootLayout.setChecked(true);
                }
            });
        }

        @Override
        public int getItemCount() {
            return mListData != null ? mListData.size() : 0;
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView typeTv;
            CheckableLayout rootLayout;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                typeTv = itemView.findViewById(R.id.alive_type_tv);
                rootLayout = itemView.findViewById(R.id.root_layout);
            }
        }
    }


    /**
     * Adds an absent position, unchecks type "all" and records that chip's text as livestockType;
     * a position already in the set is left there. The uncheck reaches the type "all" listener
     * with false, so it does not reset the selection.
     */
    private void addOrRemove(int position) {
        if (!mpositionSet.contains(position)) {
            mpositionSet.add(position);
            rb_type_all.setChecked(false);
            livestockType = type.get(position);
        }
        // Both branches redraw; an empty set also forces single-choice mode.
        if (mpositionSet.size() == 0) {
            adapter.notifyDataSetChanged();
            selectMode = false;
        } else {
            adapter.notifyDataSetChanged();
        }
    }

}
