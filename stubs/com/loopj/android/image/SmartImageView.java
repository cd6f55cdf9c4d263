// Stand-in for loopj's SmartImageView, not served here; Picasso loads the image.
package com.loopj.android.image;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import com.squareup.picasso.Picasso;

public class SmartImageView extends ImageView {
    /**
     * Only this inflation constructor exists here; loopj's class also offers others.
     */
    public SmartImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageUrl(String url, Integer fallbackResource, Integer loadingResource) {
        Picasso.with(getContext()).load(url).placeholder(loadingResource).error(fallbackResource).into(this);
    }
}
