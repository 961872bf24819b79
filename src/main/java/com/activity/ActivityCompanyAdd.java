/*
 * Runs the company certification screen, which shows the apply form or the current review result
 * depending on how the activity was started. The "company_apply" extra picks the path:
 * "company_apply" goes straight to the apply prompt and loads existing details, while
 * "company_status" asks the server for the review status first. OkHttp callbacks and a worker
 * thread run off the main thread, so they hand their results to the numbered messages of one
 * Handler, which updates the views. Certificate images go through picker, base64 conversion,
 * upload and a comma-joined URL list. Submitting posts the form, then reports success on EventBus
 * and closes the screen.
 */
package com.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.adapter.ListViewImageViewsAdapter;
import com.alibaba.fastjson.JSON;
import com.base.BaseActivity;
import com.base.http.IHttpRequest;
import com.common.CommonUntil;
import com.common.GetImgUrlBase64;
import com.common.LSharePreference;
import com.common.UserUntil;
import com.custom.CustomDialog;
import com.custom.Loger;
import com.entity.ApplyBackBean;
import com.entity.CompanyEditDetailEntity;
import com.entity.CompanyStatusEntity;
import com.entity.GetImageUrlEntity;
import com.squareup.okhttp.Callback;
import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.cnwl.R;
import org.obvaren.cnwl.databinding.ActivityCompanyAddBinding;

/**
 * 企业认证->添加
 */
public class ActivityCompanyAdd extends BaseActivity implements IHttpRequest {
    private ActivityCompanyAddBinding mBinding = null;
    private CompanyStatusEntity mStatusEntity = new CompanyStatusEntity();
    /**
     * Decides which panel the status reply shows and what btnApply does: "-1" opens the form,
     * while "1" and "2" close the screen.
     */
    private String status = "";
    private String service_phone = "";
    private String notice = "";
    private String reason = "";
    /**
     * Company id from the status reply, sent as "id" by both the detail request and the submit; it
     * stays empty in apply mode.
     */
    private String cid = "";
    private CompanyEditDetailEntity companyEditDetailEntity = new CompanyEditDetailEntity();

    private ListViewImageViewsAdapter adapter;
    private List<Bitmap> list = new ArrayList<>();
    private GetImageUrlEntity mEntity = new GetImageUrlEntity();
    /**
     * Request code that onActivityResult matches to route the picker result into conversion and
     * upload.
     */
    private static final int REQUEST_IMAGE_CERT = 0x5;
    /**
     * Comma-joined URLs from the last upload, sent as "cert" on submit; it is reset at the start
     * of each upload.
     */
    private String mCarouselUrl = "";
    /**
     * URLs shown in the certificate strip; each upload appends to it.
     */
    private List<String> mData = new ArrayList<>();
    private ArrayList<String> mSelectPath;

    private String companyName = "";
    private String etContactMy = "";
    private String etPhone1 = "";
    /**
     * Coordinates come from shared preferences in apply mode and are posted unchanged on submit.
     */
    private String lng = "";
    private String lat = "";
    private String company_category_id = "";
    private String company_apply = "";

    /**
     * These values are copied from the detail reply and posted back as they are, since the form
     * has no inputs for them.
     */
    private String logo = "";
    private String bgimg = "";
    private String introduction_bgimg = "";
    private String summary = "";
    private String linkid = "";
    private String address = "";
    private String site = "";
    private String telephone = "";
    private String wechat = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(context, R.layout.activity_company_add);
        initToolBar(mBinding.toolbar);
        initBundle();
    }

    /**
     * Only the two extra values listed are handled; any other value leaves the screen with no data
     * loaded and no click listeners set.
     */
    private void initBundle() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            company_apply = bundle.getString("company_apply");
            if (company_apply.equals("company_apply")) {
                initData();
                initClick();
            } else if (company_apply.equals("company_status")) {
                getCompanyStatus();
                initClick();
            }
        }
    }

    private void initData() {
        lat = LSharePreference.getInstance(context).getString("locLat");
        lng = LSharePreference.getInstance(context).getString("loclng");
        Log(lat + "sssss");
        // A missing stored value becomes "" so the form params never receive null; the else branch
        // rereads the same key.
        if (null == lat || lat.equals("")) {
            lat = "";
        } else {
            lat = LSharePreference.getInstance(context).getString("locLat");
        }

        if (null == lng || lng.equals("")) {
            lng = "";
        } else {
            lng = LSharePreference.getInstance(context).getString("loclng");
        }
        // With status "-1", btnApply reveals the form instead of closing the screen.
        status = "-1";
        mBinding.toButton.setVisibility(View.GONE);
        mBinding.scroll.setVisibility(View.GONE);
        mBinding.rlApply.setVisibility(View.VISIBLE);
        mBinding.tvNotice.setText(getString(R.string.tips_not_company_member));
        // cid is still "" here, so the detail request carries an empty id.
        requestDetail();

    }

    private void initClick() {
        mBinding.tvArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Asks for both location permissions and opens the map screen only once they are
                // granted.
                AndPermission.with(context)
                        .runtime()
                        .permission(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                        .onGranted(new Action<List<String>>() {
                            @Override
                            public void onAction(List<String> permissions) {
                                StartActivityForResult(ActivitySetAddressMap.class, 0);
                            }
                        })
                        .onDenied(new Action<List<String>>() {
                            @Override
                            public void onAction(List<String> permissions) {
                                // The dialog appears only when a permission was permanently
                                // denied; its confirm button sends the user to the app's system
                                // settings page.
                                if (AndPermission.hasAlwaysDeniedPermission(context, permissions)) {
                                    CustomDialog.Builder builder = new CustomDialog.Builder(context);
                                    builder.setMessage("需开启手机定位权限，是否确认开启？")
                                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int which) {
                                                    dialog.dismiss();
                                                }
                                            })
                                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int which) {
                                                    Loger.d("请前往系统设置页面给予相关权限");
                                                    Loger.e("请前往系统设置页面给予相关权限");
                                                    AndPermission.with(context).runtime().setting().start(0);
                                                    dialog.dismiss();
                                                }
                                            }).create();
                                    builder.create().show();
                                }
                            }
                        })
                        .start();
            }
        });

        mBinding.btnApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Status "3" has no branch here; that case uses the failure panel and btnFail
                // instead.
                if (status.equals("-1")) {
                    //go to add
                    mBinding.rlApply.setVisibility(View.GONE);
                    mBinding.scroll.setVisibility(View.VISIBLE);
                    mBinding.toButton.setVisibility(View.VISIBLE);
                } else if (status.equals("1")) {
                    finish();
                } else if (status.equals("2")) {
                    finish();
                }
            }
        });

        mBinding.btnFail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The form is shown at once via message 2, before the detail reply arrives;
                // message 3 fills the text fields later if the reply succeeds.
                requestDetail();
                handler.sendEmptyMessage(2);
            }
        });

        mBinding.imgAddCert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setAddCert();
            }
        });

        mBinding.btnServer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new CustomDialog.Builder(context)
                        .setMessage(getString(R.string.tips_callphone))
                        .setNegativeButton(getString(R.string.confirm), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Reads the number at tap time from the status reply. Without
                                // one (apply mode, or a status reply other than 40000) the
                                // dialer opens with service_phone as it is.
                                if (mStatusEntity.getList() != null)
                                    service_phone = mStatusEntity.getList().getInfo().getService_phone();
                                CommonUntil.callPhone(context, service_phone);
                                dialog.dismiss();
                            }
                        })
                        .setPositiveButton(getString(R.string.cancle), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();

            }
        });

        mBinding.toButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                postApply();
            }
        });
    }


    private void postApply() {
        // Only these three values and the business text come from inputs; every other param comes
        // from fields set by the detail reply, the location or the picker.
        companyName = mBinding.etCompanyName.getText().toString().trim();
        etContactMy = mBinding.etContactMy.getText().toString().trim();
        etPhone1 = mBinding.etPhone1.getText().toString().trim();
        FormEncodingBuilder params = new FormEncodingBuilder();
        params.add("token", UserUntil.getToken(context));
        params.add("id", cid);
        params.add("company_category_id", company_category_id);
        params.add("name", companyName);
        params.add("logo", logo);
        params.add("bgimg", bgimg);
        params.add("introduction_bgimg", introduction_bgimg);
        params.add("business", mBinding.etYe.getText().toString());
        params.add("summary", summary);
        params.add("linkid", linkid);
        Log("xx linkid  " + linkid);
        params.add("address", address);
        params.add("contact_user", etContactMy);
        params.add("site", site);
        params.add("subphone", etPhone1);
        params.add("telephone", telephone);
        params.add("lng", lng);
        params.add("lat", lat);
        params.add("wechat",wechat);
        params.add("cert",mCarouselUrl);
        // It posts to the same path that requestDetail reads with GET. A code of 40000 leads to
        // message 6, which notifies and finishes; any other code only shows the server hint, so
        // the form stays open for another try.
        getHttpCall("apps/company/add", params).enqueue(new Callback() {
            @Override
            public void onFailure(Request request, IOException e) {
                Toast(getString(R.string.tips_request_fail));
            }

            @Override
            public void onResponse(Response response) throws IOException {
                String body = response.body().string();
                Log("xx jsonh  " + body);
                JSONObject json = null;
                try {
                    json = new JSONObject(body);
                    if (json.optString("code").equals("40000")) {
                        Toast(json.optString("hint"));
                        Log("xx提交成功  " + json.optString("hint"));
                        handler.sendEmptyMessage(6);
                    } else {
                        Toast(json.optString("hint"));
                        Log("xx返回提示信息  " + json.optString("hint"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });


    }


    /**
     * Opens the multi-image picker with the camera enabled and a limit of five images.
     */
    private void setAddCert() {
        Intent intent = new Intent(context, MultiImageSelectorActivity.class);
        intent.putExtra("show_camera", true);
        intent.putExtra("max_select_count", 5);
        intent.putExtra("select_count_mode", 1);
        // mSelectPath is sent as the default selection only when it is non-empty.
        if (mSelectPath != null && mSelectPath.size() > 0) {
            intent.putExtra("default_list", mSelectPath);
        }
        startActivityForResult(intent, REQUEST_IMAGE_CERT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick is ignored, so the previous upload result stays.
        if (requestCode == REQUEST_IMAGE_CERT) {
            if (resultCode == RESULT_OK) {
                goImageWay(data);
            }
        } else if (requestCode == 0x6 && resultCode == 0x7) {
            // Stores the category chosen on a screen that returns request 0x6 with result 0x7; it
            // is sent as company_category_id on submit.
            company_category_id = data.getStringExtra("category_id");
            Log("xx  company_category_id " + company_category_id);
        }
    }

    /**
     * Decoding and encoding the picked images runs on a worker thread. Message 7 then starts the
     * upload on the main thread, after GetImgUrlBase64 holds the data that getImageCert reads.
     */
    private void goImageWay(final Intent data) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                list.clear();
                list = GetImgUrlBase64.getImageWay(data);
                handler.sendEmptyMessage(7);
            }
        }).start();
    }

    private void getImageCert() {
        mCarouselUrl = "";
        startLoad(2);
        String _suffix;
        // A suffix longer than four characters loses its last character, so a five-character
        // "abcde" is sent as "abcd", while a four-character value passes through as it is.
        if (GetImgUrlBase64.getSuffix().length() > 4) {
            _suffix = GetImgUrlBase64.getSuffix().substring(0, GetImgUrlBase64.getSuffix().length() - 1);
        } else {
            _suffix = GetImgUrlBase64.getSuffix();
        }
        FormEncodingBuilder params = new FormEncodingBuilder();
        params.add("img_stream", GetImgUrlBase64.getBase64());
        params.add("suffix", _suffix);
        Log(_suffix+"===");
        getHttpCall("apps/general/uploadImage", params).enqueue(new Callback() {
            @Override
            public void onFailure(Request request, IOException e) {
                stopLoad();
                Toast(getString(R.string.tips_request_fail));
            }

            @Override
            public void onResponse(Response response) throws IOException {
                stopLoad();
                String body = response.body().string();
                Log(body);
                JSONObject json;
                try {
                    json = new JSONObject(body);
                    if (json.optString("code").equals("40000")) {
                        mEntity = JSON.parseObject(body, GetImageUrlEntity.class);
                        JSONArray array = json.optJSONObject("list").optJSONArray("imgUrl");
                        // Joins with a comma between entries but none after the last, so the URLs
                        // a, b and c become "a,b,c".
                        for (int i = 0; i < array.length(); i++) {
                            if (i == array.length() - 1)
                                mCarouselUrl = mCarouselUrl + array.get(i).toString();
                            else
                                mCarouselUrl = mCarouselUrl + array.get(i).toString() + ",";
                            mData.add(array.get(i).toString());
                        }
                        Log(array.length());
                        Log(mCarouselUrl);
                        // Message 5 builds a new adapter over mData so the strip shows every
                        // uploaded URL.
                        handler.sendEmptyMessage(5);
                    } else
                        Toast(json.optString("hint"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void requestDetail() {
        // Reads the editable details with a GET on the submit path. Its onFailure is empty, so a
        // failed request leaves the form and fields unchanged.
        String url = "apps/company/add?token=" + UserUntil.getToken(context) + "&id=" + cid;
        Log("ss url apps/company/add?id=" + cid);
        getHttpCall(url).enqueue(new Callback() {
            @Override
            public void onFailure(Request request, IOException e) {

            }

            @Override
            public void onResponse(Response response) throws IOException {
                String body = response.body().string();
                Log("xx 企业申请、修改请求详情数据  " + body);
                JSONObject jsonobj = null;
                try {
                    jsonobj = new JSONObject(body);
                    if (jsonobj.optString("code").equals("40000")) {
                        // The reply is parsed twice: once with org.json to check the code and once
                        // with fastjson to build the entity that the fields are copied from.
                        companyEditDetailEntity = JSON.parseObject(body, CompanyEditDetailEntity.class);
                        logo = companyEditDetailEntity.getList().getDetail().getLogo();
                        bgimg = companyEditDetailEntity.getList().getDetail().getBgimg();
                        introduction_bgimg = companyEditDetailEntity.getList().getDetail().getIntroduction_bgimg();
                        summary = companyEditDetailEntity.getList().getDetail().getSummary();
                        linkid = companyEditDetailEntity.getList().getDetail().getLinkid();
                        address = companyEditDetailEntity.getList().getDetail().getAddress();
                        site = companyEditDetailEntity.getList().getDetail().getSite();
                        telephone = companyEditDetailEntity.getList().getDetail().getTelephone();
                        wechat = companyEditDetailEntity.getList().getDetail().getWechat();
                        handler.sendEmptyMessage(3);

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * This Handler is created with the activity on the main thread, so its messages run view
     * updates there. Message 1 applies a status reply, 2 shows the form, 3 fills the text inputs,
     * 5 refreshes images, 6 finishes after a submit, 7 starts an upload and 9 shows the
     * not-a-member prompt.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                // Caches the status reply's fields; service_phone and cid are used later by the
                // call dialog and by the requests.
                status = mStatusEntity.getList().getInfo().getStatus();
                service_phone = mStatusEntity.getList().getInfo().getService_phone();
                notice = mStatusEntity.getList().getInfo().getNotice();
                reason = mStatusEntity.getList().getInfo().getReason();
                cid = mStatusEntity.getList().getInfo().getCompany_id();
                Log(status + "ddd");
                if (status.equals("-1")) {
                    mBinding.scroll.setVisibility(View.GONE);
                    mBinding.toButton.setVisibility(View.GONE);
                    mBinding.rlApply.setVisibility(View.VISIBLE);
                    mBinding.tvNotice.setText(notice);

                } else if (status.equals("1")) {
                    mBinding.tvNotice.setText(notice);
                    mBinding.rlApply.setVisibility(View.VISIBLE);
                    mBinding.btnApply.setText(getString(R.string.confirm));
                    mBinding.toButton.setVisibility(View.GONE);
                    mBinding.scroll.setVisibility(View.GONE);
                    mBinding.ivApply.setBackgroundResource(R.mipmap.ic_apply_post_suc);

                } else if (status.equals("2")) {
                    mBinding.rlApply.setVisibility(View.VISIBLE);
                    mBinding.toButton.setVisibility(View.GONE);
                    mBinding.scroll.setVisibility(View.GONE);
                    mBinding.btnApply.setText(getString(R.string.confirm));
                    mBinding.tvNotice.setText(notice);
                    mBinding.ivApply.setBackgroundResource(R.mipmap.ic_apply_suc);

                } else if (status.equals("3")) {
                    // Status "3" shows the failure panel with the server's reason; its btnFail
                    // retries by reloading the details and reopening the form.
                    mBinding.rlFail.setVisibility(View.VISIBLE);
                    mBinding.toButton.setVisibility(View.GONE);
                    mBinding.tvFailReson.setText(reason);
                    mBinding.scroll.setVisibility(View.GONE);
                    mBinding.ivFail.setBackgroundResource(R.mipmap.ic_apply_fail);
                }
            } else if (msg.what == 2) {
                mBinding.scroll.setVisibility(View.VISIBLE);
                mBinding.toButton.setVisibility(View.VISIBLE);
            } else if (msg.what == 3) {
                companyName = companyEditDetailEntity.getList().getDetail().getName();
                // Each input is overwritten only when the reply's value is non-empty, so blank
                // values leave what the user typed.
                if (!CommonUntil.isEmpty(companyName)) {
                    mBinding.etCompanyName.setText(companyName);
                }
                etContactMy = companyEditDetailEntity.getList().getDetail().getContact_user();
                if (!CommonUntil.isEmpty(etContactMy)) {
                    mBinding.etContactMy.setText(etContactMy);
                }
                etPhone1 = companyEditDetailEntity.getList().getDetail().getSubphone();
                if (!CommonUntil.isEmpty(etPhone1)) {
                    mBinding.etPhone1.setText(etPhone1);
                }
            } else if (msg.what == 5) {
                adapter = new ListViewImageViewsAdapter(context, mData);
                mBinding.horizontialListviewcert.setAdapter(adapter);
            } else if (msg.what == 6) {
                // Listeners registered on EventBus get an ApplyBackBean with status true before
                // this screen finishes.
                ApplyBackBean applyBackBean = new ApplyBackBean();
                applyBackBean.setStatus(true);
                EventBus.getDefault().post(applyBackBean);
                finish();
            } else if (msg.what == 7) {
                getImageCert();
            }else if(msg.what==9){
                // Same layout as apply mode; it is reached when the status reply code is not
                // 40000.
                mBinding.scroll.setVisibility(View.GONE);
                mBinding.toButton.setVisibility(View.GONE);
                mBinding.rlApply.setVisibility(View.VISIBLE);
                mBinding.tvNotice.setText(getString(R.string.tips_not_company_member));
            }
        }
    };

    /**
     * 获取企业认证状态
     */
    private void getCompanyStatus() {
        // The request id 0 routes the reply into case 0 of responseSucceed.
        httpGetRequset(this, "apps/company/status?token=" + UserUntil.getToken(context), null, null, 0);
    }

    @Override
    public void responseSucceed(int what, String result, Object obj) {
        switch (what) {
            case 0:
                mStatusEntity = JSON.parseObject(result, CompanyStatusEntity.class);
                // Any code other than 40000 resets status to "-1", so btnApply opens a blank form
                // and service_phone keeps its earlier value.
                if (mStatusEntity.getCode().equals("40000")) {
                    handler.sendEmptyMessage(1);
                } else {
                    status="-1";
                    handler.sendEmptyMessage(9);
                }
                break;
        }
    }

}
