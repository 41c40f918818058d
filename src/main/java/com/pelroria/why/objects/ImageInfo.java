package com.pelroria.why.objects;

import android.graphics.Bitmap;

/**
 * One image search result: its name, its URL and, once loaded, its bitmap.
 */
public class ImageInfo {

    private final String imageName;
    private final String url;
    private Bitmap bitmap;

    public ImageInfo(String imageName, String url) {
        this.imageName = imageName;
        this.url = url;
    }

    public String getImageName() {
        return imageName;
    }

    public String getUrl() {
        return url;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
