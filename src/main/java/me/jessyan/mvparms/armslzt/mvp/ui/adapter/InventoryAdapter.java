/*
 * Lists the saved patrol tasks from the screen's own list in item_inventory rows, whose text shows
 * the line message, the end date and an upload flag. Taps on the text go through
 * BaseRecyclerViewAdapter's item listener, and taps on the delete button go to a separate delete
 * listener; both get the row's current position.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Task;

/**
 * Patrols kept on the device: the line, the end time and whether it was uploaded. Each row of the
 * SlideRecyclerView slides open to a delete button.
 */
public class InventoryAdapter extends BaseRecyclerViewAdapter<InventoryAdapter.TaskHolder> {

    private final Context context;
    private final List<Task> list;
    private OnDeleteClickLister onDeleteClickListener;

    public InventoryAdapter(Context context, List<Task> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnDeleteClickListener(OnDeleteClickLister onDeleteClickListener) {
        this.onDeleteClickListener = onDeleteClickListener;
    }

    @Override
    public TaskHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TaskHolder(LayoutInflater.from(context).inflate(R.layout.item_inventory, parent, false));
    }

    @Override
    public void onBindViewHolder(final TaskHolder holder, int position) {
        Task task = list.get(position);
        // Resets any slide offset left on a recycled row, so a row reused after being slid open
        // does not appear with its delete button already showing.
        holder.itemView.scrollTo(0, 0);
        // A null content gives an empty date, and a null finish flag counts as not uploaded,
        // because only Boolean.TRUE shows the uploaded label.
        holder.text.setText(task.getLineMsg() + "\n" + (task.getContent() == null ? "" : task.getContent().getDenddate())
                + (Boolean.TRUE.equals(task.getFinish()) ? " 已上传" : " 未上传"));
        // Only the text view carries the item click, which leaves the delete button to its own
        // listener.
        bindItemClick(holder, holder.text);
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onDeleteClickListener != null) {
                    onDeleteClickListener.onDeleteClick(v, holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    static class TaskHolder extends RecyclerView.ViewHolder {
        final TextView text;
        final TextView delete;

        TaskHolder(View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.tv_task);
            delete = itemView.findViewById(R.id.tv_delete);
        }
    }

    public interface OnDeleteClickLister {
        void onDeleteClick(View view, int position);
    }
}
