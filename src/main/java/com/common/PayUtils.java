package com.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.alipay.sdk.app.PayTask;
import com.cnwl.entity.CnwlPay;

import java.util.List;
import java.util.Map;

/**
 * Pays an order: offers the payment methods, hands the chosen one to the payment SDK and tells
 * the user how it ended.
 */
public class PayUtils {
    private final Activity activity;

    /** The one caller passes "" as extra, which nothing reads. */
    public PayUtils(Context context, String extra) {
        activity = (Activity) context;
    }

    public void initCnwl(List<CnwlPay.ListBean> payList, String orderTrade) {
        String[] titles = new String[payList.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = payList.get(i).getPayment_title();
        }
        new AlertDialog.Builder(activity).setTitle("选择支付方式")
                .setItems(titles, (dialog, which) -> pay(payList.get(which).getPayment_id(), orderTrade))
                .show();
    }

    private void pay(String paymentId, String orderTrade) {
        new Thread(() -> {
            Map<String, String> result = new PayTask(activity)
                    .payV2("payment_id=" + paymentId + "&order_trade=" + orderTrade, true);
            boolean paid = "9000".equals(result.get("resultStatus"));
            activity.runOnUiThread(() -> CommonUntil.Toast(activity, paid ? "支付成功" : "支付未完成"));
        }).start();
    }
}
