/*
 * Presenter for the product search screen that turns dialog choices into product actions on
 * ProductManageSearchModel and loads a paged list of product groups for the add-to-group picker.
 * Confirmation dialogs (types 1 to 4) and the stock dialog (type 6) forward their arguments to the
 * model once the user confirms. The group picker runs getGroupTitle, then requestGroupData, then
 * responseSucceed, then the handler, which fills the adapter and only then opens the dialog. The
 * fields flag and page are shared across these calls: flag false means the next response replaces
 * the list, and flag true means it is appended as the next page.
 */
package com.zalmevan.presenter;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.adapter.ProductManageGroupSelectAdapter;
import com.base.http.HttpRequestPresenter;
import com.base.http.IHttpRequest;
import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.common.CommonUntil;
import com.common.UserUntil;
import com.entity.ProductManageGroupSettingEntity;
import com.zalmevan.model.ProductManageSearchModel;
import com.zalmevan.view.ProductManageSearchView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.cnwl.R;
import org.obvaren.cnwl.databinding.DialogProductManageAddGroupBinding;
import org.obvaren.cnwl.databinding.DialogProductManageAddProductNumBinding;
import org.obvaren.cnwl.databinding.DialogProductManageShowBinding;

public class ProductManageSearchPresenter implements IHttpRequest {
    /**
     * Used for inflating layouts, reading strings and showing toasts.
     */
    private Context context;
    private ProductManageSearchModel mModel;
    private HttpRequestPresenter httpRequestPresenter;
    private Dialog dialog_tips;
    private View dialog_tips_view;
    private DialogProductManageShowBinding dialogProductManageShowBinding = null;
    private Dialog dialog_addgroup;
    private View dialog_addgroup_view;
    private DialogProductManageAddGroupBinding dialogProductManageAddGroupBinding = null;
    private Dialog dialog_addstock;
    private View dialog_addstock_view;
    private DialogProductManageAddProductNumBinding dialogProductManageAddProductNumBinding = null;
    /**
     * True while a load-more request is pending, so its response is appended rather than replacing
     * the list.
     */
    private boolean flag = false;
    /**
     * One-based page number sent to the server. It is raised before a load-more request and
     * lowered again if that request fails.
     */
    private int page = 1;
    /**
     * After the first page arrives, this points at the entity's own group list, and later pages
     * are appended to it in place.
     */
    private List<ProductManageGroupSettingEntity.ListBean.GroupListBean> list = new ArrayList<>();
    private ProductManageGroupSettingEntity entity = new ProductManageGroupSettingEntity();
    /**
     * Product position and id saved by getGroupTitle, so the handler can open the picker for that
     * product once the data arrives.
     */
    private int ADDPOSITION = 0;
    private String ADDID = "";
    /**
     * Created only when the first page holds at least one group, so the add-group confirm button
     * depends on a successful load.
     */
    private ProductManageGroupSelectAdapter adapter_select = null;

    /**
     * Inflates and binds all three dialogs once, up front. Each show call then only changes the
     * text and click listeners on these same views.
     */
    public ProductManageSearchPresenter(Context context, ProductManageSearchView mProductManageSearchView) {
        this.context = context;
        httpRequestPresenter = new HttpRequestPresenter(this);
        mModel = new ProductManageSearchModel(context, this, mProductManageSearchView);
        dialog_tips_view = LayoutInflater.from(context).inflate(R.layout.dialog_product_manage_show, null);
        dialogProductManageShowBinding = DataBindingUtil.bind(dialog_tips_view);
        dialog_tips = new AlertDialog.Builder(context).setView(dialog_tips_view).create();


        dialog_addgroup_view = LayoutInflater.from(context).inflate(R.layout.dialog_product_manage_add_group, null);
        dialogProductManageAddGroupBinding = DataBindingUtil.bind(dialog_addgroup_view);
        dialog_addgroup = new AlertDialog.Builder(context).setView(dialog_addgroup_view).create();

        dialog_addstock_view = LayoutInflater.from(context).inflate(R.layout.dialog_product_manage_add_product_num, null);
        dialogProductManageAddProductNumBinding = DataBindingUtil.bind(dialog_addstock_view);
        dialog_addstock = new AlertDialog.Builder(context).setView(dialog_addstock_view).create();

    }

    /**
     * TYPE 1 to 4 means delete, take off sale, put on sale and move to storehouse. Any other value
     * shows nothing but still resets the listeners.
     */
    public void showDialogTips(final int TYPE, final int position, final String id) {
        if (TYPE == 1) {
            dialogProductManageShowBinding.title.setText(context.getString(R.string.tips_confirm_delete1));
            dialogProductManageShowBinding.content.setText(context.getString(R.string.dialog_tips_delete));
            dialog_tips.show();
        } else if (TYPE == 2) {
            dialogProductManageShowBinding.title.setText(context.getString(R.string.dialog_title_down));
            dialogProductManageShowBinding.content.setText(context.getString(R.string.dialog_tips_down));
            dialog_tips.show();
        } else if (TYPE == 3) {
            dialogProductManageShowBinding.title.setText(context.getString(R.string.dialog_title_up));
            dialogProductManageShowBinding.content.setText(context.getString(R.string.dialog_tips_up));
            dialog_tips.show();
        } else if (TYPE == 4) {
            dialogProductManageShowBinding.title.setText(context.getString(R.string.dialog_title_move));
            dialogProductManageShowBinding.content.setText(context.getString(R.string.dialog_tips_move));
            dialog_tips.show();
        }

        // The listeners are set again on every call, so each click uses the TYPE, position and id
        // from the latest call.
        dialogProductManageShowBinding.cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog_tips.dismiss();
            }
        });
        dialogProductManageShowBinding.confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the action first and then dismisses the dialog, so a failing model call
                // leaves the dialog open.
                if (TYPE == 1) {
                    delete(TYPE, position, id);
                } else if (TYPE == 2) {
                    downSale(TYPE, position, id);
                } else if (TYPE == 3) {
                    upSale(TYPE, position, id);
                } else if (TYPE == 4) {
                    moveStoreHouse(TYPE, position, id);
                }
                dialog_tips.dismiss();
            }
        });
    }


    /**
     * Only TYPE 5 shows the dialog. The handler makes this call after a successful first page.
     */
    public void showDialogAddGrop(final int TYPE, final int position, final String id) {
        if (TYPE == 5) {
            dialog_addgroup.show();
        }
        dialogProductManageAddGroupBinding.cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Puts the state back to first page, replace mode, so the next load starts fresh.
                flag = false;
                page = 1;
                dialog_addgroup.dismiss();
            }
        });
        dialogProductManageAddGroupBinding.confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty selection map means no group was picked. Otherwise the value stored
                // under key 0 is sent as the group id.
                if (adapter_select.hashmap.size() == 0) {
                    CommonUntil.Toast(context, context.getString(R.string.tips_please_select_group));
                } else {
                    flag = false;
                    page = 1;
                    addGroup(TYPE, position, id, adapter_select.hashmap.get(0));
                    dialog_addgroup.dismiss();
                }
            }
        });
    }

    public void showDialogAddStock(final int TYPE, final int position, final String id) {
        if (TYPE == 6) {
            dialog_addstock.show();
            // Asks for the soft keyboard to show as soon as the dialog opens, so the quantity can
            // be typed at once.
            dialog_addstock.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

        }
        dialogProductManageAddProductNumBinding.cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog_addstock.dismiss();
                // Clearing the field on cancel, and after a successful confirm, makes each opening
                // start blank.
                dialogProductManageAddProductNumBinding.etNum.setText("");
            }
        });
        dialogProductManageAddProductNumBinding.confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an empty field or the exact text "0" is rejected. Any other text goes to
                // addStock as typed.
                if (dialogProductManageAddProductNumBinding.etNum.getText().toString().equals("")) {
                    CommonUntil.Toast(context, context.getString(R.string.tips_input_add_stock));
                } else if (dialogProductManageAddProductNumBinding.etNum.getText().toString().equals("0")) {
                    CommonUntil.Toast(context, context.getString(R.string.tips_input_add_stock_0));
                } else {
                    addStock(TYPE, position, id, dialogProductManageAddProductNumBinding.etNum.getText().toString());
                    dialog_addstock.dismiss();
                    dialogProductManageAddProductNumBinding.etNum.setText("");
                }
            }
        });
    }

    //商品上架
    public void upSale(int type, int position, String id) {
        mModel.upSale(type, position, id);
    }

    //商品下架
    public void downSale(int type, int position, String id) {
        mModel.downSale(type, position, id);
    }

    //删除商品
    public void delete(int type, int position, String id) {
        mModel.delete(type, position, id);
    }

    //添加分组
    public void addGroup(int type, int position, String id, String group_id) {
        mModel.addGroup(type, position, id, group_id);
    }

    //移入库存
    public void moveStoreHouse(int type, int position, String id) {
        mModel.moveStoreHouse(type, position, id);
    }

    //添加库存
    public void addStock(int type, int position, String id, String num) {
        mModel.addStock(type, position, id, num);
    }

    /**
     * Builds a new add-group dialog and binding each time, replacing the ones made in the
     * constructor. The refresh listener and the adapter therefore attach to the view that will be
     * shown.
     */
    public void getGroupTitle(int position, String id) {
        dialog_addgroup_view = LayoutInflater.from(context).inflate(R.layout.dialog_product_manage_add_group, null);
        dialogProductManageAddGroupBinding = DataBindingUtil.bind(dialog_addgroup_view);
        dialog_addgroup = new AlertDialog.Builder(context).setView(dialog_addgroup_view).create();
        // Outside taps cannot close it, so it closes through cancel, confirm or the back key. Each
        // open starts again from page 1 in replace mode, however the last one was closed.
        dialog_addgroup.setCanceledOnTouchOutside(false);
        flag = false;
        page = 1;

        ADDPOSITION = position;
        ADDID = id;

        // The listener must be installed on the new binding before the first request, so its
        // callbacks act on this dialog.
        initAddGroupRefresh();
        requestGroupData();
    }

    private void initAddGroupRefresh() {
        dialogProductManageAddGroupBinding.refresh.setLoadMore(true);
        dialogProductManageAddGroupBinding.refresh.setMaterialRefreshListener(new MaterialRefreshListener() {

            @Override
            public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
                // Turns load-more back on, since a page with no groups switches it off.
                dialogProductManageAddGroupBinding.refresh.setLoadMore(true);
                if (list.size() > 0) {
                    list.clear();
                }
                flag = false;
                page = 1;
                requestGroupData();
            }

            @Override
            public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
                // Example: from page 1, load-more sets page to 2 and flag to true. If that request
                // fails, page goes back to 1.
                flag = true;
                page++;
                requestGroupData();
            }
        });
    }


    private void requestGroupData() {
        // The request uses the current page and the saved token. Request code 0 is ignored,
        // because responseSucceed handles every response as a group list.
        String url = "apps/merchantsProduct/groupList?token=" + UserUntil.getToken(context) + "&page=" + page;
        httpRequestPresenter.httpGetRequset(url, ProductManageGroupSettingEntity.class, null, 0);
    }

    @Override
    public void responseSucceed(int requestCode, String result, Object object) {
        JSONObject obj;
        try {
            obj = new JSONObject(result);
            // Only code "40000" counts as success. Other codes show the hint, and they and JSON
            // parse failures take back a load-more page and post 0, which only ends the spinners.
            if (obj.getString("code").equals("40000")) {
                // fastjson maps the whole body onto the entity. The handler then reads the parsed
                // group list from it.
                entity = com.alibaba.fastjson.JSONObject.parseObject(result, ProductManageGroupSettingEntity.class);
                if (flag) {
                    handler.sendEmptyMessage(2);
                } else {
                    handler.sendEmptyMessage(1);
                }
            } else {
                CommonUntil.Toast(context, obj.getString("hint"));
                if (flag) page--;
                handler.sendEmptyMessage(0);
            }

        } catch (JSONException e) {
            e.printStackTrace();
            if (flag) page--;
            handler.sendEmptyMessage(0);
        }
    }

    /**
     * Handler built without a Looper, so it runs on the looper of the thread that constructs the
     * presenter. It moves adapter and dialog updates out of the response callback.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                // When the first page is empty, the picker is never opened: the user gets a toast
                // and load-more is switched off.
                if (entity.getList().getGroup_list().size() == 0) {
                    CommonUntil.Toast(context, context.getString(R.string.tips_no_group_data));
                    dialogProductManageAddGroupBinding.refresh.setLoadMore(false);
                } else {
                    // Clears each group's check state, so no row shows as selected when it first
                    // appears.
                    for (int i = 0; i < entity.getList().getGroup_list().size(); i++) {
                        entity.getList().getGroup_list().get(i).setCheck(false);
                    }
                    list = entity.getList().getGroup_list();
                    adapter_select = new ProductManageGroupSelectAdapter(context, list);
                    dialogProductManageAddGroupBinding.recyclerviewGroupName.setLayoutManager(new LinearLayoutManager(context));
                    dialogProductManageAddGroupBinding.recyclerviewGroupName.setAdapter(adapter_select);
                    // Opens the dialog only now, so it never appears before data is loaded.
                    showDialogAddGrop(5, ADDPOSITION, ADDID);
                }
            } else if (msg.what == 2) {
                // An empty later page means there are no more groups, so load-more is switched
                // off.
                if (entity.getList().getGroup_list().size() == 0) {
                    CommonUntil.Toast(context, context.getString(R.string.no_data));
                    dialogProductManageAddGroupBinding.refresh.setLoadMore(false);
                } else {
                    for (int i = 0; i < entity.getList().getGroup_list().size(); i++) {
                        entity.getList().getGroup_list().get(i).setCheck(false);
                    }
                    list.addAll(entity.getList().getGroup_list());
                    adapter_select.notifyDataSetChanged();
                }
            }
            // Runs for every message, including 0, so the refresh and load-more spinners always
            // stop.
            dialogProductManageAddGroupBinding.refresh.finishRefresh();
            dialogProductManageAddGroupBinding.refresh.finishRefreshLoadMore();
        }
    };


}
