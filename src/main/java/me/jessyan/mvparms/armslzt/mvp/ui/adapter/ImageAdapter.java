/*
 * Keeps its own copy of the photo paths, replaced in full by refresh, and shows each one as a
 * Glide-loaded thumbnail in an item_image row. Taps and long presses both go to one listener with
 * the holder's current adapter position, and the screen decides what they mean.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.mvparms.armslzt.R;

/**
 * Thumbnails of the photos picked on a form, loaded from their local paths. Taps report the
 * position; the screen decides what they do (the forms delete the photo).
 */
public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ImageHolder> {

    private final Context context;
    /**
     * This adapter owns the list: refresh copies the caller's paths into it, so later changes to
     * the caller's list show only after another refresh.
     */
    private final List<String> paths = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public ImageAdapter(Context context) {
        this.context = context;
    }

    /**
     * Shows paths in place of the earlier photos.
     */
    public void refresh(ArrayList<String> paths) {
        // Clearing before the null check means refresh(null) empties the grid rather than keeping
        // the old photos.
        this.paths.clear();
        if (paths != null) {
            this.paths.addAll(paths);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ImageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ImageHolder(LayoutInflater.from(context).inflate(R.layout.item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(final ImageHolder holder, int position) {
        // Glide loads the file asynchronously, so the thumbnail appears when the load finishes,
        // not during the bind.
        Glide.with(context).load(paths.get(position)).into(holder.image);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // The position is read when the tap happens, not when the row was bound, so it
                    // stays correct after items shift; during a layout change it can be
                    // RecyclerView.NO_POSITION.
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
                // Returning true consumes the long press, so a plain click is not also fired after
                // it.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        return paths.size();
    }

    static class ImageHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        ImageHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_image);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }
}
