/*
 * Lists announcements as two-line rows via TwoLineAdapter, with the title first and the add time,
 * as the entity gives it, second.
 */
package com.adapter;

import android.content.Context;

import com.entity.AnnInfoEntity;

import java.util.List;

/**
 * Announcements: title and time.
 */
public class AnnInfoAdapter extends TwoLineAdapter<AnnInfoEntity.ListEntity> {
    public AnnInfoAdapter(Context context, List<AnnInfoEntity.ListEntity> list) {
        super(context, list);
    }

    @Override
    protected String line1(AnnInfoEntity.ListEntity item) {
        return item.getTitle();
    }

    @Override
    protected String line2(AnnInfoEntity.ListEntity item) {
        // The time text is shown unformatted.
        return item.getAddtime();
    }
}
