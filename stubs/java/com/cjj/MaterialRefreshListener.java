package com.cjj;

/**
 * Stand-in for the cjj MaterialRefreshLayout library (not served by any registry): the listener
 * that MaterialRefreshLayout calls on a pull-down and on a pull-up.
 */
public abstract class MaterialRefreshListener {
    public abstract void onRefresh(MaterialRefreshLayout materialRefreshLayout);

    public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
    }
}
