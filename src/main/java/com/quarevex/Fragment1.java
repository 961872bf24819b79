/*
 * Home screen fragment. It shows the home sections in a RecyclerView with a banner header, a top
 * bar built from navigation items, and the current city. Home JSON comes from the ACache entry
 * "Fragment1" when one exists, otherwise from paged GET requests whose results arrive in
 * responseSucceed. Page 1 rebuilds the adapter and writes the cache, and later pages append to the
 * shared section list. The city is filled in both by an AMap location client and by a bound
 * LocationService, and both write locLat and loclng to preferences.
 */
package com.quarevex;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.activity.ActivityMyMessage;
import com.activity.ActivityOverlayMap;
import com.activity.ActivitySearch;
import com.activity.ActivityShoppingCar;
import com.adapter.homeadapter.HomeNewAdapter;
import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.base.BaseFragment;
import com.base.http.IHttpRequest;
import com.custom.baserecycleviewadapter.BaseQuickAdapter;
import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.common.ClassUtils;
import com.common.CommonUntil;
import com.common.LSharePreference;
import com.common.StatusBarCompat2;
import com.common.UserUntil;
import com.custom.ACache;
import com.custom.GlideImageLoader;
import com.entity.HomeNewEntity;
import com.services.LocationService;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.youth.banner.listener.OnBannerClickListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.cnwl.R;
import org.obvaren.cnwl.databinding.Fragment1Binding;
import org.obvaren.cnwl.databinding.HomeCarouselBinding;

/**
 * 首页
 */
public class Fragment1 extends BaseFragment implements IHttpRequest, SwipeRefreshLayout.OnRefreshListener, AMapLocationListener, OnBannerClickListener, BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * The page number is appended to this path. For example, page 3 requests
     * "apps/index/index?page=3".
     */
    private static final String url = "apps/index/index?page=";//首页
    private String home1json;
    Fragment1Binding mBinding = null;
    private HomeNewEntity mEntity = null;
    private HomeNewAdapter mAdapter = null;
    private int page = 1;
    private AMapLocationClientOption mLocationOption = null;
    private AMapLocationClient mLocationClient = null;
    private HomeCarouselBinding mHeadBinding = null;
    /**
     * After getData this is the same list object the adapter draws, so appending here and calling
     * notifyDataSetChanged shows the new rows.
     */
    private List<HomeNewEntity.ListBean.SectionBean> mList = new ArrayList<>();
    /**
     * Navigation entries by index: 0 is the location bar, 1 is the search or title bar, 2 is
     * messages.
     */
    private List<HomeNewEntity.ListBean.NavigationBean.NavigationItemsBean> mListNaviat = new ArrayList<>();//上面地址栏
    private ACache mAcache = null;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment1, container, false);
        return mBinding.getRoot();
    }

    /**
     * Requested together at startup. Location tracking starts only when this request is granted.
     */
    protected String[] needPermissions = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE
    };

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        StatusBarCompat2.setStatusBarColor(context);
        AndPermission.with(this)
                .runtime()
                .permission(needPermissions)
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        //开始定位
                        initLoc();
                    }
                }).start();
        // These run whatever the permission outcome. initView must come before initJson, because
        // it creates mAcache, which initJson reads.
        initView();
        initJson();
        initClick();

    }

    private void initJson() {
        // A cached page-1 response shows content at once without a network request.
        home1json = mAcache.getAsString("Fragment1");
        if (home1json == null) {
            startLoad(4);
            initData();
        } else {
            try {
                stopLoad();
                JSONObject object = new JSONObject(home1json);
                String code = object.optString("code");
                // Cached JSON is used only when its code is "40000". Any other cached code leaves
                // the list empty until a refresh.
                if (code.equals("40000")) {
                    mEntity = JSON.parseObject(home1json, HomeNewEntity.class);
                    getData();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    private void getData() {
        // Both lists are replaced by the new entity's lists rather than filled in place.
        mList = mEntity.getList().getSection();//文章
        mListNaviat = mEntity.getList().getNavigation().getNavigation_items();//上面地址栏
        mAdapter = new HomeNewAdapter(context, mList, null);
        // The header must be inflated here, before initCarousel, because that step reads
        // mHeadBinding.
        mAdapter.addHeaderView(getHadeView());
        mBinding.rvView.setAdapter(mAdapter);
        initWebName();
        initCarousel();
    }

    //添加头部
    private View getHadeView() {
        // Inflated without a parent, so the adapter's header view decides its layout.
        View view = View.inflate(context, R.layout.home_carousel, null);
        mHeadBinding = DataBindingUtil.bind(view);
        return view;
    }

    private void initClick() {
        mBinding.rIvmessage.setOnClickListener(view -> {//消息
            if (CommonUntil.onClick()) {
                return;
            }
            setClicks(2);
        });
        mBinding.ivZxing.setOnClickListener(view -> {//扫一扫
            if (CommonUntil.onClick()) {
                return;
            }
            // Check permission.
            AndPermission.with(getActivity())
                    .runtime()
                    .permission(Manifest.permission.CAMERA)
                    .onGranted(new CameraGrantedAction(this))
                    .onDenied(new PermissionDeniedAction(this))
                    .start();
        });
        mBinding.llLoc.setOnClickListener(view -> {//地址栏
            if (CommonUntil.onClick()) {
                return;
            }
            setClicks(0);
        });
        mBinding.tvSou.setOnClickListener(view -> {//搜索栏
            if (CommonUntil.onClick()) {
                return;
            }
            setClicks(1);
        });
    }

    /**
     * Index i selects a navigation entry: 0 is the location bar, 1 is the search bar and 2 is
     * messages. The entry's href_model decides which screen opens; before entry i is loaded the
     * tap does nothing.
     */
    private void setClicks(int i) {
        if (mListNaviat.size() <= i) return;
        if (mListNaviat.get(i).getHref_model().equals("near_list")) {//地址栏
            StartActivity(ActivityOverlayMap.class);
        }
        if (mListNaviat.get(i).getHref_model().equals("search")) {//搜索栏
            Bundle bundle = new Bundle();
            bundle.putString("id", context.getString(R.string.tips_search_product));
            StartActivity(ActivitySearch.class, bundle);
        }
        if (mListNaviat.get(i).getHref_model().equals("message")) {//消息
            // The message screen opens only when isLogin returns true.
            if (UserUntil.isLogin(context)) {
                StartActivity(ActivityMyMessage.class);
            }
        }
        if (mListNaviat.get(i).getHref_model().equals("cart")) {//购物车
            StartActivity(ActivityShoppingCar.class);
        }
    }

    private void initData() {
        // Every request clears the cache, including load-more pages. Only a page-1 response writes
        // it back, so the cache holds at most the latest first page.
        mAcache.remove("Fragment1");
        startLoad(1);
        // Request type 0 is the only case handled in responseSucceed.
        httpGetRequset(this, url + page, null, mBinding.swipe, 0);
    }

    private void initView() {
        mAcache = ACache.get(context);
        // An empty entity is in place until a response or the cache supplies real data.
        mEntity = new HomeNewEntity();
        mBinding.swipe.setOnRefreshListener(this);
        mBinding.swipe.setColorSchemeColors(ContextCompat.getColor(context, R.color.app_home_color));
        mBinding.rvView.setLayoutManager(new LinearLayoutManager(context));
        // Load-more is enabled again at each pull-to-refresh. responseSucceed turns it off when no
        // further pages arrive.
        mBinding.refresh.setLoadMore(true);

        mBinding.refresh.setMaterialRefreshListener(new MaterialRefreshListener() {
            @Override
            public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
                mBinding.refresh.setLoadMore(true);
                mList.clear();
                mListNaviat.clear();
                // mList is the adapter's list, so the adapter is told it is now empty.
                if (mAdapter != null) mAdapter.notifyDataSetChanged();
                // Resetting to 1 makes the response rebuild the adapter and refresh the cache
                // instead of appending.
                page = 1;
                initData();
            }

            @Override
            public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
                page++;
                initData();
            }
        });
    }


    @Override
    public void responseSucceed(int reqType, String result, Object object) {
        // Both refresh indicators are stopped whichever gesture started the request.
        stopLoad();
        mBinding.refresh.finishRefresh();
        mBinding.refresh.finishRefreshLoadMore();
        switch (reqType) {
            case 0:
                mEntity = JSON.parseObject(result, HomeNewEntity.class);
                // Page 1 replaces everything through getData. Any other page is appended only if
                // the last loaded section has type "page" and the new response's first section has
                // data. For example, a page-2 response whose first section has no data turns
                // load-more off and adds nothing.
                if (page == 1) {
                    mAcache.put("Fragment1", result);
                    getData();
                } else {
                    if (mList.get(mList.size() - 1).getSection_type().equals("page")) {
                        if (mEntity.getList().getSection().get(0).getSection_datas().size() > 0) {
                            mList.addAll(mEntity.getList().getSection());
                            mAdapter.notifyDataSetChanged();
                        } else {
                            mBinding.refresh.setLoadMore(false);
                        }
                    } else {
                        mBinding.refresh.setLoadMore(false);
                    }
                }
                break;
        }
    }


    /**
     * Works only when the first section has type "carousel". An empty carousel hides the banner.
     */
    private void initCarousel() {
        mHeadBinding.banner.setOnBannerClickListener(this);
        if (mList.size() > 0) {
            if (mList.get(0).getSection_type().equals("carousel")) {
                if (mList.get(0).getSection_datas().size() > 0) {
                    // The banner height is half the screen width. For example, a 1080 px wide
                    // screen gives a banner 540 px tall.
                    mHeadBinding.banner.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, CommonUntil.getScreenWidth(context) / 2));
                    List<String> images = new ArrayList<>();
                    for (int i = 0; i < mEntity.getList().getSection().get(0).getSection_datas().size(); i++) {
                        images.add(mList.get(0).getSection_datas().get(i).getImg());
                    }
                    mHeadBinding.banner.setImages(images).setImageLoader(new GlideImageLoader()).start();
                } else {
                    mHeadBinding.banner.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Entry 1 decides the top bar. Type "webname" shows its text as a title, and any other type
     * shows the search bar with entry 1's text, color and icons.
     */
    private void initWebName() {
        if (mListNaviat.size() > 0) {
            if (!mListNaviat.get(0).getIcon().equals("")) {
                LoadImage(mBinding.IvLoc, mListNaviat.get(0).getIcon());//地址栏图标
            }
            if (!mListNaviat.get(2).getIcon().equals("")) {
                LoadImage(mBinding.ivMessage, mListNaviat.get(2).getIcon());//消息图标
            }
            if (mListNaviat.get(1).getType().equals("webname")) {
                //上面栏不是搜索栏是标题栏
                mBinding.tvToolBar.setVisibility(View.VISIBLE);
                mBinding.llSearch.setVisibility(View.GONE);
                mBinding.tvToolBar.setText(mListNaviat.get(1).getText());
            } else {
                //上面栏是搜索栏
                mBinding.tvToolBar.setVisibility(View.GONE);
                mBinding.llSearch.setVisibility(View.VISIBLE);

                if (!mListNaviat.get(1).getText().equals("")) {
                    mBinding.tvSou.setText(mListNaviat.get(1).getText());//搜索内容
                }
                if (!mListNaviat.get(1).getText_color().equals("")) {
                    // The text color must be a string Color.parseColor accepts, such as "#RRGGBB".
                    mBinding.tvSou.setTextColor(Color.parseColor(mListNaviat.get(1).getText_color()));
                }
                if (!mListNaviat.get(1).getIcon().equals("")) {
                    LoadImage(mBinding.ivSou, mListNaviat.get(1).getIcon());//搜索图片
                    // The scan icon is loaded only when entry 1 also has a main icon.
                    LoadImage(mBinding.ivZxing, mListNaviat.get(1).getSub_icon());//扫一扫图标
                }
            }
        }
    }


    /**
     * Set by LocationServiceConnection once the service binds. onDestroy unbinds only when it is
     * set.
     */
    LocationService mLocationService;
    ServiceConnection conn = new LocationServiceConnection(this);

    /**
     * 初始化定位
     */
    private void initLoc() {
        //初始化client
        mLocationClient = new AMapLocationClient(context);
        //设置定位参数
        mLocationOption = new AMapLocationClientOption();
        // 设置定位监听
        mLocationClient.setLocationListener(this);
        // 设置定位模式为高精度模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // 设置定位间隔,单位毫秒
        mLocationOption.setInterval(2000);
        // 设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        // Fixes repeat every 2000 ms until the first successful fix stops the client; onDestroy
        // releases it in any case.
        mLocationClient.startLocation();
        // The service runs alongside the AMap client. Both write tvLoc and the coordinate
        // preferences, so the later report wins.
        context.bindService(new Intent(context, LocationService.class), conn, Context.BIND_AUTO_CREATE);
    }


    @Override
    public void onRefresh() {
        page = 1;
        initData();
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
            // A non-null location with a non-zero error code takes neither branch, so the client
            // keeps polling at its interval.
            if (aMapLocation.getErrorCode() == 0) {
                Log("xx 定位成功  ");
                String locLat = String.valueOf(aMapLocation.getLatitude());
                String loclng = String.valueOf(aMapLocation.getLongitude());
                Log("xx   locLat:  " + locLat + "  loclng: " + loclng);
                mBinding.tvLoc.setText(aMapLocation.getCity().toString());
                Log("xx"+aMapLocation.getCity()+"--"+aMapLocation.getAddress()+"--"+aMapLocation.getAdCode());
                // Coordinates are stored as decimal strings under the same keys the bound service
                // writes.
                LSharePreference.getInstance(context).setString("locLat", locLat);
                LSharePreference.getInstance(context).setString("loclng", loclng);
                //定位成功  停止定位
                mLocationClient.stopLocation();
            }
        } else {
            Log("xx 定位失败 ");
            mBinding.tvLoc.setText(context.getString(R.string.tips_all_country));
            //定位失败  停止定位
            mLocationClient.stopLocation();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guarded by mLocationService, which is set only in onServiceConnected.
        if (mLocationService != null) context.unbindService(conn);
        if (mLocationClient != null) mLocationClient.onDestroy();
        if (mHeadBinding != null) mHeadBinding.banner.stopAutoPlay();
    }

    @Override
    public void OnBannerClick(int position) {
        // The position is shifted down by one before lookup. For example, position 1 opens
        // carousel item 0 of the first section.
        ClassUtils.ivCarouselHome(context, mList.get(0).getSection_datas(), position - 1);
    }

    @Override
    public void onLoadMoreRequested() {
        // Same paging step as onRefreshLoadMore: the next page number is requested and appended in
        // responseSucceed.
        page++;
        initData();
    }
}
