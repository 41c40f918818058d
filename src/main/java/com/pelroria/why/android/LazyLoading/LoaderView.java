/*
 * A layout that stacks an ImageView and a ProgressBar in its center and shows at most one of them.
 * showDialog reveals the progress bar, while each showImage overload sets the image content and
 * then swaps visibility the other way. LazyLoader drives these calls as its worker finishes.
 */
package com.pelroria.why.android.LazyLoading;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.sileria.android.Tools;

public class LoaderView extends RelativeLayout {

    private ImageView imageView;
    private ProgressBar dialog;

    public LoaderView(Context context) {
        super(context);
        setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        imageView = new ImageView(context);
        dialog = new ProgressBar(context);
        addView(imageView, Tools.relativeParam(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, RelativeLayout.CENTER_IN_PARENT, null));
        addView(dialog, Tools.relativeParam(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,RelativeLayout.CENTER_IN_PARENT, null));
        // Both start invisible, so the view is blank until showDialog or a showImage overload is
        // called.
        imageView.setVisibility(View.INVISIBLE);
        dialog.setVisibility(View.INVISIBLE);
    }

    public void showDialog(){
        dialog.setVisibility(View.VISIBLE);
        imageView.setVisibility(View.INVISIBLE);
    }

    public void showImage(Bitmap bitmap){
        imageView.setImageBitmap(bitmap);
        showImage();
    }

    public void showImage(Drawable drawable){
        imageView.setImageDrawable(drawable);
        showImage();
    }

    public void showImage(int resId){
        imageView.setImageResource(resId);
        showImage();
    }

    /**
     * Shared by every overload once its content is set, hiding the progress bar.
     */
    private void showImage() {
        imageView.setVisibility(View.VISIBLE);
        dialog.setVisibility(View.INVISIBLE);
    }

    public void setScaleType(ImageView.ScaleType scale) {
        imageView.setScaleType(scale);
    }
}
