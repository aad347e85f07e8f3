// Stand-in for Fresco's SimpleDraweeView.
package com.facebook.drawee.view;

public class SimpleDraweeView extends android.widget.ImageView {
    /**
     * Only passes both arguments to ImageView, unlike Fresco, whose constructor also builds a
     * drawee hierarchy from the attributes.
     */
    public SimpleDraweeView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
