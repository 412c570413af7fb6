/*
 * Shows a bottom sheet where the user either picks one of two preset replies or types free text,
 * then sends a single string to OnClickListener.onConfim on confirm. The type field records which
 * preset was last tapped: 0 for tv_need_procure and 1 for tv_study. It starts at 0. Typed text
 * wins over the preset. Tapping a preset clears the text and moves the highlight to that preset,
 * while focusing the text field moves the highlight to the field. setListener must be called
 * before confirm is tapped, because onConfim is invoked without a null check.
 */
package com.melvodex.wm.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.melvodex.wm.R;

/**
 * @ProjectName: wm
 * @Desc: 申请对接
 */
public class AskTounchDialog extends Dialog implements View.OnClickListener {

    /**
     * Free-text entry. Non-blank text here overrides the preset choice on confirm.
     */
    private TextView etConten;
    private TextView tvNeedProcure;
    private TextView tvStudy;

    public AskTounchDialog(Context context) {
        super(context, R.style.DialogDown);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Kept for the resource lookups that restyle the views on focus and clicks.
        this.contextl = context;
        View contentView = inflater.inflate(R.layout.dialog_ask_tounch, null);
        setContentView(contentView);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.gravity = Gravity.RIGHT;
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wl);
        // setGravity replaces the RIGHT gravity set above, so the full-width dialog ends up
        // anchored to the bottom.
        getWindow().setGravity(Gravity.BOTTOM);
        initView(contentView);
        initData();
        initListener();
    }

    private void initListener() {
        // Gaining focus highlights the field and clears both preset backgrounds. Losing focus only
        // resets the field, so neither preset looks selected again until one is tapped. Text
        // colours are not touched here.
        etConten.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                etConten.setBackground(contextl.getResources().getDrawable(R.drawable.bg_c50_write_30bf30_storke));
                tvNeedProcure.setBackground(contextl.getResources().getDrawable(R.drawable.bg_f5f7fa_c50));
                tvStudy.setBackground(contextl.getResources().getDrawable(R.drawable.bg_f5f7fa_c50));
            } else {
                etConten.setBackground(contextl.getResources().getDrawable(R.drawable.bg_f5f7fa_c50));
            }
        });
    }

    public void setListener(OnClickListener listener) {
        this.onClickListener = listener;
    }

    private OnClickListener onClickListener;

    private void initView(View view) {
        tvNeedProcure = view.findViewById(R.id.tv_need_procure);
        // Both presets, confirm and close all route through this class's onClick.
        tvNeedProcure.setOnClickListener(this);
        tvStudy = view.findViewById(R.id.tv_study);
        tvStudy.setOnClickListener(this);
        etConten = view.findViewById(R.id.et_content);
        view.findViewById(R.id.tv_confim).setOnClickListener(this);
        view.findViewById(R.id.iv_close).setOnClickListener(this);
        TextView tvHint = view.findViewById(R.id.tv_hint);
        // Html.fromHtml renders the hint in two colours: grey text with the two key phrases in
        // green.
        tvHint.setText(Html.fromHtml("<font color='#999999'>牧场主同意后，你将获取 </font><font color='#30BF30'>详细地址</font><font color='#999999'>和 </font><font color='#30BF30'>联系方式</font>"));

    }

    /**
     * Toggles visibility: shows the dialog if hidden and dismisses it if already showing.
     */
    public void showDialog() {
        if (!isShowing())
            show();
        else
            dismiss();
    }

    private void initData() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            dismiss();
        } else if (v.getId() == R.id.tv_confim) {
            tvNeedProcure.getText().toString();
            // Blank-after-trim text falls back to the preset, but non-blank text is passed
            // untrimmed. For example, "  hi " is sent as "  hi ".
            if (!TextUtils.isEmpty(etConten.getText().toString().trim())) {
                onClickListener.onConfim(etConten.getText().toString());
            } else {
                String s;
                // type 0 sends tv_need_procure's label. Any other value sends tv_study's label.
                if (type == 0) {
                    s = tvNeedProcure.getText().toString();
                } else {
                    s = tvStudy.getText().toString();
                }

                onClickListener.onConfim(s);
            }
            dismiss();
        } else if (v.getId() == R.id.tv_need_procure) {
            // Clearing the typed text makes the next confirm fall back to this preset. Background
            // and text colour are swapped so that only this option is highlighted.
            type = 0;
            etConten.setText("");
            tvNeedProcure.setBackground(contextl.getResources().getDrawable(R.drawable.bg_c50_write_30bf30_storke));
            tvStudy.setBackground(contextl.getResources().getDrawable(R.drawable.bg_f5f7fa_c50));
            tvStudy.setTextColor(contextl.getResources().getColor(R.color.black_333333));
            tvNeedProcure.setTextColor(contextl.getResources().getColor(R.color.color_30BF30));

        } else if (v.getId() == R.id.tv_study) {
            type = 1;
            etConten.setText("");
            tvNeedProcure.setBackground(contextl.getResources().getDrawable(R.drawable.bg_f5f7fa_c50));
            tvStudy.setBackground(contextl.getResources().getDrawable(R.drawable.bg_c50_write_30bf30_storke));
            tvStudy.setTextColor(contextl.getResources().getColor(R.color.color_30BF30));
            tvNeedProcure.setTextColor(contextl.getResources().getColor(R.color.black_333333));
        }
    }

    private Context contextl;
    /**
     * Defaults to 0, so confirming with no preset tapped and empty text sends tv_need_procure's
     * label.
     */
    int type;

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * Receives either the typed text or the chosen preset's label.
     */
    public interface OnClickListener {
        void onConfim(String string);
    }
}
