/*
 * Drives a three-level province, city and county filter shown in a drawer. setData stores the area
 * tree and the names to restore, and initData builds the province row and selects the matching
 * province. Each row's selection listener then rebuilds the row below it, so a choice cascades
 * downward. Every row puts an "all" entry at index 0, so tab index i maps to child i - 1 of the
 * current list. The confirm button reports the chosen id and names through OnClickListener;
 * setData needs onCreateView to have run, because it writes to tvStage and the tab rows.
 */
package com.melvodex.wm.ui.main.fragment.fragme;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.mm.android.deviceaddmodule.mobilecommon.utils.LogUtil;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.ListAreaPopupWindow;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.goldze.mvvmhabit.entity.AreaListEntity;
import me.majiajie.pagerbottomtabstrip.internal.CustomItemVerticalLayout;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

/**
 * 侧劲筛选三级联动
 */
public class LeftFragment extends Fragment implements View.OnClickListener {
    private CustomItemVerticalLayout tabOne;
    private CustomItemVerticalLayout tabTwo;
    private CustomItemVerticalLayout tabThree;
    /**
     * Set only through setDrawerLayout, which must be called before the close, cancel or confirm
     * buttons are tapped.
     */
    private DrawerLayout drawer_layout;
    List<AreaListEntity> areaListEntityList;
    /**
     * tvSelectAddress shows the coloured selection path; tvXian shows the county picked from the
     * popup and is cleared by the listeners unless a pending tab index is being restored.
     */
    private TextView tvSelectAddress, tvXian;

    /**
     * Tab items of the province, city and county rows; each list is cleared before its row is
     * rebuilt.
     */
    private List<BaseTabItem> items = new ArrayList<>();
    private List<BaseTabItem> items2 = new ArrayList<>();
    private List<BaseTabItem> items3 = new ArrayList<>();
    /**
     * listOne holds the provinces, cities the children of the selected province and areaas the
     * children of the selected city; each is indexed by tab index minus one.
     */
    private List<AreaListEntity> listOne;
    private List<AreaListEntity.Children> cities;
    private List<AreaListEntity.Children.Children_2> areaas;
    /**
     * mChoiceId is the id of the deepest level chosen, "0" for the whole country; mProvince and
     * mCity hold the names given to setData.
     */
    private String mChoiceId, mCity, mProvince, mCountry;
    private TextView tvStage;
    /**
     * Names of the current selection, sent on confirm; an empty string means that level is not
     * narrowed.
     */
    String province;
    String city;
    String country;
    private OnClickListener onClickListener;
    /**
     * Counties of the city named mCity as found by initData; the popup shows this list and indexes
     * it.
     */
    private List<AreaListEntity.Children.Children_2> addressAreaList;
    /**
     * Pending tab indexes to select when the city or county row is next rebuilt; -1 means none,
     * and a value above 0 is used once and then reset to -1. Example: restoring the third city
     * sets tabTwoPosion to 3, because index 0 is the whole-province entry.
     */
    private int tabTwoPosion = -1;
    private int tabThreePosion = -1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fg_left, container, false);
        tabOne = view.findViewById(R.id.tab_one);
        tabTwo = view.findViewById(R.id.tab_two);
        tabThree = view.findViewById(R.id.tab_three);
        tvSelectAddress = view.findViewById(R.id.tv_select_address);
        tvXian = view.findViewById(R.id.tv_xian);
        tvStage = view.findViewById(R.id.tv_two_stage);
        view.findViewById(R.id.ll_selevt_two).setOnClickListener(this);
        view.findViewById(R.id.iv_close).setOnClickListener(v -> {
            drawer_layout.closeDrawer(3);
        });
        view.findViewById(com.chaos.rfid.R.id.tv_cancel).setOnClickListener(v -> {
                    drawer_layout.closeDrawer(3);
                }
        );
        // Reports the current selection before closing, so the listener gets the values left by
        // the last tab or popup choice.
        view.findViewById(R.id.tv_affirm).setOnClickListener(v -> {
            if (null != onClickListener) {
                onClickListener.onClickListener(mChoiceId, province, city, country);

            }
            drawer_layout.closeDrawer(3);
        });
        initListener();
        return view;
    }

    public void setDrawerLayout(DrawerLayout drawer_layout) {
        this.drawer_layout = drawer_layout;
    }

    private void initListener() {
        tabOne.addTabItemSelectedListener(new OnTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
                // With no pending city index, a fresh province choice drops the county text set by
                // the popup.
                if (tabTwoPosion < 0) {

                    tvXian.setText("");
                }
                // Lower rows are emptied first so cities or counties of the previous province
                // never remain under a new one.
                items2.clear();
                tabTwo.removeAllViews();
                items3.clear();
                tabThree.removeAllViews();
                // Index 0 is the whole-country entry, which clears every level.
                if (index == 0){
                    province = "";
                    city = "";
                    country = "";
                    mChoiceId = "0";
                    setTvSelectAddress();
                    return;
                }
                // Example: tab index 2 is the second province, listOne.get(1).
                int key = index - 1;
                province = listOne.get(key).getName();
                mChoiceId = listOne.get(key).getId();
                items2.add(new OnlyTextTab(getContext(), "全市"));
                cities = listOne.get(key).getChildren();
                for (int i = 0; i < cities.size(); i++) {
                    items2.add(new OnlyTextTab(getContext(), cities.get(i).getName()));
                }
                tabTwo.initialize(items2);
                tabTwo.setPadding(0,10,0,10);
                tabTwo.setSelected(false);
                setTvSelectAddress();
                // A pending city index from initData or the popup is selected and then cleared;
                // otherwise the city and county names are reset, because the new city row starts
                // unselected.
                if (tabTwoPosion > 0) {

                    tabTwo.setSelect(tabTwoPosion);
                    tabTwoPosion = -1;
                }else {
                    city = "";
                    country = "";
                }
            }

            @Override
            public void onRepeat(int index) {
                if (tabTwoPosion < 0) {

                    tvXian.setText("");
                }
                items2.clear();
                tabTwo.removeAllViews();
                if (index == 0) {
                    province = "";
                    city = "";
                    country = "";
                    setTvSelectAddress();
                    return;
                }
                int key = index - 1;
                province = listOne.get(key).getName();
                items2.add(new OnlyTextTab(getContext(), "全市"));
                cities = listOne.get(key).getChildren();
                for (int i = 0; i < Objects.requireNonNull(cities).size(); i++) {
                    items2.add(new OnlyTextTab(getContext(), cities.get(i).getName()));
                }
                tabTwo.initialize(items2);
                tabTwo.setPadding(0,10,0,10);
                tabTwo.setSelected(false);
                setTvSelectAddress();
                if (tabTwoPosion > 0) {

                    tabTwo.setSelect(tabTwoPosion);
                    tabTwoPosion = -1;
                }else {
                    city = "";
                    country = "";
                }
            }
        });
        tabTwo.addTabItemSelectedListener(new OnTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
                // As in the province row, without a pending county index the popup's county text
                // is dropped.
                if (tabThreePosion < 0) {

                    tvXian.setText("");
                }
                items3.clear();
                tabThree.removeAllViews();
                // The whole-city entry falls back to the selected province's id, found by matching
                // its name in listOne; the first province with that name wins.
                if (index == 0) {
                    city = "";
                    country = "";
                    setTvSelectAddress();
                    for (AreaListEntity entity : listOne) {
                        if (Objects.equals(entity.getName(), province)) {
                            mChoiceId = entity.getId();
                            break;
                        }
                    }
                    return;
                }
                int key = index - 1;
                city = cities.get(key).getName();
                mChoiceId = cities.get(key).getId();
                // The "all" entry at index 0 shifts county k of areaas to tab index k + 1.
                items3.add(new OnlyTextTab(getContext(), "全县区"));
                areaas = cities.get(key).getChildren();
                for (int i = 0; i < Objects.requireNonNull(areaas).size(); i++) {
                    items3.add(new OnlyTextTab(getContext(), areaas.get(i).getName()));
                }
                tabThree.initialize(items3);
                tabThree.setPadding(0,10,0,10);
                tabThree.setSelected(false);
                setTvSelectAddress();
                // The reset comes after setSelect, so a county listener run from that call still
                // sees the index as non-negative and keeps the popup's county in tvXian.
                if (tabThreePosion > 0) {

                    tabThree.setSelect(tabThreePosion);
                    tabThreePosion = -1;
                }else {
                    country = "";
                }
            }

            @Override
            public void onRepeat(int index) {
                if (tabThreePosion < 0) {

                    tvXian.setText("");
                }
                items3.clear();
                tabThree.removeAllViews();
                if (index == 0) {
                    city = "";
                    country = "";
                    setTvSelectAddress();
                    return;
                }
                int key = index - 1;
                city = cities.get(key).getName();
                mChoiceId = cities.get(key).getId();
                items3.add(new OnlyTextTab(getContext(), "全县区"));
                areaas = cities.get(key).getChildren();
                for (int i = 0; i < Objects.requireNonNull(areaas).size(); i++) {
                    items3.add(new OnlyTextTab(getContext(), areaas.get(i).getName()));
                }
                tabThree.initialize(items3);
                tabThree.setPadding(0,10,0,10);
                setTvSelectAddress();
                if (tabThreePosion > 0) {

                    tabThree.setSelect(tabThreePosion);
                    tabThreePosion = -1;
                }else {
                    country = "";
                }
            }
        });
        tabThree.addTabItemSelectedListener(new OnTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
                if (tabThreePosion < 0) {

                    tvXian.setText("");
                }
                // The whole-district entry takes the parent id stored on the first county of
                // areaas as the choice.
                if (index == 0) {
                    country = "";
                    setTvSelectAddress();
                    mChoiceId = areaas.get(0).getPid();
                    return;
                }
                int key = index - 1;
                // Example: tab index 1 picks areaas.get(0), whose name and id become the
                // selection.
                country = areaas.get(key).getName();
                mChoiceId = areaas.get(key).getId();
                setTvSelectAddress();
            }

            @Override
            public void onRepeat(int index) {

            }
        });
    }


    //初始化数据
    private void initData() {
        // Rebuilds the province row from areaListEntityList and works out which province and city
        // tabs to restore from mProvince and mCity.
        items.clear();
        items.add(new OnlyTextTab(getContext(), "全国"));
        addressAreaList = null;
        listOne = areaListEntityList;
        // Tab indexes to restore; 0 means no match, which leaves that row on its "all" entry.
        int twoPosition = 0;
        int onePosition = 0;
        for (int i = 0; i < Objects.requireNonNull(listOne).size(); i++) {
            items.add(new OnlyTextTab(getContext(), listOne.get(i).getName()));
            LogUtil.errorLog("省数据=", listOne.get(i).getName());
            if (Objects.equals(listOne.get(i).getName(), mProvince)) {
                // If several provinces share the name, the last one wins, since the loop keeps
                // going.
                onePosition = i + 1;
            }
            // The city search spans every province, not only the matched one, and stops at the
            // first city named mCity; that city's counties feed the popup.
            if (twoPosition == 0) {
                for (int j = 0; j < Objects.requireNonNull(listOne.get(i).getChildren()).size(); j++) {

                    LogUtil.errorLog("市数据=", Objects.requireNonNull(listOne.get(i).getChildren()).get(j).getName());
                    if (Objects.equals(Objects.requireNonNull(listOne.get(i).getChildren()).get(j).getName(), mCity)) {
                        twoPosition = j + 1;
                        addressAreaList = Objects.requireNonNull(listOne.get(i).getChildren()).get(j).getChildren();
                        break;
                    }
                }
            }
        }
        // Stored before the province is selected, so the province listener can pick up the city
        // index while it builds the city row.
        tabTwoPosion = twoPosition;
        tabOne.removeAllViews();
        tabOne.initialize(items);
        tabOne.setPadding(0,10,0,10);
        tabOne.setSelected(false);
        // Selecting the province last starts the cascade through the row listeners.
        tabOne.setSelect(onePosition);
    }

    /**
     * Builds the coloured path in tvSelectAddress: a grey label, then the chosen levels in green,
     * each followed by "> ". Example: province A, city B and no county give the label then "A> B>
     * ".
     */
    private void setTvSelectAddress() {
        StringBuilder stringBuilder = new StringBuilder();
        // No province means no filter, shown as the whole-country label.
        if (TextUtils.isEmpty(province)) {
            stringBuilder.append("<font color='#999999'>已选择 </font>");
            stringBuilder.append("<font color='#30BF30'>全国 </font>");
            tvSelectAddress.setText(Html.fromHtml(stringBuilder.toString()));
            return;
        }
        stringBuilder.append("<font color='#999999'>已选择 </font><font color='#30BF30'>").append(province).append("> </font>");
        if (!TextUtils.isEmpty(city)) {
            stringBuilder.append("<font color='#30BF30'>").append(city).append("> </font>");
        }
        if (!TextUtils.isEmpty(country)) {
            stringBuilder.append("<font color='#30BF30'>").append(country).append(" </font>");
        }
        tvSelectAddress.setText(Html.fromHtml(stringBuilder.toString()));
    }

    @Override
    public void onClick(View v) {
        //显示县
        if (v.getId() == R.id.ll_selevt_two) {
            // The chosen position indexes addressAreaList, the counties of the city matched in
            // initData.
            ListAreaPopupWindow popupWindow = new ListAreaPopupWindow(getContext());
            popupWindow.setData(addressAreaList);
            popupWindow.show(v);
            popupWindow.setOnClickListener(position -> {
                country = addressAreaList.get(position).getName();
                // Choosing a county sets province and city back to the names from setData.
                city = mCity;
                province = mProvince;
                tvXian.setText(country);
                setTvSelectAddress();
                // Finds the county with the chosen name under mProvince and mCity, stores its
                // city and county tab indexes as pending, then selects its province so the
                // listeners restore the lower rows in turn.
                for (int i = 0; i < listOne.size(); i++) {

                    for (int j = 0; j < Objects.requireNonNull(listOne.get(i).getChildren()).size(); j++) {

                        for (int k = 0; k < Objects.requireNonNull(Objects.requireNonNull(listOne.get(i).getChildren()).get(j).getChildren()).size(); k++) {
                            if (Objects.equals(listOne.get(i).getName(), mProvince)
                                    && Objects.equals(Objects.requireNonNull(listOne.get(i).getChildren()).get(j).getName(), mCity)
                                    && country.equals(Objects.requireNonNull(Objects.requireNonNull(listOne.get(i).getChildren()).get(j).getChildren()).get(k).getName())) {
                                tabTwoPosion = j + 1;
                                tabThreePosion = k + 1;
                                tabOne.setSelect(i + 1);
                                return;
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Entry point for the area data and the names to restore.
     */
    public void setData(List<AreaListEntity> listAreaEntity, String mProvince, String mCity, String mCountry) {
        this.mCity = mCity;
        this.mProvince = mProvince;
        this.mCountry = mCountry;
        areaListEntityList = listAreaEntity;
        for (AreaListEntity  entity:listAreaEntity) {
            LogUtil.errorLog("省数据1=", entity.getName());
        }
        // Shows the city if set, else the province, else the whole-country label.
        tvStage.setText(TextUtils.isEmpty(this.mCity) ? TextUtils.isEmpty(this.mProvince) ? "全国" : this.mProvince : this.mCity);
        // An exception from initData, such as requireNonNull on a province or city without a child
        // list, is printed and swallowed, and the province row stays as it was.
        try {
            initData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Receives the confirmed selection: the id of the deepest chosen level ("0" for the whole
     * country) and the province, city and county names, empty where not narrowed.
     */
    public interface OnClickListener {
        void onClickListener(String choiceId, String province, String city, String country);
    }
}
