/*
 * Lets the user pick an address, either from places near the map centre or by keyword search, then
 * passes the chosen place to AddressChoice and closes. The first my-location update moves the
 * camera. After that, each camera stop at an unchanged zoom reverse-geocodes the centre and fills
 * recycleview1. Typing in edt_content runs a keyword POI search that fills recycleview2. The two
 * lists swap visibility, along with the framelayout area, depending on whether the search text is
 * empty. The activity forwards its lifecycle callbacks to MapView.
 */
package com.melvodex.wm.ui.study;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.Projection;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.mm.android.deviceaddmodule.mobilecommon.utils.LogUtil;
import com.melvodex.wm.R;
import com.melvodex.wm.adapter.BaseRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import me.goldze.mvvmhabit.base.view.activity.AppCompatActivity;
import me.goldze.mvvmhabit.decoration.DividerDecoration;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.listener.AddressChoice;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.widget.TitleBar;

@Route(path = "/address/map")
public class SelectMapAddressActivity extends AppCompatActivity implements AMap.OnMyLocationChangeListener,
AMap.OnCameraChangeListener{


    /**
     * Taken from mapView once in initView; used afterwards for listeners, clearing overlays and
     * screen-to-map projection.
     */
    private AMap aMap;
    private MapView mapView;
    private RecyclerView recycleview1,recycleview2;
    /**
     * mList1 holds the nearby reverse-geocode places and mList2 the keyword results; each callback
     * replaces its list wholesale rather than appending to it.
     */
    private List<PoiItem> mList1 = new ArrayList<>();
    private List<PoiItem> mList2 = new ArrayList<>();
    private BaseRecyclerViewAdapter<PoiItem> mAdapter1,mAdapter2;
    private EditText edt_content;
    private MyLocationStyle myLocationStyle;
    private TitleBar mTitleBar;
    private String TAG=SelectMapAddressActivity.class.getSimpleName();
    private AMapLocation amapLocation;
    /**
     * Configured in setUpMap as single-shot and high-accuracy before the client starts.
     */
    private AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
    //定位监听器
    private AMapLocationListener mLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            if (aMapLocation == null){
                return;
            }
            int errorCode = aMapLocation.getErrorCode();
            // Error code 0 marks a successful fix; any other code is ignored and the stored
            // location is left unchanged.
            if (errorCode == 0){
                amapLocation = aMapLocation;
            }
        }
    };

    /**
     * Last zoom level seen, starting at 17. onMyLocationChange moves the camera at this zoom, and
     * onCameraChangeFinish compares against it: pinching from 17 to 15 sets this to 15 and skips
     * the search, and the next pan at 15 then searches.
     */
    float getZoomB = 17;
    /**
     * Set on the first my-location update so that later updates never move the camera again.
     */
    private boolean located = false;

    /**
     * Starts the screen with a plain explicit Intent and no extras.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, SelectMapAddressActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selectmapaddress);
        mapView = findViewById(R.id.map);
        // MapView needs onCreate with the saved state before initView asks it for its map.
        mapView.onCreate(savedInstanceState);
        initView();
    }

    public void initView() {
        mTitleBar = findViewById(R.id.titleBar);
        // The title bar's back action closes the screen without choosing anything; returning null
        // satisfies the Kotlin Function0<Unit> signature.
        mTitleBar.onFinishClick(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                finish();
                return null;
            }
        });

        recycleview1 = findViewById(R.id.recycleview1);
        recycleview1.addItemDecoration(new DividerDecoration(this,1));
        recycleview1.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));

        recycleview2 = findViewById(R.id.recycleview2);
        recycleview2.addItemDecoration(new DividerDecoration(this,1));
        recycleview2.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
        edt_content = findViewById(R.id.edt_content);
        // The editor action only hides the keyboard and returns true to consume it; searching is
        // driven by text changes instead.
        edt_content.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // 隐藏软键盘
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(edt_content.getWindowToken(), 0);
                return true;
            }
        });
        edt_content.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the text brings back the nearby list and the map area. Any non-empty
                // text starts a new keyword search on every change.
                if (TextUtils.isEmpty(edt_content.getText().toString())){
                    recycleview1.setVisibility(View.VISIBLE);
                    recycleview2.setVisibility(View.GONE);
                    findViewById(R.id.framelayout).setVisibility(View.VISIBLE);
                }else {
                    poiSearchContent();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The map is set up only once; an exception thrown inside setUpMap is swallowed here.
        if (aMap == null) {
            aMap = mapView.getMap();
            try {
                setUpMap();
            } catch (Exception e) {

            }
        }
        // Camera stops drive the nearby search, and my-location updates move the camera to the
        // user once.
        aMap.setOnCameraChangeListener(this);
        aMap.setOnMyLocationChangeListener(this);

        // Alpha 0 makes the border and fill of the location accuracy circle fully transparent.
        myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0));
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));
    }

    @Override
    protected void onResume(){
        super.onResume();
        //在activity执行onResume时执行mMapView.onResume ()，实现地图生命周期管理
        mapView.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Forwards destruction so the MapView releases its map together with the activity.
        mapView.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //在activity执行onPause时执行mMapView.onPause ()，实现地图生命周期管理
        mapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //在activity执行onSaveInstanceState时执行mMapView.onSaveInstanceState (outState)，实现地图生命周期管理
        mapView.onSaveInstanceState(outState);
    }
    /**
     * 设置一些amap的属性
     */
    private void setUpMap() throws Exception {
        // Builds the location style with a custom marker icon before it is applied to the map.
        myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory
                .fromResource(R.mipmap.location_marker));// 设置小蓝点的图标
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.getUiSettings().setMyLocationButtonEnabled(true);// 设置默认定位按钮是否显示
        // Turning on the location layer is what produces the onMyLocationChange calls.
        aMap.setMyLocationEnabled(true);// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false

        // A separate location client takes a single high-accuracy fix; its result goes to
        // mLocationListener, not to the map.
        AMapLocationClient mLocationClient = new AMapLocationClient(SelectMapAddressActivity.this);
        //设置定位回的类
        mLocationClient.setLocationListener(mLocationListener);
        //设置为只定位一次
        mLocationOption.setOnceLocation(true);
        //设置为高精度定位
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //将定位参数设置给定位客户端
        mLocationClient.setLocationOption(mLocationOption);
        //启动定位
        mLocationClient.startLocation();
    }

    /**
     * 搜寻poi
     * @param latitude
     * @param longitude
     */
    private void poiSearch(double latitude, double longitude, int num) throws AMapException {
        // Reverse-geocodes the given point with search radius num, asynchronously; results arrive
        // in onRegeocodeSearched below.
        LatLonPoint latLonPoint = new LatLonPoint(latitude,longitude);
        GeocodeSearch mGeocodeSearch = new GeocodeSearch(this);
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint,num, GeocodeSearch.AMAP);
        mGeocodeSearch.getFromLocationAsyn(query);
        mGeocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {

                LogUtil.errorLog("检索数据=","onRegeocodeSearched");
                // Only the success code fills the nearby list; any other code leaves the list and
                // the views as they were.
                if (AMapException.CODE_AMAP_SUCCESS == i){
                    RegeocodeAddress regeocodeAddress = regeocodeResult.getRegeocodeAddress();
                    StringBuffer sb = new StringBuffer();

                    String province  = regeocodeAddress.getProvince();//获取省份
                    String city = regeocodeAddress.getCity();//获取地级市
                    // The district is put in front of each place's snippet in the address line.
                    String district = regeocodeAddress.getDistrict();//获取区县
                    String adCode = regeocodeAddress.getAdCode();//获取区域编码
                    List<PoiItem> poiItemList = regeocodeAddress.getPois();//获取门牌等附近地址


                    // The list is replaced by the places returned for this point.
                    mList1 = poiItemList;

                    // Shows the nearby list and the map area and hides the keyword results.
                    recycleview1.setVisibility(View.VISIBLE);
                    recycleview2.setVisibility(View.GONE);
                    findViewById(R.id.framelayout).setVisibility(View.VISIBLE);
                    // A new adapter is built for each result and bound to the new list.
                    mAdapter1 = new BaseRecyclerViewAdapter<PoiItem>(mList1,R.layout.item_selectmapadresslist) {
                        @Override
                        public ArrayList<Integer> bindDataToView(VH vh, int position, PoiItem poiItem) {
                            try {
                                ImageView imageView = (ImageView)vh.get(R.id.img);
                                LatLonPoint point = poiItem.getLatLonPoint();
                                TextView tv_quyu = (TextView) vh.get(R.id.tv_quyu);
                                tv_quyu.setText(poiItem.getTitle());
                                // The first row is highlighted in blue with the filled marker;
                                // every other row is grey.
                                if(position ==0){
                                    tv_quyu.setTextColor(Color.parseColor("#0989FE"));
                                    imageView.setBackgroundResource(R.drawable.cicle_bgadress);
                                }else{
                                    tv_quyu.setTextColor(Color.parseColor("#323232"));
                                    imageView.setBackgroundResource(R.drawable.cicle_bgadressgray);
                                }
                                TextView tv_address = (TextView) vh.get(R.id.tv_address);
                                // Address line: the reverse-geocoded district followed by the
                                // place's snippet.
                                tv_address.setText(district + poiItem.getSnippet());

                            }catch (Exception e){
                                e.printStackTrace();
                            }

                            return null;
                        }
                    };
                    recycleview1.setAdapter(mAdapter1);

                    // Picking a row sends province, city, district, the snippet with the title in
                    // brackets, then longitude and latitude as strings to AddressChoice, and
                    // closes the screen.
                    mAdapter1.setOnItemClickListener((view, pos, item) -> {
                        item.getProvinceName();
                        item.getCityName();
                        item.getAdName();


                        AddressChoice.getInstance(SelectMapAddressActivity.this).onChoiceSuccess(item.getProvinceName(),
                                item.getCityName(),
                                item.getAdName(),
                                StringExtKt.toStringBuilder(item.getSnippet(), "(", item.getTitle(), ")"),
                                String.valueOf(item.getLatLonPoint().getLongitude()),
                                String.valueOf(item.getLatLonPoint().getLatitude())
                        );
                        finish();
                    });

                }

            }

            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
            }
        });
    }

    /**
     * 根据关键字搜索
     */
    private void poiSearchContent() {
        //构造 PoiSearch 对象，并设置监听。
        try {
            String city ;
            // Reads the stored "pca" string and takes its second comma-separated field as the
            // city; for example, "a,b,c" gives "b".
            String string = SPUtils.getInstance().getString("pca", "");
            if(!TextUtils.isEmpty(string)){
                if(string.split(",").length>1){
                    city = string.split(",")[1];

                    LogUtil.errorLog("当前城市111=",city);

                }else{
                    // A fixed fallback city is used when the stored string has fewer than two
                    // fields.
                    city ="西安";
                    LogUtil.errorLog("当前城市222=","西安");

                }

            }else{
                // The same fallback applies when nothing is stored.
                city ="西安";
                LogUtil.errorLog("当前城市222=","西安");

            }
            // Searches the current text with no type filter, limited to the chosen city.
            PoiSearch.Query query = new PoiSearch.Query(edt_content.getText().toString(),"",city);
            // Asks for the first page, page number 0, with up to 30 results.
            query.setPageSize(30);
            query.setPageNum(0);

            PoiSearch poiSearch = new PoiSearch(SelectMapAddressActivity.this,query);
            poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
                @Override
                public void onPoiSearched(PoiResult poiResult, int i) {
                    // A failed search brings no result: the lists stay as they are.
                    if (AMapException.CODE_AMAP_SUCCESS != i) return;
                    PoiSearch.Query query = poiResult.getQuery();
                    // Keyword results replace the previous list.
                    mList2 = poiResult.getPois();
                    // The text is checked again here because the user may have cleared it while
                    // the search was pending.
                    if(edt_content.getText().toString().equals("")){
                        recycleview1.setVisibility(View.VISIBLE);
                        recycleview2.setVisibility(View.GONE);
                        findViewById(R.id.framelayout).setVisibility(View.VISIBLE);
                    }else{
                        recycleview2.setVisibility(View.VISIBLE);
                        recycleview1.setVisibility(View.GONE);
                        findViewById(R.id.framelayout).setVisibility(View.GONE);
                    }
                    // Each result gets a new adapter with the same row layout as the nearby list.
                    mAdapter2 = new BaseRecyclerViewAdapter<PoiItem>(mList2,R.layout.item_selectmapadresslist) {
                        @Override
                        public ArrayList<Integer> bindDataToView(VH vh, int position, PoiItem poiItem) {
                            try {
                                ImageView imageView = (ImageView) vh.get(R.id.img);

                                LatLonPoint point = poiItem.getLatLonPoint();
                                TextView tv_quyuchaxun = (TextView) vh.get(R.id.tv_quyu);
                                tv_quyuchaxun.setText(poiItem.getTitle());
                                if (position == 0) {
                                    tv_quyuchaxun.setTextColor(Color.parseColor("#0989FE"));
                                    imageView.setBackgroundResource(R.drawable.cicle_bgadress);
                                } else {
                                    tv_quyuchaxun.setTextColor(Color.parseColor("#323232"));
                                    imageView.setBackgroundResource(R.drawable.cicle_bgadressgray);
                                }

                                TextView tv_address = (TextView) vh.get(R.id.tv_address);
                                // Address line: the place's own area name followed by its snippet.
                                tv_address.setText(poiItem.getAdName() + poiItem.getSnippet());


                            }catch (Exception e){
                                e.printStackTrace();
                            }

                            return null;
                        }
                    };
                    recycleview2.setAdapter(mAdapter2);

                    // Choosing a row behaves the same as in the nearby list: the place goes to
                    // AddressChoice and the screen closes.
                    mAdapter2.setOnItemClickListener((view, pos, item) -> {
                        item.getProvinceName();
                        item.getCityName();
                        item.getAdName();


                        AddressChoice.getInstance(SelectMapAddressActivity.this).onChoiceSuccess(item.getProvinceName(),
                                item.getCityName(),
                                item.getAdName(),
                                StringExtKt.toStringBuilder(item.getSnippet(), "(", item.getTitle(), ")"),
                                String.valueOf(item.getLatLonPoint().getLongitude()),
                                String.valueOf(item.getLatLonPoint().getLatitude())
                        );
                        finish();
                    });


                }

                @Override
                public void onPoiItemSearched(PoiItem poiItem, int i) {

                }
            });
            // The search runs asynchronously; any exception while building it is logged by the
            // catch below.
            poiSearch.searchPOIAsyn();
        }catch (Exception e){
            LogUtil.errorLog("返回的数据=",e.toString());
        }

    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // Removes all overlays from the map each time the camera stops.
        aMap.clear();

        // 缩放变化时只记录缩放级别，平移结束后才按中心点检索
        if(getZoomB!=cameraPosition.zoom){
            getZoomB = cameraPosition.zoom;
        }else{
            LatLng point = getMapCenterPoint();
            // A latitude of exactly 0 is taken to mean there is no usable centre, so a fixed
            // fallback coordinate is searched instead.
            if(point.latitude==0){
                try {
                    poiSearch(30.28634574,120.16296387,500);
                } catch (AMapException e) {
                    e.printStackTrace();
                }
            }else{
                try {
                    // Searches within a radius of 500 around the centre the user panned to.
                    poiSearch(point.latitude,point.longitude,500);
                } catch (AMapException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 获取屏幕中心点经纬度坐标
     */
    public LatLng getMapCenterPoint() {
        // Finds the map's centre pixel from the view bounds; for example, left 0, right 1080, top
        // 0, bottom 1200 with getX and getY both 0 gives (540, 600). The halves use integer
        // division.
        int left = mapView.getLeft();
        int top = mapView.getTop();
        int right = mapView.getRight();
        int bottom = mapView.getBottom();
        // 地图中心点的屏幕坐标
        int x = (int) (mapView.getX() + (right - left) / 2);
        int y = (int) (mapView.getY() + (bottom - top) / 2);
        Projection projection = aMap.getProjection();
        // The map projection turns that screen pixel into a latitude and longitude.
        return projection.fromScreenLocation(new Point(x, y));
    }

    @Override
    public void onMyLocationChange(Location location) {
        // Uses only the first update; later ones return straight away.
        if (located) return;
        located = true;
        double latitude = location.getLatitude(); // 获取纬度
        double longitude = location.getLongitude(); // 获取经度
        LatLng latLng = new LatLng(latitude,longitude);// 定位到某位置
        // Only the first update moves the camera, at the recorded zoom, so onCameraChangeFinish
        // sees the zoom unchanged and searches around this point; later updates leave the map
        // where the user pans it.
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng,getZoomB));
    }

    /**
     * Left empty so the default back handling does nothing; the back key is handled in onKeyDown
     * instead.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key closes the screen without choosing an address; other keys get the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            finish();
            return  false;
        }else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
