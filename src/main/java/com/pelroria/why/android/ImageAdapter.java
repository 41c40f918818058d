/*
 * Supplies the gallery's cells and reads ImageManager's shared list on every call, so its count
 * and items follow whatever NetTask has appended. Each cell is a recycled LoaderView thumbnail. A
 * loaded bitmap is shown straight away; otherwise the cell goes to ImageManager's lazy loader with
 * the item's URL.
 */
package com.pelroria.why.android;

import android.content.res.TypedArray;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import com.pelroria.why.R;
import com.pelroria.why.android.LazyLoading.LoaderView;
import com.pelroria.why.engine.ImageManager;
import com.pelroria.why.engine.Utils;
import com.pelroria.why.objects.ImageInfo;

import java.util.List;

public class ImageAdapter extends BaseAdapter {
    private final int mGalleryItemBackground;
    private int drawableResourceId = 0;

    public ImageAdapter() {
        // Takes the first attribute of the HelloGallery styleable as the cell background, or 0 if
        // it is unset. recycle hands the TypedArray back for reuse, so the array must not be read
        // after it.
        TypedArray a = Utils.getInstance().getContext().obtainStyledAttributes(R.styleable.HelloGallery);
        mGalleryItemBackground = a.getResourceId(0, 0);
        a.recycle();
    }

    public int getCount() {
        return ImageManager.getInstance().getImageList().size();
    }

    public Object getItem(int position) {
        return ImageManager.getInstance().getImageList().get(position);
    }

    public long getItemId(int position) {
        return 0;
    }

    public View getView(int position, View convertView, ViewGroup parent) {

        Utils util = Utils.getInstance();
        List<ImageInfo> imgList = ImageManager.getInstance().getImageList();

        ViewHolder holder;
        // A new cell is a 150 by 100 pixel LoaderView stretched with FIT_XY. A recycled cell gets
        // its holder back from its tag.
        if (convertView == null) {
            holder = new ViewHolder();
            holder.loaderView = new LoaderView(util.getContext());
            holder.loaderView.setLayoutParams(new Gallery.LayoutParams(150, 100));
            holder.loaderView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.loaderView.setBackgroundResource(mGalleryItemBackground);

            convertView = holder.loaderView;

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        String url = imgList.get(position).getUrl();
        ImageManager imgMgr = ImageManager.getInstance();

        Log.d("Image Search", url);

        final ImageInfo info = imgList.get(position);
        // If the bitmap is not loaded yet, the manager is initialised and the cell is tagged with
        // its URL before the lazy load starts.
        if (info.getBitmap() == null) {
            holder.loaderView.setTag(url);
            imgMgr.init();
            ImageManager.getInstance().getLazyLoader().lazyLoad(url, holder.loaderView);

        } else {
            holder.loaderView.showImage(info.getBitmap());
        }
        return convertView;

    }

    static class ViewHolder {
        LoaderView loaderView;
    }
}
