/*
 * Renders collected entries as TwoLineAdapter rows, with the title on the first line and the add
 * time on the second.
 */
package com.adapter;

import android.content.Context;

import com.entity.CollectAllEntity;

import java.util.List;

/**
 * Collected items: title and the time collected.
 */
public class CollectAdapter extends TwoLineAdapter<CollectAllEntity.ListEntity> {
    public CollectAdapter(Context context, List<CollectAllEntity.ListEntity> list) {
        super(context, list);
    }

    @Override
    protected String line1(CollectAllEntity.ListEntity item) {
        return item.getTitle();
    }

    @Override
    protected String line2(CollectAllEntity.ListEntity item) {
        // The time string goes out exactly as the entity stores it.
        return item.getAddtime();
    }
}
