package me.jessyan.mvparms.armslzt.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.mvp.model.entity.SectionMultipleItem;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Video;

/**
 * Menus and road lists of the main screens, one layout per item type:
 * 1 version line, 3 menu row, 4 gap, 5 log-out button, 6 and 9 icon tiles, 7 section title,
 * 8 and 10 plain lines, 12 road section row, 13 road header. Section titles and road headers use
 * the section-head layout the screen passes in. Menu rows, tiles and road rows report taps as a
 * child click on R.id.card_view, the log-out button on R.id.btn.
 */
public class SectionMultipleItemAdapter extends BaseMultiItemQuickAdapter<SectionMultipleItem, BaseViewHolder> {

    public SectionMultipleItemAdapter(int sectionHeadResId, List<SectionMultipleItem> data) {
        super(data);
        mLayoutResId = sectionHeadResId;
        // Each type used in the data needs a layout registered here. Types 2 and 11 have none.
        addItemType(1, R.layout.item_section_text);
        addItemType(3, R.layout.item_section_row);
        addItemType(4, R.layout.item_section_gap);
        addItemType(5, R.layout.item_section_logout);
        addItemType(6, R.layout.item_section_tile);
        addItemType(7, sectionHeadResId);
        addItemType(8, R.layout.item_section_text);
        addItemType(9, R.layout.item_section_tile);
        addItemType(10, R.layout.item_section_text);
        addItemType(12, R.layout.item_section_road);
        addItemType(13, sectionHeadResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SectionMultipleItem item) {
        // The cases below read video for every type except 4 and 5, so only those two may carry a
        // null video.
        Video video = item.getVideo();
        switch (item.getItemType()) {
            case 1:
                // The version name is prefixed with the label "当前版本".
                helper.setText(R.id.tv_name, "当前版本 " + video.getName());
                break;
            case 3:
                helper.setImageDrawable(R.id.iv_icon, video.getImg())
                        .setText(R.id.tv_name, video.getName())
                        .setVisible(R.id.tv_more, Boolean.TRUE.equals(video.getMore()))
                        .addOnClickListener(R.id.card_view);
                break;
            case 5:
                helper.addOnClickListener(R.id.btn);
                break;
            case 6:
            // Types 6 and 9 share the tile layout and the binding; only the type tells them apart.
            case 9:
                helper.setImageDrawable(R.id.iv_icon, video.getImg())
                        .setText(R.id.tv_name, video.getName())
                        .addOnClickListener(R.id.card_view);
                break;
            case 7:
                helper.setText(R.id.header, video.getName());
                break;
            case 8:
            case 10:
                helper.setText(R.id.tv_name, video.getName());
                break;
            case 12:
                helper.setText(R.id.tv_name, video.getRoadname())
                        .setText(R.id.tv_code, video.getRoadcode())
                        .addOnClickListener(R.id.card_view);
                break;
            case 13:
                // String concatenation shows a null road name or code as "null".
                helper.setText(R.id.header, video.getRoadname() + "  " + video.getRoadcode());
                break;
            // Type 4 is a gap and needs no binding.
            default:
                break;
        }
    }
}
