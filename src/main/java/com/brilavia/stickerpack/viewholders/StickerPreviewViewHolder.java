/*
 * Holds the SimpleDraweeView from a sticker preview item, so an adapter can load an image into it
 * on each bind without searching the item view again.
 */
package com.brilavia.stickerpack.viewholders;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.brilavia.stickerpack.the_words_you_need.R;

public class StickerPreviewViewHolder extends RecyclerView.ViewHolder {
    public SimpleDraweeView preview;

    public StickerPreviewViewHolder(View itemView) {
        super(itemView);
        // The generic findViewById infers the SimpleDraweeView type from the field, so no explicit
        // cast is needed.
        preview = itemView.findViewById(R.id.sticker_preview);
    }
}
