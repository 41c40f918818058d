/*
 * Shows the images in ImageManager's shared list as a horizontal Gallery above a full-size
 * ImageSwitcher, and lets the user save the picked image as a JPEG or set it as the wallpaper.
 * onCreate builds the views, then starts a gallery-mode NetTask that appends results to that list
 * and so to the gallery's adapter. Tapping a gallery item shows its bitmap and link and stores it
 * in activeItem, which both button listeners read. Tapping the large image shows or hides the two
 * buttons.
 */
package com.pelroria.why.android;

import android.app.Activity;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.util.Linkify;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Gallery;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import com.airpush.android.Airpush;
import com.pelroria.why.R;
import com.pelroria.why.engine.Constants;
import com.pelroria.why.engine.ImageManager;
import com.pelroria.why.objects.ImageInfo;
import com.sileria.android.Tools;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class GalleryPage extends Activity implements ViewSwitcher.ViewFactory {

    private ImageSwitcher imageSwitcher;
    /**
     * Set only by galleryListener, and only for items whose bitmap is loaded, so when non-null it
     * has a bitmap. It is null until the first such tap, and both button listeners return early
     * while it is null.
     */
    private ImageInfo activeItem;
    private Button saveBtn, setWP;
    private TextView imageLink;
    Airpush airpush;
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(createContent());

        // NetTask.onPostExecute puts the URL it fetched for a search under this key before
        // starting this activity.
        String url = getIntent().getExtras().getString(Constants.URL_KEY);
       
        // In gallery mode NetTask.createUrl appends the current list size to this string as the
        // page offset, and repeats until the list holds NO_OF_IMAGES items or a page adds nothing.
        new NetTask(this, Actions.GALLERY_PAGE).execute(url + Constants.START);
	}

	final AdapterView.OnItemClickListener galleryListener = new AdapterView.OnItemClickListener() {

        // position indexes the same ImageManager list the adapter counts, so the tapped cell and
        // the item agree. If the item's bitmap is still loading, only the toast shows, and the
        // image, link and activeItem stay as they were.
        public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
            ImageManager mgr = ImageManager.getInstance();

            ImageInfo info = mgr.getImageList().get(position);
            Toast.makeText(GalleryPage.this, info.getImageName(), Toast.LENGTH_SHORT).show();
            Bitmap bmp = info.getBitmap();
            if (bmp != null) {
                imageSwitcher.setImageDrawable(new BitmapDrawable(bmp));
                imageLink.setText(info.getUrl());
                imageLink.setSingleLine(true);
                Linkify.addLinks(imageLink, Linkify.ALL);
                activeItem = info;
            }
        }
    };


    final View.OnClickListener swListener = new View.OnClickListener() {

        public void onClick(View view) {
            // Both buttons follow saveBtn's state: VISIBLE or GONE becomes INVISIBLE, and
            // INVISIBLE becomes VISIBLE. They start INVISIBLE, so the first tap shows them.
            switch (saveBtn.getVisibility()) {
                case View.VISIBLE:
                case View.GONE:
                    saveBtn.setVisibility(View.INVISIBLE);
                    setWP.setVisibility(View.INVISIBLE);
                    break;

                case View.INVISIBLE:
                    saveBtn.setVisibility(View.VISIBLE);
                    setWP.setVisibility(View.VISIBLE);
                    break;
            }
        }
    };


    private View createContent() {

        RelativeLayout screen = new RelativeLayout(this);
        screen.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        final int p = (int)getResources().getDimension(R.dimen.small_padding);
        screen.setPadding(p, p, p, p);

        ImageManager.getInstance().getImageList();

        Gallery gallery = new Gallery(this);
        gallery.setAdapter(ImageManager.getInstance().getAdapter());
        gallery.setOnItemClickListener(galleryListener);
        // RelativeLayout places views by their anchors' ids, so the gallery and the link text get
        // ids before they are used as anchors below.
        gallery.setId(1000);

        imageSwitcher = new ImageSwitcher(this);
        imageSwitcher.setFactory(this);
        imageSwitcher.setInAnimation(AnimationUtils.loadAnimation(this, android.R.anim.fade_in));
        imageSwitcher.setOutAnimation(AnimationUtils.loadAnimation(this, android.R.anim.fade_out));
        imageSwitcher.setOnClickListener(swListener);

        Tools t = new Tools(this);
        saveBtn = t.newButton("Save Image", this.saveListener);
        saveBtn.setVisibility(View.INVISIBLE);

        setWP = t.newButton("Set Wallpaper", this.setWPListener);
        setWP.setVisibility(View.INVISIBLE);

        imageLink = new TextView(this);
        imageLink.setId(2000);
        // The link sits at the top, the gallery below it, and the switcher fills the rest. Both
        // buttons sit just under the gallery at the left and right edges. RelativeLayout draws
        // children in the order they are added, so the buttons, added last, lie over the top of
        // the image.
        screen.addView(imageLink     , Tools.relativeParam(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, new Object[]{RelativeLayout.ALIGN_PARENT_TOP, null}));
        screen.addView(gallery       , Tools.relativeParam(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, new Object[]{RelativeLayout.BELOW, imageLink}));
        screen.addView(imageSwitcher , Tools.relativeParam(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT, new Object[]{RelativeLayout.BELOW, gallery}));
        screen.addView(saveBtn       , Tools.relativeParam(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, new Object[]{RelativeLayout.BELOW, gallery, RelativeLayout.ALIGN_PARENT_LEFT, null}));
        screen.addView(setWP         , Tools.relativeParam(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, new Object[]{RelativeLayout.BELOW, gallery, RelativeLayout.ALIGN_PARENT_RIGHT, null}));
        gallery.invalidate();
        return screen;
    }    

    public View makeView() {
        ImageView view = new ImageView(this);
        view.setBackgroundColor(0xFF000000);
        // FIT_CENTER fits the bitmap inside the view and keeps its aspect ratio, and the black
        // background fills the spare bands.
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setLayoutParams(new FrameLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.FILL_PARENT,
                android.view.ViewGroup.LayoutParams.FILL_PARENT)
        );
        return view;
    }

    private View.OnClickListener saveListener = new View.OnClickListener() {
        public void onClick(View view) {
        	
            if (activeItem == null) return;
            String fileName = activeItem.getImageName();
            File path = new File(Constants.SDCARD_PATH);
            // The image name becomes the file name, so saving a second image with the same name
            // replaces the first file.
            File file = new File(path, fileName+".jpg");

            try {
                path.mkdirs();
                // A name holding path separators or '..' can resolve outside the folder. Such a
                // name raises an IOException before anything is written.
                if (!isInsideFolder(path, file)) {
                    throw new IOException("Invalid image file name: " + fileName);
                }

                try (OutputStream fOut = new FileOutputStream(file)) {
                    // The resource block closes the stream even when compress throws. 85 is the
                    // JPEG quality on the 0 to 100 scale.
                    activeItem.getBitmap().compress(Bitmap.CompressFormat.JPEG, 85, fOut);
                    fOut.flush();
                }

                Toast.makeText(GalleryPage.this, getResources().getString(R.string.store_success)+fileName, Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                Log.e("Image Search", "Error storing image.", e);
            }

           
        }
    };

    /**
     * Compares canonical paths, so '..' and symbolic links are resolved first. The separator added
     * to the folder stops sibling folders from passing: for the folder /sdcard/img, the file
     * /sdcard/images/a.jpg matches the prefix /sdcard/img but not /sdcard/img/.
     */
    private static boolean isInsideFolder(File folder, File file) throws IOException {
        String folderPath = folder.getCanonicalPath();
        if (!folderPath.endsWith(File.separator)) {
            folderPath += File.separator;
        }
        return file.getCanonicalPath().startsWith(folderPath);
    }

    private View.OnClickListener setWPListener = new View.OnClickListener() {
        public void onClick(View view) {
            if (activeItem == null) return;
            try {
                // The bitmap is non-null here because galleryListener stores only loaded items. If
                // setBitmap throws IOException, the error is logged and the success toast is
                // skipped.
                WallpaperManager.getInstance(GalleryPage.this).setBitmap(activeItem.getBitmap());
                Toast.makeText(GalleryPage.this, getResources().getString(R.string.wpset_success), Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                Log.e("Image Search", "Error setting wallpaper.", e);
            }
        }
    };


}
