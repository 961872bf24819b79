/*
 * Lists the user's warehouses as two-line rows: the title, then the address with the area.
 */
package com.adapter;

import android.content.Context;

import com.entity.MyStrogeInfoEntity;

import java.util.List;

/**
 * The user's warehouses: title, address and area.
 */
public class MyStrogeAdapter extends TwoLineAdapter<MyStrogeInfoEntity.ListEntity.ListsEntity> {
    public MyStrogeAdapter(Context context, List<MyStrogeInfoEntity.ListEntity.ListsEntity> list) {
        super(context, list);
    }

    @Override
    protected String line1(MyStrogeInfoEntity.ListEntity.ListsEntity item) {
        return item.getTitle();
    }

    @Override
    protected String line2(MyStrogeInfoEntity.ListEntity.ListsEntity item) {
        // Appends the area with a square-metre unit, so address "Dock 3" and area 500 give "Dock 3
        // 500平方米".
        return item.getAddress() + " " + item.getArea() + "平方米";
    }
}
