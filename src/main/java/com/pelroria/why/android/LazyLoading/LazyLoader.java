/*
 * Loads images for LoaderView instances off the UI thread, keeping decoded bitmaps in a memory map
 * and as files in the app cache directory. lazyLoad shows a remembered bitmap at once, or queues
 * the url with its view and shows the progress bar. One worker thread drains the queue, reading
 * the cache file or downloading it, then posts the result to the handler made in the constructor.
 * The queue is also the lock and wait monitor between callers and the worker, and the worker
 * starts on the first enqueue. stopThread interrupts the worker, which then ends its loop.
 */
package com.pelroria.why.android.LazyLoading;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.util.Log;

import com.pelroria.why.R;
import com.pelroria.why.engine.Constants;
import com.pelroria.why.engine.ImageManager;
import com.pelroria.why.engine.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class LazyLoader {

    /**
     * Pending url and view pairs; its monitor also guards the worker's wait and wake-up.
     */
    private final Queue<Item> queue;

    /**
     * Decoded bitmaps by url, synchronized because the worker writes it while callers of lazyLoad
     * read it.
     */
    private final Map<String, Bitmap> cache;

    /**
     * App cache directory where downloaded files are stored under the url's hash code.
     */
    private final File cachePath;
    private ImageLoaderThread thread;
    /**
     * Created in the constructor, so it posts to the looper of the thread that built this loader;
     * views are updated on that thread.
     */
    private Handler handler;
    /**
     * Taken from the Utils singleton, so Utils.init must have run before the first LazyLoader is
     * built.
     */
    private static Context ctx;


    /**
     * Pairs a url with the view that should show it; the worker reads both fields after polling.
     */
    private static class Item {
        private String url;
        private LoaderView view;

        public Item(String href, LoaderView loaderView) {
            url = href;
            view = loaderView;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setView(LoaderView view) {
            this.view = view;
        }

        public LoaderView getView() {
            return view;
        }
    }

    public LazyLoader(){
        queue = new ConcurrentLinkedQueue<LazyLoader.Item>();
        cache = Collections.synchronizedMap(new HashMap<String, Bitmap>());
        ctx = Utils.getInstance().getContext();
        cachePath = ctx.getCacheDir();
        thread = new ImageLoaderThread();
        thread.setPriority(Thread.NORM_PRIORITY-1);
        handler=new Handler();
    }
    
    /**
     * A memory hit is shown synchronously; otherwise the view shows its progress bar until the
     * worker posts a bitmap or the error image.
     */
    public void lazyLoad(String url, LoaderView view){
        if (cache.containsKey(url)){
            view.showImage(cache.get(url));
        }else{
            enqueueItem(url, view);
            view.showDialog();
        }
    }

    public void enqueueItem(String url, LoaderView view){
        Item item = new Item(url, view);
        queue.remove(item);
        // Adding and notifying under the queue lock means the worker, which rechecks the size
        // under the same lock before waiting, cannot miss this item.
        synchronized(queue){
            queue.add(item);
            queue.notifyAll();
        }
        // The first enqueue starts the worker; later calls find it already started.
        if (thread.getState() == Thread.State.NEW){
            thread.start();
        }
    }

    class ImageLoaderThread extends Thread {

        public @Override void run() {
            do {
                if (queue.size() == 0) {
                    try {
                        synchronized(queue){
                            // Rechecked inside the lock because an item may have been added
                            // between the outer check and taking the lock.
                            if (queue.size() == 0)
                                queue.wait();
                        }
                    } catch (InterruptedException e) {
                        Log.e(Constants.TAG, "Interrupt thread blown with errors.", e);
                        // Restore the flag so the loop condition sees the interrupt
                        Thread.currentThread().interrupt();
                    }
                }else if (queue.size() != 0) {
                    Item loadItem = null;
                    synchronized (queue) {
                        loadItem = queue.poll();
                    }
                    
                    Bitmap bmp = null;
                    try {
                        bmp = getBitmap(loadItem.url);
                        cache.put(loadItem.url, bmp);
                        ImageManager.getInstance().putBitmap(loadItem.url, bmp);
                        // The view's tag must still equal this url, so a view reused for another
                        // url in the meantime is not given a stale image.
                        if (((String) loadItem.getView().getTag()).equals(loadItem.url)) {
                            BitmapLoader bmpLoader = new BitmapLoader(bmp, loadItem.view);
                            handler.post(bmpLoader);
                        }
                    } catch (IOException e) {
                        Log.e(Constants.TAG, "Error loading loaderView.", e);
                        // Failures fall back to the not_available drawable, stored in the image
                        // list but not in the memory map, so a later lazyLoad of the same url
                        // tries again.
                        BitmapDrawable bd = (BitmapDrawable)ctx.getResources()
                                .getDrawable(R.drawable.not_available);
                        ImageManager.getInstance().putBitmap(loadItem.url, bd.getBitmap());
                        ErrorNotifier notifier = new ErrorNotifier(R.drawable.not_available, loadItem.view);
                        handler.post(notifier);
                    }
                }
            } while (!Thread.interrupted());
        }
    }

    Bitmap getBitmap(String url) throws IOException {
        Bitmap bitmap = null;

        // The file name is the url's hash code, so two urls with equal hash codes share one cache
        // file.
        String filename = String.valueOf(url.hashCode());
        File f = new File(cachePath, filename);

        try {
            bitmap = getBitmapFromCache(url, f);
        } catch (FileNotFoundException ex) {
            Log.d(Constants.TAG, "File not found in cache, now downloading it");
            bitmap = getBitmapFromWeb(url, f);
        }

        return bitmap;
    }

    private Bitmap getBitmapFromCache(String url, File f) throws IOException {
        // From the cache file
        Bitmap b = decodeFile(f);
        if (b != null) {
            return b;
        } else {
            b = null;
            return b;
        }
    }

    private Bitmap getBitmapFromWeb(String urlString, File f) throws IOException {
        URL url = new URL(urlString);
        URLConnection conn = url.openConnection();
        conn.setConnectTimeout(Constants.CONNECTION_TIMEOUT);

        try (InputStream is = conn.getInputStream(); OutputStream os = new FileOutputStream(f)) {
            CopyStream(is, os);
        } catch (IOException e) {
            // A part download is not left in the cache, so the next request downloads it again.
            f.delete();
            throw e;
        }

        // Decoding from the saved file rather than the network stream gives fresh and cached
        // images the same downsampling.
        return decodeFile(f);
    }

    // decodes image and scales it to reduce memory consumption
    private Bitmap decodeFile(File f) throws IOException {
        // Decode image size
        BitmapFactory.Options o = new BitmapFactory.Options();
        // First pass reads only the dimensions into outWidth and outHeight without allocating
        // pixels.
        o.inJustDecodeBounds = true;
        try (InputStream in = new FileInputStream(f)) {
            BitmapFactory.decodeStream(in, null, o);
        }

        // The new size we want to scale to
        final int REQUIRED_SIZE = 70;

        // Find the scale value: doubled for every halving that stays above the required size.
        int width_tmp = o.outWidth, height_tmp = o.outHeight;
        // For 400x300: halving gives 200x150 and 100x75, then 50x37 falls below 70, so scale ends
        // at 4.
        int scale = 1;
        while (true) {
            if (width_tmp / 2 < REQUIRED_SIZE || height_tmp / 2 < REQUIRED_SIZE) {
                break;
            }
            width_tmp /= 2;
            height_tmp /= 2;
            scale *= 2;
        }

        // decode with inSampleSize
        BitmapFactory.Options o2 = new BitmapFactory.Options();
        // A sample size of 4 keeps every fourth pixel in each direction, so the 400x300 example
        // decodes to 100x75.
        o2.inSampleSize = scale;
        try (InputStream in = new FileInputStream(f)) {
            return BitmapFactory.decodeStream(in, null, o2);
        }
    }

    private static void CopyStream(InputStream is, OutputStream os) throws IOException  {
        final int buffer_size=1024;
        byte[] bytes=new byte[buffer_size];
        for(;;){
            // Reads up to 1024 bytes per pass until read returns -1 at end of stream; only count
            // bytes of each chunk are written.
            int count=is.read(bytes, 0, buffer_size);
            if(count==-1)
                return;
            os.write(bytes, 0, count);
        }
    }
    
    public void stopThread(){
        // The worker's wait throws InterruptedException, the flag is restored, and the loop's
        // Thread.interrupted check then ends run.
        thread.interrupt();
    }

    public void clearCache() {
        // Clears the memory map and deletes every file in the app cache directory, not only files
        // this loader wrote.
        cache.clear();
        File[] files = cachePath.listFiles();
        for (File f : files) {
            f.delete();
        }
    }

    /**
     * Runs on the handler's thread to show a drawable resource when loading fails.
     */
    private class ErrorNotifier implements Runnable{
        final int resId;
        final LoaderView view;
        public ErrorNotifier(int resource, LoaderView imageView){
            resId = resource;
            view = imageView;
        }
        public void run() {
            view.showImage(resId);
        }

    }

}
