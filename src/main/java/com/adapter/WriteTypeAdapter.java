/*
 * Lists entries by their "name" value, with an optional check box on each row. Checked state lives
 * in isSelected, keyed by row index and seeded for every row in the constructor. CheckedBox resets
 * it, Update toggles box visibility, and getView reads both each time a row is drawn.
 */
package com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.base.BaseAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.obvaren.cnwl.R;

/**
 * Rows of names; in edit mode each row shows a check box, whose state is kept by position.
 */
public class WriteTypeAdapter extends BaseAdapter {
    private final Context context;
    private final List<Map<String, String>> list;
    private final HashMap<Integer, Boolean> isSelected = new HashMap<>();
    private boolean editMode;

    public WriteTypeAdapter(Context context, List<Map<String, String>> list) {
        this.context = context;
        this.list = list;
        // Seeds an unchecked entry for each current row; rows added later have no entry and draw
        // unchecked.
        CheckedBox(false);
    }

    /** Shows or hides the rows' check boxes. */
    public void Update(boolean editMode) {
        // Takes effect only when rows are redrawn, since getView reads the flag then.
        this.editMode = editMode;
    }

    /** Checks or clears every row. */
    public void CheckedBox(boolean all) {
        for (int i = 0; i < list.size(); i++) {
            isSelected.put(i, all);
        }
    }

    public HashMap<Integer, Boolean> getIsSelected() {
        // This is the live map, so writes by callers change what getView shows.
        return isSelected;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        HolderView holderView;
        if (convertView == null) {
            holderView = new HolderView();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_write_type, parent, false);
            holderView.cb = convertView.findViewById(R.id.cb);
            holderView.name = convertView.findViewById(R.id.tv_name);
            // The holder is stored on the view so recycled rows skip the id lookups.
            convertView.setTag(holderView);
        } else {
            holderView = (HolderView) convertView.getTag();
        }
        holderView.name.setText(list.get(position).get("name"));
        holderView.cb.setVisibility(editMode ? View.VISIBLE : View.GONE);
        // A missing entry counts as unchecked instead of failing on unboxing.
        holderView.cb.setChecked(Boolean.TRUE.equals(isSelected.get(position)));
        return convertView;
    }

    public static class HolderView {
        public CheckBox cb;
        TextView name;
    }
}
