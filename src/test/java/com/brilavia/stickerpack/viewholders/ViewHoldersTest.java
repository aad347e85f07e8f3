/*
 * Inflates each view holder's layout under Robolectric and checks that the holder's constructor
 * bound its views to non-null fields, so a layout lacking a view that a holder expects fails here.
 */
package com.brilavia.stickerpack.viewholders;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.brilavia.stickerpack.the_words_you_need.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewHoldersTest {
    private View inflate(int layout) {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With attachToRoot false, the inflated root comes back unattached instead of the
        // FrameLayout, so each holder receives the layout's own root view.
        return LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
    }

    @Test
    public void holdersBindTheirViews() {
        StickerPackViewHolder pack = new StickerPackViewHolder(inflate(R.layout.sticker_packs_list_item));
        assertNotNull(pack.title);
        assertNotNull(pack.imageList);
        assertNotNull(new StickerImageViewHolder(inflate(R.layout.sticker_image)).image);
        assertNotNull(new StickerPreviewViewHolder(inflate(R.layout.sticker_preview)).preview);
        assertNotNull(new TitleViewHolder(inflate(R.layout.title)).title);
    }
}
