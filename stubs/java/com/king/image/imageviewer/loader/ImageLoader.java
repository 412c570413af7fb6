// Stand-in for ImageViewer (com.king.image.imageviewer): puts a picture (a URL, file, Uri...) into
// an ImageView.
package com.king.image.imageviewer.loader;

import android.content.Context;
import android.widget.ImageView;

public interface ImageLoader {

    void loadImage(Context context, ImageView imageView, Object data);
}
