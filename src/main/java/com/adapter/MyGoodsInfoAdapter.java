/*
 * Lists the user's goods as two-line rows: the goods name, then the route.
 */
package com.adapter;

import android.content.Context;

import com.entity.MyGoodsInfoEntity;

import java.util.List;

/**
 * The user's goods: name and route.
 */
public class MyGoodsInfoAdapter extends TwoLineAdapter<MyGoodsInfoEntity.ListEntity.ListsEntity> {
    public MyGoodsInfoAdapter(Context context, List<MyGoodsInfoEntity.ListEntity.ListsEntity> list) {
        super(context, list);
    }

    @Override
    protected String line1(MyGoodsInfoEntity.ListEntity.ListsEntity item) {
        return item.getGoods_name();
    }

    @Override
    protected String line2(MyGoodsInfoEntity.ListEntity.ListsEntity item) {
        // Joins the start and end addresses with a hyphen, so Shanghai and Beijing give
        // "Shanghai-Beijing"; a null end shows as "null".
        return item.getBegin_address() + "-" + item.getEnd_address();
    }
}
