package me.jessyan.mvparms.armslzt.mvp.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import me.jessyan.mvparms.armslzt.R;

/**
 * Shared base of the text lists: one R.layout.item_list row per element of the list the screen
 * passes in (the same list instance, so the screen's changes show after a notify), a title, an
 * info line, a time and a status. Taps report the row's position.
 */
public abstract class ListRowAdapter<T> extends RecyclerView.Adapter<ListRowAdapter.RowHolder> {

    protected final Context context;
    /**
     * This is the screen's list instance, not a copy. After changing it, the screen must notify so
     * the count is read again.
     */
    protected final List<T> list;
    private OnItemClickListener onItemClickListener;

    protected ListRowAdapter(Context context, List<T> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Fills the row's texts from one element.
     */
    protected abstract void bind(RowHolder holder, T item);

    /**
     * The non-empty parts joined by separator.
     */
    protected static String join(String separator, String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            if (part != null && !part.isEmpty()) {
                // The separator goes only between kept parts. join("  ", "A", null, "", "B") gives
                // "A  B", and all empty parts give "".
                sb.append(sb.length() > 0 ? separator : "").append(part);
            }
        }
        return sb.toString();
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(context).inflate(R.layout.item_list, parent, false));
    }

    @Override
    public void onBindViewHolder(final RowHolder holder, int position) {
        bind(holder, list.get(position));
        // Listeners are set again on every bind, replacing those left by the row's previous
        // element.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // The position is read at tap time and can be -1 while the row is being
                    // removed.
                    onItemClickListener.onItemClick(v, holder.getAdapterPosition());
                }
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemLongClick(v, holder.getAdapterPosition());
                }
                // Returning true consumes the long press, so no click follows it.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, and onBindViewHolder is then never called.
        return list == null ? 0 : list.size();
    }

    public static class RowHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView info;
        final TextView time;
        final TextView status;

        RowHolder(View itemView) {
            super(itemView);
            // All four ids must exist in item_list. A missing one leaves its field null, and set()
            // would then fail.
            title = itemView.findViewById(R.id.tv_title);
            info = itemView.findViewById(R.id.tv_info);
            time = itemView.findViewById(R.id.tv_time);
            status = itemView.findViewById(R.id.tv_status);
        }

        /**
         * Sets the four texts; a null shows as empty.
         */
        void set(String title, String info, String time, String status) {
            this.title.setText(title);
            this.info.setText(info);
            this.time.setText(time);
            this.status.setText(status);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }
}
