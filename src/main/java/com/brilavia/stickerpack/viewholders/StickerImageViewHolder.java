/*
 * Keeps a reference to one ImageView inside a RecyclerView item so an adapter can set the sticker
 * image on each bind without a new lookup.
 */
package com.brilavia.stickerpack.viewholders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.brilavia.stickerpack.the_words_you_need.R;

public class StickerImageViewHolder extends RecyclerView.ViewHolder {
    public ImageView image;

    public StickerImageViewHolder(View itemView) {
        super(itemView);
        // The lookup runs once per holder; findViewById returns null if the layout lacks this id.
        image = itemView.findViewById(R.id.ad);
    }
}
