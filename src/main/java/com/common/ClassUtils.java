package com.common;

import android.content.Context;
import android.content.Intent;

import com.activity.ActivityWeb;
import com.entity.HomeNewEntity;

import java.util.List;

public class ClassUtils {
    /** Opens the page of a home-feed item in the in-app browser. */
    public static void ivCarouselHome(Context context, List<HomeNewEntity.ListBean.SectionBean.SectionDatasBean> datas, int index) {
        context.startActivity(new Intent(context, ActivityWeb.class).putExtra("url", datas.get(index).getUrl()));
    }
}
