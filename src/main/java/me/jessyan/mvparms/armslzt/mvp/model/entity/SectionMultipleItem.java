package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Menu tile or section row of the main screens: the item type picks its layout, the span size its
 * width in the grid, and the Video its icon and name (null for rows without one).
 */
public class SectionMultipleItem implements MultiItemEntity {
    private int itemType;
    private Video video;
    /**
     * Width in grid columns; it stays 1 unless the three-argument constructor is used. In a
     * GridLayoutManager a span above the span count is rejected.
     */
    private int spanSize = 1;

    public SectionMultipleItem(int itemType, Video video) {
        this.itemType = itemType;
        this.video = video;
    }

    public SectionMultipleItem(int itemType, Video video, int spanSize) {
        // Delegates first, then overrides the default span.
        this(itemType, video);
        this.spanSize = spanSize;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public Video getVideo() {
        return video;
    }

    public int getSpanSize() {
        return spanSize;
    }
}
