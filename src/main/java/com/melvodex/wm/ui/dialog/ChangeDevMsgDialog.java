/*
 * Shows a centred dialog that edits one device attribute, chosen by the type argument. Type 0
 * edits the name, with a live length counter and a phone-number warning. Type 1 picks a livestock
 * kind from a wrapping grid built from AppApplication.getLiveStockTypeList. Type 2 sets the sale
 * flag with two radio buttons. On confirm, OnClickListener.confim receives the type, the name
 * field text, the sale flag and liType, whichever section was shown. The grid's selection lives in
 * mpositionSet, which the inner adapter reads while binding and changes through addOrRemove on
 * taps, updating liType as it goes. checkNickName is a standalone static check on a string.
 */
package com.melvodex.wm.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.melvodex.wm.R;
import com.melvodex.wm.app.AppApplication;
import com.melvodex.wm.ui.view.CheckableLayout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

import me.goldze.mvvmhabit.entity.HomeTypeEntity;

/**
 * @ProjectName: wm
 * @Desc: 更改设备的弹窗
 */
public class ChangeDevMsgDialog extends Dialog implements View.OnClickListener {

    private Context context;

    //判断单选模式还是多选模式
    private boolean selectMode = false;
    /**
     * Grid positions currently selected. The adapter reads this on every bind, so changing it must
     * be followed by a refresh.
     */
    public Set<Integer> mpositionSet = new HashSet<>();
    /**
     * Code of the selected kind. It starts from the constructor argument, changes on grid taps and
     * is returned on confirm.
     */
    private String liType;

    /**
     * Compared only against the String "0". A non-String value such as an Integer 0 falls into the
     * other branch.
     */
    private Object isSale;

    private String devName;
    private RecyclerView mRecyclerView;
    private MultipleRecyclerAdapter adapter;
    /**
     * The same list object is handed to the adapter, so the adapter's position indexes match this
     * list.
     */
    private List<HomeTypeEntity.Children> data;

    public ChangeDevMsgDialog(Context context, int type, String liType, Object isSale, String devName) {
        super(context, R.style.DialogDown);
        this.context = context;
        // For type 1 this must be non-null, since the preselection loop in initView iterates it
        // directly.
        data = AppApplication.getLiveStockTypeList();
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(R.layout.dialog_change_dev_msg, null);
        mpositionSet.clear();
        setContentView(contentView);
        setCanceledOnTouchOutside(true);
        // These fields must be set before initView runs, because initView reads devName, isSale
        // and liType.
        this.liType = liType;
        this.isSale = isSale;
        this.devName = devName;
        Window window = getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.gravity = Gravity.CENTER;
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wl);
        getWindow().setGravity(Gravity.CENTER);
        initView(contentView, type);
    }

    private void initView(View view, int type) {
        TextView tv_title = view.findViewById(R.id.tv_title);
        LinearLayout ll_1 = view.findViewById(R.id.ll_1);
        EditText etDeviceNmae = view.findViewById(R.id.et_device_name);
        TextView tvNumberHint = view.findViewById(R.id.tv_number_hint);
        View llHint = view.findViewById(R.id.ll_hint);

        LinearLayout ll_2 = view.findViewById(R.id.ll_2);



        RadioGroup ll_3 = view.findViewById(R.id.ll_3);
        RadioButton rbSaleFalse = view.findViewById(R.id.rb_sale_fale);
        RadioButton rbSaleTrue = view.findViewById(R.id.rb_sale_true);

        // The cancel view id is taken from the com.chaos.rfid R class rather than the app's own R.
        View cancle = view.findViewById(com.chaos.rfid.R.id.tv_cancel);
        View confim = view.findViewById(R.id.tv_confim);
        cancle.setOnClickListener(v -> {
            dismiss();
        });
        view.findViewById(R.id.iv_close).setOnClickListener(this);
        confim.setOnClickListener(v -> {
            if (onClickListener != null) {
                // The sale flag is "1" when rb_sale_fale is checked and "0" otherwise. This
                // matches the preset below, where isSale "0" checks rbSaleTrue and is sent back as
                // "0".
                onClickListener.confim(type, etDeviceNmae.getText().toString(), rbSaleFalse.isChecked() ? "1" : "0", liType);
            }
            dismiss();
        });
        mRecyclerView = view.findViewById(R.id.recycler);
        FlexboxLayoutManager flexboxManager = new FlexboxLayoutManager(context, FlexDirection.ROW, FlexWrap.WRAP) {
            //防止recyclerview2次滑动
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView.setLayoutManager(flexboxManager);
        adapter = new MultipleRecyclerAdapter(context, data);
        mRecyclerView.setAdapter(adapter);
        if (type == 0) {
            ll_1.setVisibility(View.VISIBLE);
            ll_2.setVisibility(View.GONE);
            ll_3.setVisibility(View.GONE);
            tv_title.setText("更改名称");
            etDeviceNmae.setText(devName);
            // devName must be non-null for type 0. The first count uses the untrimmed name, while
            // later edits show the trimmed length. For example, "Cow 1 " shows 6 / 10 and then 5 /
            // 10 once edited.
            tvNumberHint.setText(devName.length() + " / " + 10);
            // The cursor goes to the trimmed length, so with trailing spaces it sits before them.
            etDeviceNmae.setSelection(etDeviceNmae.getText().toString().trim().length());
        } else if (type == 1) {
            ll_1.setVisibility(View.GONE);
            ll_2.setVisibility(View.VISIBLE);
            ll_3.setVisibility(View.GONE);
            tv_title.setText("设置种类");
            // Marks the first kind whose code equals liType and stops. If nothing matches, the set
            // stays empty, no chip is checked and liType keeps its passed value.
            for (int i = 0; i < data.size(); i++) {
                if (Objects.equals(data.get(i).getCode(), liType)) {
                    mpositionSet.add(i);
                    liType = data.get(i).getCode();
                    adapter.notifyDataSetChanged();
                    break;
                }
            }
        } else if (type == 2) {
            tv_title.setText("是否出售");
            ll_1.setVisibility(View.GONE);
            ll_2.setVisibility(View.GONE);
            ll_3.setVisibility(View.VISIBLE);


            // When null, both radios keep their layout defaults. "0" checks rbSaleTrue, and any
            // other value checks rbSaleFalse.
            if (isSale != null) {
                if ("0".equals(isSale)) {
                    rbSaleTrue.setChecked(true);
                    rbSaleFalse.setChecked(false);
                } else {
                    rbSaleFalse.setChecked(true);
                    rbSaleTrue.setChecked(false);
                }
            }

        }
        // Attached for every type, though the field is visible only for type 0.
        etDeviceNmae.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String name = etDeviceNmae.getText().toString().trim();

                // Shows the trimmed length against 10. The limit is only displayed here, not
                // enforced.
                tvNumberHint.setText(name.length() + " / " + 10);
                // The warning row appears when checkNickName finds a phone-like 11-digit run.
                if (checkNickName(name)) {
                    llHint.setVisibility(View.GONE);
                } else {
                    llHint.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    public void showDialog() {
        if (!isShowing()) {
            show();
        } else {
            dismiss();
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    /**
     * 选中指定位置的种类
     */
    private void addOrRemove(int position) {
        if (!mpositionSet.contains(position)) {
            mpositionSet.add(position);
            liType = data.get(position).getCode();
        }

        if (mpositionSet.size() == 0) {
            adapter.notifyDataSetChanged();
            selectMode = false;
        } else {
            adapter.notifyDataSetChanged();
        }

    }

    private OnClickListener onClickListener;

    /**
     * 此方法直接传入字符串判断昵称是否合法。true:合法--不包含电话号；false:不合法--包含电话号
     */
    public static boolean checkNickName(String nickname) {

        String result = Pattern.compile("[^0-9]")
                .matcher(nickname.trim())
                .replaceAll("");// 过滤掉非数字

        // 如果过滤掉非数字后的字符长度小于11
        if (result.length() < 11) {
            return true;
        } else {
            char[] arr = result.toCharArray();

            ArrayList<String> list = new ArrayList<String>();

            //拼装所有连续的11位数字（不考虑跳跃）
            for (int i = 0; i < arr.length; i++) {
                StringBuilder builder = new StringBuilder();
                for (int j = 0; j < 11; j++) {
                    if (i + j < arr.length) {
                        builder.append(arr[i + j]);
                    }
                }
                if (builder.length() == 11) {
                    list.add(builder.toString());
                }
            }

            ArrayList<String> regexList = new ArrayList<String>();

            regexList.add("^1(3[0-9]|5[0-35-9]|8[025-9])\\d{8}$");
            regexList.add("^1(34[0-8]|(3[5-9]|5[017-9]|8[2378])\\d)\\d{7}$");
            regexList.add("^1(3[0-2]|5[256]|8[56])\\d{8}$");
            regexList.add("^1((33|53|99|8[019])[0-9]|349)\\d{7}$");

            // 匹配电话号码格式。
            for (String phoneNumber : list) {
                for (String regex : regexList) {
                    if (Pattern.compile(regex).matcher(phoneNumber).matches()) {
                        return false;
                    }
                }
            }
            // 上述情况都不存在时返回true
            return true;

        }

    }

    /**
     * Optional. Confirm skips the callback when no listener is set but still dismisses.
     */
    public void setListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * type echoes the constructor argument, so the receiver knows which one of the three values
     * was edited.
     */
    public interface OnClickListener {
        void confim(int type, String deviceName, String isSale, String liType);
    }

    public class MultipleRecyclerAdapter extends RecyclerView.Adapter<MultipleRecyclerAdapter.ViewHolder> {

        /**
         * The constructor replaces this empty list with the one passed in, so update appends into
         * that list, which here is the dialog's data field.
         */
        private List<HomeTypeEntity.Children> mListData = new ArrayList<>();
        private Context mContext;

        public MultipleRecyclerAdapter(Context context, List<HomeTypeEntity.Children> list) {
            mContext = context;
            mListData = list;
        }


        public void update(List<HomeTypeEntity.Children> list) {
            // Null or empty input is ignored, and nothing is redrawn.
            if (list != null && list.size() > 0) {
                mListData.addAll(list);
                notifyDataSetChanged();
            }

        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (null == mContext) {
                mContext = parent.getContext();
            }
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_recycler_type, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // An alias of the dialog's set, so clearing it in the click handler clears the
            // dialog's selection too.
            Set<Integer> positionSet = mpositionSet;
            if (positionSet.contains(position)) {
                holder.rootLayout.setChecked(true);
                holder.typeTv.setTextColor(mContext.getResources().getColor(R.color.color_30BF30));
            } else {
                holder.rootLayout.setChecked(false);
                holder.typeTv.setTextColor(mContext.getResources().getColor(R.color.black_333333));
            }
            HomeTypeEntity.Children children = mListData.get(position);
            holder.typeTv.setText(children.getValueDesc());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the position at click time rather than the bound position, since rows
                    // can shift after binding.
                    int index = holder.getLayoutPosition();
                    if (selectMode) {
                        addOrRemove(index);
                    } else {
                        // Single-select path. Tapping an unselected chip drops the previous choice
                        // first. For example, with {2} selected, tapping 5 leaves {5}, sets liType
                        // to item 5's code and redraws chip 2 unchecked. Tapping the chip that is
                        // already selected keeps it.
                        if (!positionSet.contains(index)) {
                            positionSet.clear();
                        }
                        addOrRemove(index);
                    }
                    // Checks the tapped chip immediately. The full redraw from addOrRemove then
                    // rebinds every chip from the set.
                    holder.rootLayout.setChecked(true);
                }
            });
        }

        @Override
        public int getItemCount() {
            // Guards a null list passed to the constructor.
            return mListData != null ? mListData.size() : 0;
        }

        class ViewHolder extends RecyclerView.ViewHolder {

            TextView typeTv;
            CheckableLayout rootLayout;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);

                typeTv = (TextView) itemView.findViewById(R.id.alive_type_tv);
                rootLayout = (CheckableLayout) itemView.findViewById(R.id.root_layout);
            }
        }
    }
}
