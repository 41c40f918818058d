package com.pelroria.why.android.LazyLoading;

import android.graphics.Bitmap;

/**
 * Manages the returned bitmap and makes it appear where we need it to be.
 */
public class BitmapLoader implements Runnable {

    final Bitmap bitmap;
    final LoaderView view;

    public BitmapLoader (Bitmap bm, LoaderView lv){
        bitmap = bm;
        view = lv;
    }

    /**
     * Posted to the UI handler; a null bitmap leaves the view showing what it already had.
     */
    public void run() {
        if (bitmap != null){
            view.showImage(bitmap);
        }
    }
}
