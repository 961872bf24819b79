/*
 * Binds a company's navigation entries into RecyclerView cells, each a single TextView showing the
 * entry's title. Taps and long presses are forwarded, with the row's current position, to the one
 * listener set by setOnItemClickLitener.
 */
package com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.entity.CompanyEntity;

import java.util.List;

import org.obvaren.cnwl.R;

/**
 * The company page's navigation grid; a tapped cell is reported to the listener.
 */
public class CompanyAdapter extends RecyclerView.Adapter<CompanyAdapter.Holder> {
    private final Context context;
    private final List<CompanyEntity.ListBean.Company_navigationBean> list;
    private OnItemClickLitener listener;

    /**
     * Callback for taps; position is the adapter position at the moment of the touch.
     */
    public interface OnItemClickLitener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    public CompanyAdapter(Context context, List<CompanyEntity.ListBean.Company_navigationBean> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnItemClickLitener(OnItemClickLitener listener) {
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_company_navigation, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.title.setText(list.get(position).getTitle());
        // The position is read when the tap happens rather than when the row is bound, so moved
        // rows report their new index; it is -1 while a row is being removed. A listener must be
        // set before rows can be tapped.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(v, holder.getAdapterPosition()));
        holder.itemView.setOnLongClickListener(v -> {
            listener.onItemLongClick(v, holder.getAdapterPosition());
            // Returning true consumes the long press, so no ordinary click follows it.
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView title;

        Holder(View itemView) {
            super(itemView);
            // The inflated layout's root must be a TextView, or this cast fails.
            title = (TextView) itemView;
        }
    }
}
