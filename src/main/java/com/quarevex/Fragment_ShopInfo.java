/*
 * Fetches the type=2 aggregation list once the host activity is created and parses the reply with
 * fastjson into shopInfoEntity. After that it finds the ListView and attaches a new adapter over
 * the parsed list. A row tap reads that list by position and opens WebActivity with the row's url,
 * the stored token as uuid, the row's id and type "2". shopInfoEntity links the response callback
 * to the click handler, so each click indexes the list the adapter shows.
 */
package com.quarevex;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.activity.WebActivity;
import com.adapter.AllShopInfoAdapter;
import com.alibaba.fastjson.JSON;
import com.base.BaseFragment;
import com.common.Http;
import com.common.Token;
import com.entity.ShopInfoEntity;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;
import org.obvaren.cnwl.R;

/**
 * @DESC:
 * 类型2的所有条目数据
 */
public class Fragment_ShopInfo extends BaseFragment implements AdapterView.OnItemClickListener {
    private ListView listviewshop;
    private AllShopInfoAdapter adapter;
    /**
     * Set to an empty entity so the field is not null before the reply; onSuccess replaces it.
     */
    private ShopInfoEntity shopInfoEntity = new ShopInfoEntity();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return setView(R.layout.fragment_shopinfo, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Each activity creation fetches the list again and rebuilds the adapter from the new
        // reply.
        initData();
    }

    private void initView(){
        // The ListView is found through the activity, not the fragment's root view, so the
        // fragment layout must already be in the activity's view tree.
        listviewshop = (ListView) getActivity().findViewById(R.id.listviewshop);
        adapter = new AllShopInfoAdapter(getActivity(), shopInfoEntity.getList());
        listviewshop.setAdapter(adapter);
        listviewshop.setOnItemClickListener(this);
    }

    private void initData() {
        // Differs from the product list request only in the type=2 query.
        String url = "app/product/products/sign/aggregation/?type=2";
        Http.get(url, new RequestParams(), new TextHttpResponseHandler() {
            @Override
            public void onFailure(int i, Header[] headers, String s, Throwable throwable) {
                // A failed request only shows a toast; the list stays unbuilt and no row can be
                // tapped.
                Toast("数据访问失败！");
            }

            @Override
            public void onSuccess(int i, Header[] headers, String s) {
                shopInfoEntity = JSON.parseObject(s, ShopInfoEntity.class);
                // Skips building the view when the reply lands after the fragment is detached and
                // getActivity() returns null.
                if (getActivity() != null) initView();
            }
        });
    }

    public static Fragment_ShopInfo newInstance() {
        Fragment_ShopInfo fragment = new Fragment_ShopInfo();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position follows the adapter's list order, so the first on-screen row maps to
        // getList().get(0).
        String shopId = shopInfoEntity.getList().get(position).getId();
        String shopUrl = shopInfoEntity.getList().get(position).getUrl();
        Bundle bundle = new Bundle();
        bundle.putString("url", shopUrl);
        bundle.putString("uuid", Token.get(getActivity()));
        bundle.putString("id", shopId);
        bundle.putString("type","2");
        StartActivity(WebActivity.class, bundle);
    }
}
