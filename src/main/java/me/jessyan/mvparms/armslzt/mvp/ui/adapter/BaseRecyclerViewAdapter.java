package me.jessyan.mvparms.armslzt.mvp.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * List adapter whose row taps go to one listener together with the adapter and the row position.
 */
public abstract class BaseRecyclerViewAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Stays null until set; taps are ignored until then.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Sends taps on view (part of holder's row) to the listener, with the row's current position.
     */
    protected void bindItemClick(final VH holder, View view) {
        // Setting the listener replaces the one from the row's earlier bind, so rebinding does not
        // stack listeners.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // The position is read at tap time, so it follows moves. It can be -1 while
                    // the row is being removed.
                    onItemClickListener.onItemClick(BaseRecyclerViewAdapter.this, v, holder.getAdapterPosition());
                }
            }
        });
    }

    public interface OnItemClickListener {
        void onItemClick(RecyclerView.Adapter adapter, View view, int position);
    }
}
