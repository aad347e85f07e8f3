/*
 * Caches the TextView with id title from an item layout, letting a RecyclerView adapter set that
 * item's text on bind without a fresh lookup.
 */
package com.brilavia.stickerpack.viewholders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.brilavia.stickerpack.the_words_you_need.R;

public class TitleViewHolder extends RecyclerView.ViewHolder {
    public final TextView title;

    public TitleViewHolder(View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.title);
    }
}
