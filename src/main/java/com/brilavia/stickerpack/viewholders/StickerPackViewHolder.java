/*
 * Caches a pack row's title TextView and the LinearLayout that holds its images, so a RecyclerView
 * adapter's bind step can fill both directly instead of searching the view tree each time the row
 * is recycled.
 */
package com.brilavia.stickerpack.viewholders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brilavia.stickerpack.the_words_you_need.R;

public class StickerPackViewHolder extends RecyclerView.ViewHolder {
    public final TextView title;
    /**
     * Final, so it stays tied to this row's layout for the holder's whole life, even as
     * RecyclerView rebinds the row to other packs.
     */
    public final LinearLayout imageList;

    public StickerPackViewHolder(View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.sticker_pack_title);
        imageList = itemView.findViewById(R.id.sticker_packs_list_item_image_list);
    }
}
