/*
 * Fetches the type=1 aggregation list once the host activity is created and parses the reply body
 * with fastjson into produceEntity. Only then does it find the ListView and attach a new adapter
 * built from that list. Tapping a row reads the same list by position and opens WebActivity with
 * the row's url, the stored token as uuid, the row's id and type "2". The response callback and
 * the click handler share produceEntity, so clicks always index the list the adapter was built
 * from.
 */
package com.quarevex;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.activity.WebActivity;
import com.adapter.AllProducesAdapter;
import com.alibaba.fastjson.JSON;
import com.base.BaseFragment;
import com.common.Http;
import com.common.Token;
import com.entity.ProduceEntity;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;
import org.obvaren.cnwl.R;

/**
 * @DESC:
 * 类型1的所有条目数据
 */
public class Fragment_Product extends BaseFragment implements AdapterView.OnItemClickListener {
    private ListView listviewproduce;
    private AllProducesAdapter adapter;
    /**
     * Set to an empty entity so the field is not null before the reply; onSuccess replaces it.
     */
    private ProduceEntity produceEntity = new ProduceEntity();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return setView(R.layout.fragment_product, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs on each activity creation, so every time the list is fetched again and the adapter
        // rebuilt from the new reply.
        initData();
    }

    private void initView(){
        // Finds the ListView through the activity rather than the fragment's root view, so the
        // fragment layout must already be attached to the activity.
        listviewproduce = (ListView) getActivity().findViewById(R.id.listviewproduce);
        adapter = new AllProducesAdapter(getActivity(), produceEntity.getList());
        listviewproduce.setAdapter(adapter);
        listviewproduce.setOnItemClickListener(this);
    }

    private void initData() {
        String url = "app/product/products/sign/aggregation/?type=1";
        Http.get(url, new RequestParams(), new TextHttpResponseHandler() {
            @Override
            public void onFailure(int i, Header[] headers, String s, Throwable throwable) {
                // On failure only a toast shows; initView never runs, so no rows appear and
                // onItemClick cannot fire.
                Toast("数据访问失败！");
            }

            @Override
            public void onSuccess(int i, Header[] headers, String s) {
                produceEntity = JSON.parseObject(s, ProduceEntity.class);
                // The reply can arrive after the fragment has been detached. Then getActivity() is
                // null and the view step is skipped.
                if (getActivity() != null) initView();
            }
        });
    }

    public static Fragment_Product newInstance() {
        Fragment_Product fragment = new Fragment_Product();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes the list given to the adapter, so on-screen row 3 maps to
        // getList().get(3).
        String productId = produceEntity.getList().get(position).getId();
        String productUrl = produceEntity.getList().get(position).getUrl();
        Bundle bundle = new Bundle();
        bundle.putString("url", productUrl);
        bundle.putString("uuid", Token.get(getActivity()));
        bundle.putString("id", productId);
        // Sends "2" even though the list was fetched with type=1.
        bundle.putString("type","2");
        StartActivity(WebActivity.class, bundle);
    }
}
