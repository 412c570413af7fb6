/*
 * Collects a search term and keeps earlier terms as JSON in a SharedPreferences file named by the
 * TABLE_NAME extra. A search from the keyboard or the search icon rejects empty text, puts a new
 * term at the front of the history, saves it and passes the term to setResult. Tapping a history
 * entry passes that entry on without changing the history. setResult either returns the term to
 * the caller under the Content key and finishes, or, when the is_study_serach extra is true, opens
 * StudySearchActivity with it and keeps this screen open.
 */
package com.melvodex.wm.ui.main.fragment.fragme;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.melvodex.wm.BR;
import com.melvodex.wm.R;
import com.melvodex.wm.databinding.ActivitySearchBinding;
import com.melvodex.wm.ui.main.fragment.adapter.HistoryAdapter;
import com.melvodex.wm.ui.study.StudySearchActivity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class SearchActivity extends BaseActivity<ActivitySearchBinding, BaseViewModel> implements View.OnClickListener {

    /**
     * Newest-first search history, loaded from preferences in initData and written back by saveSp
     * after every change.
     */
    private List<String> historyDeta;
    /**
     * Extra key used both for the prefilled text on launch and for the term returned to the
     * caller.
     */
    public static final String Content = "Content";
    /**
     * Extra key that names the preferences file the history is stored in.
     */
    public static final String TABLE_NAME = "TABLE_NAME";
    private HistoryAdapter adapter;
    private String key = "history";
    private Gson gson;
    private SharedPreferences sharedPreferences;
    private boolean isStudySearch;
    private String searchTxt;

    @Override
    public void initData() {
        super.initData();
        isStudySearch = getIntent().getBooleanExtra("is_study_serach", false);
        // A term passed in is shown with the cursor placed at its end.
        String content = getIntent().getStringExtra(Content);
        if (!TextUtils.isEmpty(content)) {
            binding.etSearch.setText(content);
            binding.etSearch.setSelection(content.length());
        }
        String table_name = getIntent().getStringExtra(TABLE_NAME);
        gson = new Gson();
        binding.ivSearch.setOnClickListener(this);
        binding.tvCancel.setOnClickListener(this);
        binding.tvClean.setOnClickListener(this);

        // The listener is attached before historyDeta and adapter are created below; it can only
        // run after initData returns, when both exist.
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Handled when no key event comes with the action, or on key down. It returns true
                // only for empty input; otherwise it returns false after searching.
                if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Trimmed here, unlike the search-icon path, so leading or trailing spaces
                    // never reach the history from the keyboard.
                    searchTxt = binding.etSearch.getText().toString().trim();
                    if (TextUtils.isEmpty(searchTxt)) {
                        ToastUtils.showLong("搜内容不能为空");
                        return true;
                    }
                    // An existing term is not moved to the front; only a new term is inserted
                    // there.
                    if (!historyDeta.contains(searchTxt)) {
                        historyDeta.add(0, searchTxt);
                    }
                    adapter.notifyDataSetChanged();
                    // The field is emptied before setResult, so it is blank if this screen stays
                    // open for the device search.
                    binding.etSearch.setText("");
                    saveSp();
                    setResult(searchTxt);
                }
            }
            return false;
        });


        sharedPreferences = getSharedPreferences(table_name, Context.MODE_PRIVATE);
        String history = sharedPreferences.getString(key, "");

        // History is stored as a JSON array of strings; with nothing stored, the clean button
        // starts hidden and the list starts empty.
        if (!TextUtils.isEmpty(history) && history.length() > 0) {
            historyDeta = gson.fromJson(history, new TypeToken<ArrayList<String>>() {
            }.getType());
        } else {
            binding.tvClean.setVisibility(View.GONE);
            historyDeta = new ArrayList<>();
        }
        binding.rlListview.setLayoutManager(new LinearLayoutManager(SearchActivity.this));
        adapter = new HistoryAdapter(this, historyDeta);
        adapter.setHistoryItemClickListener(new HistoryAdapter.HistoryItemClickListener() {
            @Override
            public void onItemClickListener(int position) {
                setResult(historyDeta.get(position));


            }

            @Override
            public void onDeleteItemClickListener(int position) {
                // Removes by index; if that empties the history, saveSp hides the clean button and
                // clears the file.
                historyDeta.remove(position);
                adapter.notifyDataSetChanged();
                saveSp();
            }
        });//历史记录
        binding.rlListview.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_search) {
            // Not trimmed, so text that differs only in spaces is stored as a separate entry.
            searchTxt = binding.etSearch.getText().toString();
            if (TextUtils.isEmpty(searchTxt)) {
                ToastUtils.showLong("搜内容不能为空");
                return;
            }
            if (!historyDeta.contains(searchTxt)) {
                historyDeta.add(0, searchTxt);
            }
            adapter.notifyDataSetChanged();
            binding.etSearch.setText("");
            saveSp();
            setResult(searchTxt);
        } else if (id == com.chaos.rfid.R.id.tv_cancel) {
            finish();
        } else if (id == R.id.tv_clean) {
            // Emptying the list makes saveSp clear the preferences file and hide the clean button.
            historyDeta.clear();
            historyDeta.removeAll(historyDeta);
            adapter.notifyDataSetChanged();
            saveSp();
        }
    }

    /**
     * 返回搜索内容，或跳转到设备搜索页
     */
    private void setResult(String searchTxt) {

        // The two-argument setResult call below is the platform method, not this overload.
        if (!isStudySearch){
            Intent intent = new Intent();
            intent.putExtra(SearchActivity.Content, searchTxt);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }else {
            //设备搜索
            Intent intent=new Intent(this, StudySearchActivity.class);
            intent.putExtra("deviceSerialName",searchTxt);
            startActivity(intent);
        }

    }

    private void saveSp() {
        // An empty or null history wipes every key in this preferences file, not only the history
        // key; commit writes synchronously.
        if (historyDeta != null && historyDeta.size() != 0) {
            binding.tvClean.setVisibility(View.VISIBLE);
            sharedPreferences.edit().putString(key, gson.toJson(historyDeta)).commit();
        } else {//没搜索记录时清空记录
            binding.tvClean.setVisibility(View.GONE);
            sharedPreferences.edit().clear().commit();
        }

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
