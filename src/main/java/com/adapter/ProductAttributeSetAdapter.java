/*
 * Binds each attribute row of one product section to a row view, and shows or hides the widgets in
 * that view by the row's type: text entry, switch, radio choice, image list, paired inputs,
 * add-group and add-spec buttons. Every edit is written at the same index into two shared lists:
 * the section's children inside ActivityAddProduct.mEntity, found through mPosition0 and
 * mPosition, and ActivityProductAttributeSet.childBean. Both lists must therefore hold the same
 * rows in the same order. Text edits go through dialogs. The add-group dialog posts to the server,
 * and responseSucceed inserts the returned group before the last row. Changes to the row structure
 * end with notifyDataSetChanged, so every row is bound again.
 */
package com.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.activity.ActivityAddProduct;
import com.activity.ActivityProductAttributeSet;
import com.activity.MultiImageSelectorActivity;
import com.base.http.HttpRequestPresenter;
import com.base.http.IHttpRequest;
import com.common.CommonUntil;
import com.common.LSharePreference;
import com.common.UserUntil;
import com.custom.Loger;
import com.custom.baserecycleviewadapter.BaseQuickAdapter;
import com.custom.baserecycleviewadapter.BaseViewHolder;
import com.entity.AddProductEntity;
import com.entity.AddProductItem;
import com.google.gson.Gson;
import com.squareup.okhttp.FormEncodingBuilder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.cnwl.R;
import org.obvaren.cnwl.databinding.DialogProductAddEditBinding;
import org.obvaren.cnwl.databinding.DialogProductAddEditTwoBinding;
import org.obvaren.cnwl.databinding.DialogProductManageAddNewGroupBinding;

/**
 * Implements IHttpRequest so that mHttp, which is built with this adapter, delivers the add-group
 * reply to responseSucceed.
 */
public class ProductAttributeSetAdapter  extends BaseQuickAdapter<AddProductEntity.ListBean.SectionBean.ChildBean>
        implements IHttpRequest {
    private Context mContext;
    private Activity mActivity;
    /**
     * The list handed to the base adapter. The group-radio click uses its size as the bound for
     * clearing other rows.
     */
    List<AddProductEntity.ListBean.SectionBean.ChildBean> data;
    /**
     * Second index into mEntity's sections: getSection().get(mPosition0).get(mPosition) is the
     * section this adapter edits.
     */
    private int mPosition;
    /**
     * First index into mEntity's sections, applied before mPosition.
     */
    private int mPosition0;
    /**
     * Passed as the picker's maximum selection count, so each pick returns at most one image.
     */
    private int  mMaxNum = 1;
    /**
     * Replaced on every bind, so after a bind it points to the image list of the row bound most
     * recently.
     */
    private RecyclerView rv_view;
    private GetImageAdapter getimageAdapter= null;
    /**
     * Request code that the picker's result carries back to mActivity's onActivityResult.
     */
    private static final int REQUEST_IMAGE = 2;
    private ArrayList<String> mSelectPath;
    private List<Bitmap> list;
    private  DialogProductManageAddNewGroupBinding manageAddNewGroupBinding=null;  //添加分组
    private DialogProductAddEditBinding  manageAddNewEditBinding=null;  //编辑

    private DialogProductAddEditTwoBinding  mDialogAddEditTwoBinding=null;  //编辑
    private View mDialogEditViewTwo = null;
    private Dialog mDialogEditAddTwo = null;

    private View        mDialogGronpView          = null;
    private Dialog      mDialogGronpAdd           = null;

    private View        mDialogEditView          = null;
    private Dialog      mDialogEditAdd           = null;
    private HttpRequestPresenter mHttp            = null;
    /**
     * Collects the template rows that the small-section branch of addSpecifications inserts.
     */
    private List<AddProductEntity.ListBean.SectionBean.ChildBean> mChidBean=new ArrayList<>();

    public ProductAttributeSetAdapter(Context context, List<AddProductEntity.ListBean.SectionBean.ChildBean> datas,
                                      int postiton, int pp) {
        super(context, R.layout.rv_product_attribute_set_item,datas);
        mContext = context;
        // The cast requires the context to be an Activity; any other Context throws
        // ClassCastException here.
        mActivity = (Activity) mContext;
        // Registers this adapter as the callback, so group-add replies arrive in responseSucceed.
        mHttp = new HttpRequestPresenter(this);
        data = datas;
        mPosition = postiton;
        mPosition0 = pp;
        // Each img_view row gets its own image adapter over that row's values when it is bound.
        getimageAdapter= new  GetImageAdapter(mContext,null);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddProductEntity.ListBean.SectionBean.ChildBean bean, int position) {
        TextView tv_Name                  = (TextView) helper.getView(R.id.tv_name);
        EditText etitle                   = (EditText) helper.getView(R.id.etFTitle);
        EditText etTitles                   = (EditText) helper.getView(R.id.etFTitles);
        TextView tvXing                   = (TextView) helper.getView(R.id.tv_xing);
        LinearLayout llItem               = (LinearLayout) helper.getView(R.id.ll_item);
        CheckBox cbxItem                  = (CheckBox) helper.getView(R.id.cbx_item);
        SwitchCompat switchCompat         = (SwitchCompat) helper.getView(R.id.switchc);
        TextView tv_lin                   = (TextView) helper.getView(R.id.tv_lin);
        LinearLayout ll_add_product       = (LinearLayout) helper.getView(R.id.tvAddProdut);//添加规则
        LinearLayout ll_specifications    = (LinearLayout) helper.getView(R.id.ll_specifications);//规格说明
        ImageView iv_del                  = (ImageView)helper.getView(R.id.iv_del);
        LinearLayout  iv_add              = (LinearLayout)helper.getView(R.id.iv_add);
        // Each bind gives the image list a new horizontal layout manager, because the view may be
        // recycled from another row.
        rv_view                           = (RecyclerView) helper.getView(R.id.rv_view);
        LinearLayoutManager  mgr          = new LinearLayoutManager(mContext);
        mgr.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_view.setLayoutManager(mgr);

        LinearLayout tvGronpAdd           = (LinearLayout)helper.getView(R.id.tvGronpAdd);

        TextView tvTitle2                 = (TextView)helper.getView(R.id.tv_title2);
        TextView tvTitle1                 = (TextView)helper.getView(R.id.tv_title1);
        EditText ed1                      = (EditText)helper.getView(R.id.ed_1);
        EditText ed2                      = (EditText)helper.getView(R.id.ed_2);

        // Sets the divider height above the row from the bean's top field before the type-specific
        // widgets are set up.
        setItemLinHeight(bean,llItem, tv_lin);

        //处理 是否需要设置必传
        if (bean.getRequired().equals("0")){
            tvXing.setVisibility(View.INVISIBLE);
        }else {
            tvXing.setVisibility(View.VISIBLE);
        }

        //处理输入框
        if (!bean.getType().equals("edit_text")){
            etitle.setVisibility(View.INVISIBLE);
            etitle.setEnabled(false);
        }else {
            etitle.setVisibility(View.VISIBLE);
            etitle.setEnabled(true);
        }

        if (bean.getType().equals("switch")){
            switchCompat.setVisibility(View.VISIBLE);
            // This listener is attached before setChecked further down, so restoring the saved
            // state can call it and write that state into both lists again.
            switchCompat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked){
                        // Overwrites only value[0] with "1" or "0". The row's value list must
                        // already hold at least one entry.
                        ActivityAddProduct.mEntity.getList().getSection().
                                get(mPosition0)
                                .get(mPosition)
                                .getChild().get(position).getValue().set(0,"1");
                        ActivityProductAttributeSet.childBean.get(position).getValue().set(0,"1");
                    }else {
                        ActivityAddProduct.mEntity.getList().getSection().get(mPosition0)
                                .get(mPosition).getChild().get(position).getValue().set(0,"0");
                        ActivityProductAttributeSet.childBean.get(position).getValue().set(0,"0");
                    }
                }
            });
        }else {
            switchCompat.setVisibility(View.GONE);
        }

        if (bean.getType().equals("radio")){
            cbxItem.setVisibility(View.VISIBLE);
            // Read once at bind time. For a value "red,0" the id part "red" is kept, and each
            // toggle writes "red,1" or "red,0".
            String[] split = bean.getValue().get(0).split(",");
            // Outside the choose-group section each checkbox toggles on its own. Inside it, the
            // click branch below makes the choice exclusive.
            if ( !ActivityAddProduct.mEntity.getList().getSection().get(mPosition0)
               .get(mPosition).getTitle().equals(mContext.getString(R.string.tips_choose_group))){
                cbxItem.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked){
                            ActivityAddProduct.mEntity.getList().getSection()
                                    .get(mPosition0).get(mPosition)
                                    .getChild().get(position).getValue().set(0,split[0]+","+"1");
                            ActivityProductAttributeSet.childBean.get(position).getValue().set(0,split[0]+","+"1");
                        }else {
                            ActivityAddProduct.mEntity.getList().getSection().get(mPosition0)
                                    .get(mPosition).getChild().get(position).getValue().set(0,split[0]+","+"0");
                            ActivityProductAttributeSet.childBean.get(position).getValue().set(0,split[0]+","+"0");
                        }
                    }
                });
            }else {
                cbxItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Resets the flag of every row except the last to ",0", keeping each row's
                        // id part. The clicked row is then set to ",1", so exactly one group stays
                        // marked.
                        for (int a=0;a<data.size()-1;a++){
                            String[] split1 = ActivityProductAttributeSet.childBean.get(a).getValue().get(0).split(",");
                            ActivityProductAttributeSet.childBean.get(a).getValue().set(0,split1[0]+","+"0");
                            ActivityAddProduct.mEntity.getList().getSection().get(mPosition0)
                                    .get(mPosition).getChild().get(a).getValue().set(0,split1[0]+","+"0");
                        }
                        ActivityAddProduct.mEntity.getList().getSection().get(mPosition0)
                                .get(mPosition).getChild().get(position).getValue().set(0,split[0]+","+"1");
                        ActivityProductAttributeSet.childBean.get(position).getValue().set(0,split[0]+","+"1");
                        // Binds every row again so the checkboxes show the flags just written.
                        notifyDataSetChanged();
                    }
                });
            }
        }else {
            cbxItem.setVisibility(View.GONE);
        }
        //创建分组
        if (bean.getType().equals("group_add") && bean.getTitle().equals(mContext.getString(R.string.add_group))){
            llItem.setVisibility(View.GONE);
            tvGronpAdd.setVisibility(View.VISIBLE);
        }else {
            llItem.setVisibility(View.VISIBLE);
            tvGronpAdd.setVisibility(View.GONE);
        }

        if (!bean.getWidth().equals("")){
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams ) tv_Name.getLayoutParams();
            // The width is stored in half units. For example, "60" gives a name width of 120 px. A
            // non-numeric width throws NumberFormatException.
            lp.width=Integer.parseInt(bean.getWidth())*2;
            tv_Name.setLayoutParams(lp);
        }
        if (bean.getType().equals("img_view")){
            iv_add.setVisibility(View.VISIBLE);
            // A new adapter per row, so every image row shows its own values.
            getimageAdapter = new GetImageAdapter(mContext, bean.getValue());
            rv_view.setAdapter(getimageAdapter);
        }else {
            iv_add.setVisibility(View.GONE);
        }
        //添加规则
        if (bean.getType().equals("spec_add")&& bean.getTitle().equals(mContext.getString(R.string.title_add_standards))){
            llItem.setVisibility(View.GONE);
            ll_add_product.setVisibility(View.VISIBLE);
        }else {
            ll_add_product.setVisibility(View.GONE);
            // A create-group row keeps its row content hidden, as set above.
            if (tvGronpAdd.getVisibility() != View.VISIBLE) llItem.setVisibility(View.VISIBLE);
        }

        tv_Name.setText(bean.getTitle());
        etitle.setHint(bean.getPlaceholder());
        // The field text is filled for any row type that has a value, and the switch and radio
        // states are restored from that same value[0].
        if (bean.getValue()!=null && bean.getValue().size() > 0){
            etitle.setText(bean.getValue().get(0).toString());
            if (bean.getType().equals("radio")){
                // Radio values must have the form "id,flag". Without a comma, index 1 throws. The
                // flag "1" means checked.
                if (bean.getValue().get(0).split(",")[1].equals("1")){
                    cbxItem.setChecked(true);
                }else {
                    cbxItem.setChecked(false);
                }
            }
            if (bean.getType().equals("switch")){
                if (bean.getValue().get(0).equals("1")){
                    switchCompat.setChecked(true);
                }else {
                    switchCompat.setChecked(false);
                }
            }
        }
        //删除
        if (!bean.getNum().equals("")){
            // Title rows with a positive num can be deleted. On every bind their value[0] is
            // overwritten with their current index; for example, a row at index 5 gets "5". After
            // removals the index is therefore written again.
            if (bean.getType().equals("title")  && Integer.parseInt(bean.getNum())>0 ){
                iv_del.setVisibility(View.VISIBLE);
                ActivityProductAttributeSet.childBean.get(position).getValue().set(0,position+"");
                ActivityAddProduct.mEntity.getList().getSection().get(mPosition0).get(mPosition).getChild()
                        .get(position).getValue().set(0,position+"");
            }else {
                iv_del.setVisibility(View.GONE);
            }
        }

        //规格说明
        if (bean.getType().equals("parent_two")||bean.getType().equals("child_two")){
            ll_specifications.setVisibility(View.VISIBLE);
            String[] ss;
            String[] ssHint;
            ss = bean.getTitle().toString().split(",");
            ssHint = bean.getPlaceholder().toString().split(",");
            tvTitle1.setText(ss[0]);
            tvTitle2.setText(ss[1]);
            ed1.setHint(ssHint[0]);
            ed2.setHint(ssHint[1]);
            // Values are shown only when both are present. With fewer, the fields keep only their
            // hints.
            if (bean.getValue().size()>=2){
                ed1.setText(bean.getValue().get(0).toString());
                ed2.setText(bean.getValue().get(1).toString());
            }
        }else {
            ll_specifications.setVisibility(View.GONE);
        }

       //点击编辑
        etitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addInitEdit(etitle,position);
            }
        });
        //双输入框点击
        EditText      finalEd1       = ed1;
        EditText      finalEd2       = ed2;
        // Both paired fields open the same dialog, which edits value[0] and value[1] together.
        ed1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addInitEditTwo(tv_Name,finalEd1, finalEd2,position,bean);
            }
        });
        ed2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addInitEditTwo(tv_Name,finalEd1, finalEd2,position,bean);
            }
        });
       //删除
        iv_del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs num times, each time removing the entry at index position from both lists.
                // The following row shifts down into position, so num 3 at position 5 takes out
                // rows 5, 6 and 7. num must be numeric, or parseInt throws.
                int a= Integer.parseInt(bean.getNum());
                for (int i = 0; i < a; i++) {
                    ActivityProductAttributeSet.childBean.
                            remove(position);
                    ActivityAddProduct.mEntity.getList().getSection().get(mPosition0).get(mPosition).getChild().
                            remove(position);
                }
              notifyDataSetChanged();
            }
        });
        //添加图片
        iv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saves this row's index under the key "postiton" before the picker starts, since
                // the picker result arrives in the hosting activity and carries no row index.
                LSharePreference.getInstance(mContext).setInt("postiton",position);
                selectImage();
            }
        });
        //添加分组
        tvGronpAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addInitGronp();
            }
        });
        //添加规格说明
        ll_add_product.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new spec block is allowed only when value[0] of the section's first child is
                // "1", which is the value a switch row writes when it is on.
                String value = ActivityAddProduct.mEntity.getList().getSection().get(mPosition0).get(mPosition).getChild().
                        get(0).getValue().get(0);
                if (value.equals("1")){
                    addSpecifications();
                }else {
                    Toast(mContext.getString(R.string.tips_open_subid));
                }
            }
        });

    }

    /**
     * Appends one spec block just before the last row, in both lists, and binds every row again.
     */
    private void addSpecifications() {
        int size = ActivityAddProduct.mEntity.getList().getSection()
                .get(mPosition0).get(mPosition).getChild().size();
        // Seven rows or fewer means no block has been added yet, so the else branch takes the
        // block from the row at index 3. Larger sections repeat the most recent block.
        if (size >7 ){
            // Each pass inserts, just before the last row, the entry found at size()-13. That
            // index moves forward by one each pass, so the twelve rows before the last row are
            // repeated in order. With 20 rows, rows 7 to 18 are added again as rows 19 to 30, and
            // the last row moves from 19 to 31. The inserted entries are copies, so editing one
            // leaves its twin as it is.
            for (int i = 0; i < 12; i++) {
                ActivityAddProduct.mEntity.getList().getSection().get(mPosition0).get(mPosition).getChild().
                        add(ActivityAddProduct.mEntity.getList().getSection()
                                        .get(mPosition0).get(mPosition).getChild().size() - 1,
                                copy(ActivityAddProduct.mEntity.getList().getSection().get(mPosition0).get(mPosition)
                                        .getChild().get(  ActivityAddProduct.mEntity.getList().getSection()
                                                .get(mPosition0).get(mPosition).getChild().size() - 13
                                                )));
            }
            // Copies for childBean are made separately, so the two lists hold different objects
            // for each new row.
            for (int i = 0; i < 12 ; i++) {
                ActivityProductAttributeSet.childBean.add(ActivityProductAttributeSet.childBean.size() - 1, copy(ActivityProductAttributeSet.childBean.get(ActivityProductAttributeSet.childBean.size()-13)));
            }
            notifyDataSetChanged();


            // After the twelve inserts, size()-13 is the first row of the new block. Its value[0]
            // is set to the new child count, e.g. "32". The row it was repeated from keeps its own.
            AddProductEntity.ListBean.SectionBean.ChildBean item=(AddProductEntity.ListBean.SectionBean.ChildBean)ActivityAddProduct.mEntity.getList().getSection().get(mPosition0).get(mPosition).getChild().
                    get(  ActivityAddProduct.mEntity.getList().getSection()
                            .get(mPosition0).get(mPosition).getChild().size() -13 );
            item.getValue().set(0, ""+ActivityAddProduct.mEntity.getList().getSection().get(mPosition0).get(mPosition).getChild().size());
            notifyDataSetChanged();
        }else {
            // Index 3 holds the template block as nested children. The section needs at least four
            // rows.
            AddProductEntity.ListBean.SectionBean.ChildBean childBean1=(AddProductEntity.ListBean.SectionBean.ChildBean)ActivityAddProduct.mEntity.getList().getSection().get(mPosition0).get(mPosition).getChild().get(3);
            int size1 = childBean1.getChild().size();
            // Each nested child is inserted before the last row, as the same object and not a
            // copy. For example, 5 rows and a 3-child template put the new rows at indexes 4, 5
            // and 6, and the last row ends at 7. The section then has 8 rows, so the next call
            // takes the copy branch.
            for (int i = 0; i < size1; i++) {
               AddProductEntity.ListBean.SectionBean.ChildBean item=(AddProductEntity.ListBean.SectionBean.ChildBean) ActivityAddProduct.mEntity.getList().getSection().get(mPosition0).get(mPosition).getChild().get(3).getChild().get(i);
                ActivityAddProduct.mEntity.getList().getSection().get(mPosition0).get(mPosition).getChild().add(
                        ActivityAddProduct.mEntity.getList().getSection().get(mPosition0).get(mPosition).getChild().size() - 1,
                        item
                );
            }
       // The template's size is read again on each pass. The loop adds the same template objects
       // to childBean.
       for (int i = 0; i < ActivityProductAttributeSet.childBean.get(3).getChild().size(); i++) {
                ActivityProductAttributeSet.childBean.add(ActivityProductAttributeSet.childBean.size() - 1, (AddProductEntity.ListBean.SectionBean.ChildBean) ActivityProductAttributeSet.childBean.get(3).getChild().get(i));
               mChidBean.add((AddProductEntity.ListBean.SectionBean.ChildBean) ActivityProductAttributeSet.childBean.get(3).getChild().get(i));
            }
            notifyDataSetChanged();
        }
    }

    /** A copy of the row, so a repeated block shares no objects with the block it repeats. */
    private static AddProductEntity.ListBean.SectionBean.ChildBean copy(Object row) {
        // A JSON round trip through Gson creates new nested objects. The result is always a plain
        // ChildBean, whatever the runtime class of row, and transient or static fields are not
        // carried over.
        Gson gson = new Gson();
        return gson.fromJson(gson.toJson(row), AddProductEntity.ListBean.SectionBean.ChildBean.class);
    }

    //添加编辑弹窗
    private void addInitEdit(EditText etitle,int  position) {
        mDialogEditView  = LayoutInflater.from(mContext).inflate(R.layout.dialog_product_add_edit, null);
        mDialogEditAdd   = new AlertDialog.Builder(mContext)
                .setView(mDialogEditView).create();
        manageAddNewEditBinding = DataBindingUtil.bind(mDialogEditView);
        mDialogEditAdd.show();
        manageAddNewEditBinding.etGroupName.setText(etitle.getText().toString());
        manageAddNewEditBinding.etGroupName.setHint(etitle.getHint().toString());
        manageAddNewEditBinding.etGroupName.setSelection(manageAddNewEditBinding.etGroupName.getText().length());
        // Keeps the soft keyboard open while the dialog shows, so the user can type at once.
        mDialogEditAdd.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);//强制弹出软键盘
        //取消
        manageAddNewEditBinding.cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialogEditAdd.dismiss();
            }
        });
        //保存
        manageAddNewEditBinding.confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The on-screen field is always updated. The shared lists are updated only when the
               // row already has a value entry, because set(0) on an empty list would throw.
               etitle.setText(manageAddNewEditBinding.etGroupName.getText().toString());
                if (ActivityAddProduct.mEntity.getList().getSection().get(mPosition0).get(mPosition).getChild()
                        .get(position).getValue().size()>0) {
                    ActivityProductAttributeSet.childBean.get(position).getValue().set(0, manageAddNewEditBinding.etGroupName.getText().toString());
                    ActivityAddProduct.mEntity.getList().getSection().get(mPosition0).get(mPosition)
                            .getChild().get(position).getValue().set(0, manageAddNewEditBinding.etGroupName.getText().toString());
                    // Logs the whole section as JSON after each save.
                    Loger.e("" + new Gson().toJson(ActivityAddProduct.mEntity.getList().getSection().get(mPosition0).get(mPosition).getChild()));
                }
                mDialogEditAdd.dismiss();
            }
        });
    }

    //双输入框
    private void addInitEditTwo(TextView title, EditText etitle1, EditText etitle2,int  position,AddProductEntity.ListBean.SectionBean.ChildBean bean) {
        // A new dialog each time, as in addInitEdit. The titles come from the row's name label,
        // split on its comma.
        mDialogEditViewTwo  = LayoutInflater.from(mContext).inflate(R.layout.dialog_product_add_edit_two, null);
        mDialogEditAddTwo   = new AlertDialog.Builder(mContext)
                .setView(mDialogEditViewTwo).create();
        mDialogAddEditTwoBinding = DataBindingUtil.bind(mDialogEditViewTwo);

        mDialogEditAddTwo.show();
        String  titles     = title.getText().toString();
        String[] ss ;
        String[] ssHint;
        ss   = titles.split(",");
        ssHint   = bean.getPlaceholder().toString().split(",");
        mDialogAddEditTwoBinding.tvTitle1.setText(ss[0]);
        mDialogAddEditTwoBinding.tvTitle2.setText(ss[1]);
        mDialogAddEditTwoBinding.etGroupName1.setHint(etitle1.getHint());
        mDialogAddEditTwoBinding.etGroupName2.setHint(etitle2.getHint());
        mDialogAddEditTwoBinding.etGroupName1.setText(etitle1.getText());
        mDialogAddEditTwoBinding.etGroupName2.setText(etitle2.getText());
        mDialogAddEditTwoBinding.etGroupName1.setSelection(mDialogAddEditTwoBinding.etGroupName1.getText().length());
        mDialogAddEditTwoBinding.etGroupName2.setSelection(mDialogAddEditTwoBinding.etGroupName2.getText().length());
        mDialogEditAddTwo.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);//强制弹出软键盘
        //取消
        mDialogAddEditTwoBinding.cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialogEditAddTwo.dismiss();
            }
        });
        //保存
        mDialogAddEditTwoBinding.confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both fields must be non-empty. An empty field shows a hint and keeps the dialog
                // open with nothing saved.
                if (CommonUntil.isEmpty(mDialogAddEditTwoBinding.etGroupName1.getText().toString())){
                    Toast(mContext.getString(R.string.tips_subid_empty));
                    return;
                }
                if (CommonUntil.isEmpty(mDialogAddEditTwoBinding.etGroupName2.getText().toString())){
                    Toast(mContext.getString(R.string.tips_subid_empty));
                    return;
                }
                etitle1.setText(mDialogAddEditTwoBinding.etGroupName1.getText().toString());
                etitle2.setText(mDialogAddEditTwoBinding.etGroupName2.getText().toString());
                // Writes value[0] and value[1] into both lists, so the row's value list must
                // already hold two entries.
                ActivityProductAttributeSet.childBean.get(position).getValue().set(0, mDialogAddEditTwoBinding.etGroupName1.getText().toString());
                ActivityProductAttributeSet.childBean.get(position).getValue().set(1, mDialogAddEditTwoBinding.etGroupName2.getText().toString());

                ActivityAddProduct.mEntity.getList().getSection().get(mPosition0).get(mPosition).getChild()
                        .get(position).getValue().set(0, mDialogAddEditTwoBinding.etGroupName1.getText().toString());
                ActivityAddProduct.mEntity.getList().getSection().get(mPosition0).get(mPosition).getChild()
                        .get(position).getValue().set(1, mDialogAddEditTwoBinding.etGroupName2.getText().toString());
                mDialogEditAddTwo.dismiss();
            }
        });
    }

    /**
     * Builds a new group-name dialog on each call. Confirm sends the request but does not close
     * the dialog; responseSucceed closes it when the reply arrives.
     */
    private void addInitGronp() {
        mDialogGronpView  = LayoutInflater.from(mContext).inflate(R.layout.dialog_product_manage_add_new_group, null);
        mDialogGronpAdd   = new AlertDialog.Builder(mContext)
                .setView(mDialogGronpView).create();
        manageAddNewGroupBinding = DataBindingUtil.bind(mDialogGronpView);
        mDialogGronpAdd.show();
        //取消
        manageAddNewGroupBinding.cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialogGronpAdd.dismiss();
            }
        });
        //确定
        manageAddNewGroupBinding.confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty name shows a hint and sends nothing.
                if (CommonUntil.isEmpty(manageAddNewGroupBinding.etGroupName.getText().toString())){
                    CommonUntil.Toast(mContext,mContext.getString(R.string.enter_group_name));
                    return;
                }
                FormEncodingBuilder builder=new FormEncodingBuilder();
                builder.add("token",UserUntil.getToken(mContext));
                builder.add("title",manageAddNewGroupBinding.etGroupName.getText().toString());
                // Posts the user token and the group title with request code 0. The reply comes
                // back to responseSucceed.
                mHttp.httpPostRequset("apps/merchantsProduct/groupAdd", builder, null, null, 0);
            }
        });
    }

    //设置item 高度
    private void setItemLinHeight(AddProductEntity.ListBean.SectionBean.ChildBean bean, LinearLayout llItem, TextView tv_lin) {

        // An empty top leaves the divider at the height the recycled view last had.
        if (!bean.getTop().equals("")){
            // "1" and "0" both give a 1 px divider. Any other number is doubled; for example, "8"
            // gives 16 px. Non-numeric text throws NumberFormatException.
            if (bean.getTop().equals("1")){
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams ) tv_lin.getLayoutParams();
                lp.height=Integer.parseInt(bean.getTop());
                tv_lin.setLayoutParams(lp);
            }else  if (bean.getTop().equals("0")){
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams ) tv_lin.getLayoutParams();
                lp.height=1;
                tv_lin.setLayoutParams(lp);
            } else {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams ) tv_lin.getLayoutParams();
                lp.height=Integer.parseInt(bean.getTop())*2;
                tv_lin.setLayoutParams(lp);
            }
        }
    }
    void selectImage() {
        // Camera shortcut on, a maximum of mMaxNum images, and mode 1.
        int count= mMaxNum;
        Intent intent = new Intent(mContext, MultiImageSelectorActivity.class);
        // 是否显示调用相机拍照
        intent.putExtra("show_camera", true);
        // 最大图片选择数量
        intent.putExtra("max_select_count", count);
        // 设置模式
        intent.putExtra("select_count_mode", 1);
        // 默认选择
        if (mSelectPath != null && mSelectPath.size() > 0) {
            // Earlier picks are passed as the default selection only when there are any.
            intent.putExtra("default_list", mSelectPath);
        }
        // Started from mActivity, so the result goes to that activity's onActivityResult with
        // REQUEST_IMAGE.
        mActivity.startActivityForResult(intent, REQUEST_IMAGE);
    }
    @Override
    public void responseSucceed(int requestCode, String responseJson, Object address) {
        try {
            JSONObject object=new JSONObject(responseJson);
            String code = object.optString("code");
            // "40000" is the success code. Any other code shows the server's hint text and closes
            // the dialog without changing the lists.
            if (code.equals("40000")){
                JSONObject list = object.optJSONObject("list");
                String group_id= list.optString("group_id");
                String title= list.optString("title");
                JSONObject json=new JSONObject();
                JSONArray child=new JSONArray();
                List<String> value=new ArrayList<>();
                json.put("height","44");
                AddProductItem    item=new AddProductItem();
                Loger.e(item);
                item.setTitle(title);
                List<String> values =new ArrayList<>();
                // The new group row uses the radio format "id,flag" with the flag "0", so it is
                // added unselected.
                values.add(group_id+",0");
                item.setValue(values);
                // The same item object goes into both lists just before their last row, which
                // keeps the add-group row at the end.
                ActivityProductAttributeSet.childBean.add(ActivityProductAttributeSet.childBean.size() - 1, item);
                ActivityAddProduct.mEntity.getList().getSection().get(mPosition0).get(mPosition).getChild().
                        add(ActivityAddProduct.mEntity.getList().getSection()
                                        .get(mPosition0).get(mPosition).getChild().size() - 1,
                                item
                              );
                // Closes the group dialog opened by addInitGronp. This reply handler expects that
                // dialog to exist.
                mDialogGronpAdd.dismiss();
                notifyDataSetChanged();
            }else {
                CommonUntil.Toast(mContext,object.optString("hint").toString());
                mDialogGronpAdd.dismiss();
            }
        } catch (JSONException e) {
            // A malformed reply is only logged. The dialog stays open and the lists stay
            // unchanged.
            e.printStackTrace();
        }
    }


}
