/*
 * Shows a fixed list of six sample rows with an edit mode in which rows can be checked one at a
 * time or all at once. The chosen rows are gathered in mlist as maps holding pid and id. onCreate
 * calls initData, which fills list and reads the title extra before calling initView, so the
 * toolbar title and the adapter both see the filled data. The write button flips flg between view
 * and edit mode, showing the bottom bar and telling the adapter through Update. Select-all and row
 * taps keep mlist and the adapter's selection map in step, and changeState redraws the list.
 */
package com.activity;

import android.graphics.Color;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.adapter.WriteTypeAdapter;
import com.base.BaseActivity;
import com.common.Constant;
import com.custom.FilletButton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.obvaren.cnwl.R;

public class WriteType extends BaseActivity {


    private FilletButton delbtn;

    private LinearLayout llybottom;

    private RelativeLayout rlbottom;

    private Button write;

    private CheckBox checkb;

    private ListView listview;

    /**
     * True while not editing. The write button flips it on every click.
     */
    private Boolean flg = true;

    private WriteTypeAdapter adapter;

    /**
     * Rows shown by the adapter, each a map with "id" and "name".
     */
    private List<Map<String, String>> list = new ArrayList<Map<String, String>>();


    /**
     * Selected rows as maps of "pid" (the row position as text) and "id". Removal relies on map
     * equality: a new {pid=2, id=3} equals the stored entry for row 2, so remove drops it.
     */
    private List<Map<String, String>> mlist = new ArrayList<Map<String, String>>();
    private String title;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setView(R.layout.activity_writetype, false);
        //初始化数据
        initData();

    }



    private void initView() {
        // 获取ToolBar实例
        toolbar = (Toolbar)findViewById(R.id.toolbars);
        // 设置标题
        toolbar.setTitle(title);

        toolbar.setTitleTextColor(getResources().getColor(R.color.app_light));
        // 设置ToolBar背景色
        toolbar.setBackgroundColor(Color.parseColor(Constant.COLOR_BAR));
        // 左侧按钮
        toolbar.setNavigationIcon(R.mipmap.right_too);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // 右侧按钮
        toolbar.inflateMenu(R.menu.right_write);
        write = (Button)findViewById(R.id.write);
        write.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two branches are exclusive, so each click moves to the other mode and sets
                // the button text to match.
                if (flg) {
                    write.setText("完成");
                    flg = false;
                    rlbottom.setVisibility(View.VISIBLE);
                    adapter.Update(true);
                    adapter.notifyDataSetChanged();
                } else if (!flg) {
                    write.setText("编辑");
                    flg = true;
                    rlbottom.setVisibility(View.GONE);
                    adapter.Update(false);
                    adapter.notifyDataSetChanged();
                }
            }
        });

        // These views are looked up after the write listener is attached but before it can be
        // clicked, so that listener sees rlbottom assigned.
        rlbottom = (RelativeLayout) findViewById(R.id.rl_bottom);
        listview = (ListView) findViewById(R.id.writelist);
        llybottom = (LinearLayout) findViewById(R.id.lly);
        checkb = (CheckBox) findViewById(R.id.cb_all);
        delbtn = (FilletButton) findViewById(R.id.del_btn);

        adapter = new WriteTypeAdapter(WriteType.this, list);
        listview.setAdapter(adapter);
        checkb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Select-all puts every row into mlist, clearing it takes them all out.
                mlist.clear();
                if (checkb.isChecked()) {
                    adapter.CheckedBox(true);
                    for (int i = 0; i < list.size(); i++) {
                        // With the six sample rows this adds pid "0" to "5" paired with id "1" to
                        // "6".
                        HashMap<String, String> row = new HashMap<>();
                        row.put("pid", i + "");
                        row.put("id", list.get(i).get("id"));
                        mlist.add(row);
                    }
                    changeState();
                } else {
                    adapter.CheckedBox(false);
                    changeState();
                }
            }
        });
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                final WriteTypeAdapter.HolderView holderView = (WriteTypeAdapter.HolderView) view
                        .getTag();
                // The checkbox is toggled even when the tap lands elsewhere on the row.
                holderView.cb.toggle();
                adapter.getIsSelected().put(position, holderView.cb.isChecked());
                // One map per tap, reused by the listener for both adding and removing.
                final HashMap<String, String> map = new HashMap<>();
                // Each row tap replaces this checkbox's listener and runs it once for the tap
                // itself, so mlist follows both the row tap and later clicks on the checkbox.
                View.OnClickListener listener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        adapter.getIsSelected().put(position, holderView.cb.isChecked());
                        if (holderView.cb.isChecked()) {
                            map.put("pid", position + "");
                            map.put("id", list.get(position).get("id"));
                            mlist.add(map);
                        } else {
                            map.put("pid", position + "");
                            map.put("id", list.get(position).get("id"));
                            mlist.remove(map);
                        }
                        // Only the counts are compared: with all six rows in mlist the select-all
                        // box is checked, otherwise it is cleared.
                        if (mlist.size() != list.size()) {
                            checkb.setChecked(false);

                        } else if (mlist.size() == list.size()) {
                            checkb.setChecked(true);
                        }
                        changeState();
                    }

                };
                holderView.cb.setOnClickListener(listener);
                // Running the listener at once applies this tap; later direct clicks on the
                // checkbox reuse it.
                listener.onClick(holderView.cb);
            }
        });

    }


    private void initData() {
        list.clear();
        // The starting intent must carry extras, or this call fails before any row is added.
        title = getIntent().getExtras().getString("title");
        Map<String, String> map = new HashMap<String, String>();
        map.put("id", "1");
        map.put("name", "LED智能照明灯");
        list.add(map);
        Map<String, String> map1 = new HashMap<String, String>();
        map1.put("id", "2");
        map1.put("name", "LED智能照明灯");
        list.add(map1);
        Map<String, String> map2 = new HashMap<String, String>();
        map2.put("id", "3");
        map2.put("name", "LED智能照明灯");
        list.add(map2);
        Map<String, String> map3 = new HashMap<String, String>();
        map3.put("id", "4");
        map3.put("name", "LED智能照明灯");
        list.add(map3);
        Map<String, String> map4 = new HashMap<String, String>();
        map4.put("id", "5");
        map4.put("name", "LED智能照明灯");
        list.add(map4);
        Map<String, String> map5 = new HashMap<String, String>();
        map5.put("id", "6");
        map5.put("name", "LED智能照明灯");
        list.add(map5);
        // The list always holds six rows here, so initView always runs, and this is its only
        // caller.
        if (list.size()>0){
            initView();
        }

    }

    /**
     * Only redraws the rows; mlist is left as it is.
     */
    public void changeState() {
        adapter.notifyDataSetChanged();
    }
}
