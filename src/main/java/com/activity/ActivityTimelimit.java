/*
 * Shows a paged two-column product grid with a header holding an activity title, image and
 * countdown. onRefresh and onLoadMoreRequested set the page counter and the loadingMore flag, then
 * call initData. The shared HTTP callback responseSucceed reads that flag to replace or append the
 * list, and refreshes the header whenever the response carries activity info. initView must run
 * before the first request because the response writes into the header binding it creates.
 */
package com.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.MyApplication;
import com.adapter.TimeLimitAdapter;
import com.base.BaseActivity;
import com.base.http.IHttpRequest;
import com.custom.baserecycleviewadapter.BaseQuickAdapter;
import com.common.CommonUntil;
import com.common.UserUntil;
import com.entity.TimeLimitEntity;

import org.obvaren.cnwl.R;
import org.obvaren.cnwl.databinding.ActivityTimelimitBinding;
import org.obvaren.cnwl.databinding.RecyclerviewTiemLimitHeadBinding;

public class ActivityTimelimit extends BaseActivity implements IHttpRequest, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {


    private ActivityTimelimitBinding mBinding = null;

    private  RecyclerviewTiemLimitHeadBinding mHeadBinding = null;
    private TimeLimitAdapter mAdapter = null;
    private TimeLimitEntity mEntity = null;
    /**
     * Page number sent with the next request; reset to 1 on refresh and raised by one per
     * load-more.
     */
    private int page = 1;

    /**
     * Picks replace (false) or append (true) when a response arrives, so it must be set before
     * initData sends the request.
     */
    private boolean loadingMore = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_timelimit);

        initToolBar(mBinding.toolbar, getString(R.string.title_time_limit));


        initView();

        onRefresh();
    }
    private void  initView(){
        mAdapter = new TimeLimitAdapter(context, null);

        mAdapter.addHeaderView(getHadeView());

        mBinding.rvView.setLayoutManager(new GridLayoutManager(context, 2));

        mBinding.swipe.setOnRefreshListener(this);
        mAdapter.setOnLoadMoreListener(this);
        mAdapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
        mAdapter.isFirstOnly(false);
        mBinding.swipe.setColorSchemeColors(ContextCompat.getColor(context,R.color.app_home_color));

       // Shows the spinner for the first request, since onCreate calls onRefresh directly rather
       // than through a swipe.
       MyApplication.okHttpManage.setRefreshing(mBinding.swipe,true);

    }


    private View getHadeView(){
        View view = View.inflate(context,R.layout.recyclerview_tiem_limit_head,null);
        mHeadBinding = DataBindingUtil.bind(view);
        return view;
    }

    @Override
    public void onRefresh() {
        loadingMore = false;
        page = 1;
        initData(1);
    }

    private void getUrlAddData() {
        mAdapter.addData(mEntity.getList().getProduct_list());
        // An empty page is taken as the end of the list and is marked with a footer view after the
        // empty addData.
        if(mEntity.getList().getProduct_list().size()==0){
            View mHeadView = View.inflate(context,R.layout.item_head,null);
            mAdapter.addFooterView(mHeadView);
        }
    }

    private void getUrlData() {
        mAdapter.setNewData(mEntity.getList().getProduct_list());
        mBinding.rvView.setAdapter(mAdapter);
        // Dropping footers clears any end marker left by an earlier load-more, so a refresh starts
        // without it.
        mAdapter.removeAllFooterView();
    }

    private void initData(int page){
        // The page goes into the query with the stored token, the title parameter is sent empty,
        // and request code 0 is passed with the swipe layout.
        httpGetRequset(this,"apps/activity/flash?token="+ UserUntil.getToken(context)+"&page="+page+"&title=", TimeLimitEntity.class,mBinding.swipe,0);
    }



    @Override
    public void responseSucceed(int requestCode, String message, Object entity) {
        mEntity = (TimeLimitEntity) entity;
        if (!loadingMore){
            getUrlData();
        }else {
            getUrlAddData();
        }
        if (mEntity.getList().getActivity_info() != null){
            mHeadBinding.tvTimeLimit.setText(mEntity.getList().getActivity_info().getTitle());
            // Square side is half the screen width minus 6dp; e.g. 1080 px wide at density 3 gives
            // 540 - 18 = 522 px.
            int size = CommonUntil.getScreenWidth(context)/2- CommonUntil.dip2px(context,6);
            mHeadBinding.image.setLayoutParams(new LinearLayout.LayoutParams(size, size));
            LoadImage(mHeadBinding.image,mEntity.getList().getActivity_info().getImg());
            // The L suffix makes the seconds-to-milliseconds product long, e.g. 3600 becomes
            // 3,600,000 ms, so large values do not overflow int.
            mHeadBinding.cvCountdownView.start(mEntity.getList().getActivity_info().getResidue_time()*1000L);

        }


    }

    @Override
    public void onLoadMoreRequested() {
        loadingMore = true;
        page++;
        initData(page);
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Stops the header countdown so it does not keep ticking after the screen is gone.
        mHeadBinding.cvCountdownView.stop();
    }
}
