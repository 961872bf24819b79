/*
 * Shows each shop as a two-line row through TwoLineAdapter, with the name on top and the address
 * below.
 */
package com.adapter;

import android.content.Context;

import com.entity.ShopInfoEntity;

import java.util.List;

/**
 * Shops: name and address.
 */
public class AllShopInfoAdapter extends TwoLineAdapter<ShopInfoEntity.ListEntity> {
    public AllShopInfoAdapter(Context context, List<ShopInfoEntity.ListEntity> list) {
        super(context, list);
    }

    @Override
    protected String line1(ShopInfoEntity.ListEntity item) {
        return item.getName();
    }

    @Override
    protected String line2(ShopInfoEntity.ListEntity item) {
        // Returned as is, so a null address shows as an empty line.
        return item.getAddress();
    }
}
