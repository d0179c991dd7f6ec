/*
 * Shows pictures from a list of Commiting records, loading each record's URL with Glide into the
 * item_image holder it borrows from ImageAdapter. A tap starts ImageDetailActivity with that URL
 * under the extra "url".
 */
package me.jessyan.mvparms.armslzt.mvp.ui.adapter;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;

import java.util.List;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Commiting;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.ImageDetailActivity;

/**
 * Thumbnails of the pictures stored with an event, case or repair, loaded from their addresses
 * (a null list shows none). Tapping one opens it full size.
 */
public class MyImageAdapter extends RecyclerView.Adapter<ImageAdapter.ImageHolder> {

    private final List<Commiting> list;

    public MyImageAdapter(List<Commiting> list) {
        this.list = list;
    }

    @Override
    public ImageAdapter.ImageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates from the parent's context, because this adapter keeps no Context of its own.
        return new ImageAdapter.ImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(ImageAdapter.ImageHolder holder, int position) {
        // The URL is captured once at bind time, so a click opens the picture this row showed when
        // it was bound.
        final String url = list.get(position).getUrl();
        Glide.with(holder.itemView.getContext()).load(url).into(holder.image);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.getContext().startActivity(new Intent(v.getContext(), ImageDetailActivity.class).putExtra("url", url));
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are shown.
        return list == null ? 0 : list.size();
    }
}
