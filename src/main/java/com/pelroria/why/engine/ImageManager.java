/*
 * Keeps one shared list of ImageInfo entries together with an adapter and the LazyLoader, reached
 * through a lazily made singleton. The loader's worker calls putBitmap to attach downloaded
 * bitmaps to matching entries. Of the list changes, only setImageList notifies the adapter itself;
 * after add, addAll, remove or putBitmap, invalidate must be called.
 */
package com.pelroria.why.engine;

import android.graphics.Bitmap;

import com.pelroria.why.android.ImageAdapter;
import com.pelroria.why.android.LazyLoading.LazyLoader;
import com.pelroria.why.objects.ImageInfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ImageManager {

    // Singleton
    private static ImageManager manager;
    private List<ImageInfo> imageList = new CopyOnWriteArrayList<ImageInfo>();
    /**
     * Static, so it survives clearInstance; getLazyLoader returns null until init has run.
     */
    private static LazyLoader lazyLoader;
    private ImageAdapter adapter = new ImageAdapter();

    private ImageManager() {
    }

    public static ImageManager getInstance() {
        if (manager == null) {
            manager = new ImageManager();
        }
        return manager;
    }
    public static void clearInstance(){
        // Empties the list before dropping the instance, so the next getInstance builds a fresh
        // manager with a new adapter.
        if (manager != null) manager.flush();
        manager = null;
    }

    public void init(){
        lazyLoader = new LazyLoader();
    }

    public LazyLoader getLazyLoader(){
        return lazyLoader;
    }

    /**
     * Only the first entry with a matching url is updated; with no match the bitmap is dropped.
     */
    public void putBitmap(String url, Bitmap bmp) {
        for (ImageInfo i : imageList){
            if (i.getUrl().equals(url)){
                i.setBitmap(bmp);
                break;
            }
        }
    }

    public void setImageList(List<ImageInfo> list) {
        // Stores the caller's list itself, so later changes to that list object show up here.
        imageList = list;
        if (adapter != null){
            adapter.notifyDataSetChanged();
        }
    }

    public void addAll(List<ImageInfo> list){
        imageList.addAll(imageList.size(), list);
    }

    public void invalidate(){
        if (adapter != null) adapter.notifyDataSetChanged(); 
    }


    public List<ImageInfo> getImageList(){
        return imageList;
    }

    public void add(ImageInfo info) {
        imageList.add(info);
    }

    public void remove(ImageInfo info) {
        imageList.remove(info);
    }

    public void flush() {
        imageList.clear();
    }

    public ImageAdapter getAdapter() {
        return adapter;
    }


}
