package com.seltarex.qszy.widget.banner;

import android.content.Context;
import android.widget.ImageView;

public class ViewFactory {

    /**
     * An ImageView showing the drawable resId, cropped to fill its page.
     */
    public static ImageView getImageView(Context context, int resId) {
        ImageView imageView = new ImageView(context);
        // Cropping fills the page with no empty bands, cutting off edges when the aspect ratios
        // differ.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageResource(resId);
        return imageView;
    }
}
