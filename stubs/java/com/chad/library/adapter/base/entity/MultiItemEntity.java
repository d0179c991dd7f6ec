// Stand-in for BaseRecyclerViewAdapterHelper's MultiItemEntity (com.chad.library), which is not
// served: an adapter item that tells which layout type it is shown with.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
