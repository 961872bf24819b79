/*
 * Shows shipping details for one order. onCreate takes the order id from the "id" intent extra and
 * sends a GET to apps/order/logistics with the user token and that id. On code 40000,
 * responseSucceed parses the whole JSON with fastjson into LogisticsEntity, fills in the carrier
 * name, tracking number and status, and lists the tracking steps in a RecyclerView. Any other code
 * shows the server hint and hides the content.
 */
package com.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.adapter.LogisticsAdapter;
import com.alibaba.fastjson.JSON;
import com.base.BaseActivity;
import com.base.http.IHttpRequest;
import com.common.UserUntil;
import com.entity.LogisticsEntity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.cnwl.R;
import org.obvaren.cnwl.databinding.ActivityLogisticsBinding;

/**
 * 物流
 */

public class ActivityLogistics extends BaseActivity implements IHttpRequest {

    private ActivityLogisticsBinding binding = null;
    private List<String> data = new ArrayList<>();
    private LogisticsAdapter adapter = null;
    private String id = "";
    /**
     * Starts as an empty entity and is replaced by the parsed result on success.
     */
    private LogisticsEntity entity = new LogisticsEntity();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_logistics);
        initToolBar(binding.toolbar, getString(R.string.title_logistics), binding.img);
        id = getIntent().getStringExtra("id");
        // The token and id go into the query string exactly as they are, with no encoding.
        httpGetRequset(this, "apps/order/logistics" + "?token=" + UserUntil.getToken(context) + "&id=" + id, LogisticsEntity.class, null, 0);
    }

    @Override
    public void responseSucceed(int flag, String json, Object object) {
        try {
            JSONObject obj = new JSONObject(json);
            // getString converts a numeric code to text, so both "40000" and 40000 in the JSON
            // match.
            if (obj.getString("code").equals("40000")) {
                binding.scroll.setVisibility(View.VISIBLE);
                entity = JSON.parseObject(json, LogisticsEntity.class);
                binding.name.setText(entity.getList().getExpress_info().getExpress_name());
                binding.number.setText(entity.getList().getExpress_info().getExpress_no());
                binding.status.setText(entity.getList().getExpress_info().getExpress_status());
                // The layout manager and adapter are attached only when the step list is present;
                // without it the three text fields still show.
                if (entity.getList().getExpress_list()!=null){
                    adapter = new LogisticsAdapter(context, entity.getList().getExpress_list());
                    binding.recyclerview.setLayoutManager(new LinearLayoutManager(context));
                    binding.recyclerview.setAdapter(adapter);
                }
            } else {
                Toast(obj.getString("hint"));
                // Hidden on failure so no half-filled detail view stays visible.
                binding.scroll.setVisibility(View.GONE);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
