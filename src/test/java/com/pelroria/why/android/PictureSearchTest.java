/*
 * Makes a folder of generated JPEGs, runs the server in stubs/server on it as a child process,
 * then drives SearchPage searches, the gallery they open, and its save and wallpaper buttons. Work
 * done on background threads only reaches the activities when the paused main looper is run, so
 * every wait goes through waitFor, which idles the looper and polls a condition. Each test that
 * needs the server starts its own, and stopServer ends it so the next test can bind the same port
 * again.
 */
package com.pelroria.why.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.Gallery;
import android.widget.TextView;

import com.pelroria.why.R;
import com.pelroria.why.engine.Constants;
import com.pelroria.why.engine.ImageManager;
import com.pelroria.why.objects.ImageInfo;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * Searches pictures through SearchPage against the image search stand-in in stubs/server, which
 * stubs/hosts points the service's host at.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureSearchTest {

    /**
     * Made fresh for each test and deleted after it; the server serves whatever files are in it.
     */
    @Rule
    public TemporaryFolder pictures = new TemporaryFolder();
    /**
     * Stays null in a test that never calls startServer, which is why stopServer checks it.
     */
    private Process server;

    /** Serves 20 photos of 640x480, 12 of them of cats. */
    private void startServer() throws Exception {
        // Names run "cat 0" to "cat 11" and "dog 12" to "dog 19", so a search for "cat" matches
        // exactly 12 files.
        for (int i = 0; i < 20; i++) {
            Bitmap bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
            // Each channel stays below 0x100 for i under 20, for example 19 * 0x0C0A08 = 0xE4BE98,
            // so no channel carries into the next and every picture gets its own opaque colour.
            bitmap.eraseColor(0xFF000000 | i * 0x0C0A08);
            try (OutputStream out = new FileOutputStream(new File(pictures.getRoot(), (i < 12 ? "cat " : "dog ") + i + ".jpg"))) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
        }
        // Runs the server's source file with the java launcher of the JDK running this test; the
        // path is taken from the working directory.
        server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "stubs/server/ImageSearchServer.java", pictures.getRoot().getPath()).redirectErrorStream(true).start();
        // The server prints one line once it listens.
        assertNotNull(new BufferedReader(new InputStreamReader(server.getInputStream())).readLine());
    }

    @After
    public void stopServer() throws Exception {
        // waitFor blocks until the process has exited, so the port is free before the next test
        // starts a server on it.
        if (server != null) {
            server.destroy();
            server.waitFor();
        }
    }

    /**
     * Gives the condition up to 800 rounds of about 25 ms each, roughly 20 seconds, and fails the
     * test if it never holds.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        boolean done = false;
        for (int i = 0; i < 800 && !done; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            done = condition.getAsBoolean();
            Thread.sleep(done ? 0 : 25);
        }
        assertTrue(done);
    }

    /**
     * setText first runs the list filter, then the search action flushes the image list, shows the
     * wait dialog and starts the NetTask.
     */
    private static SearchPage search(String keyword) {
        SearchPage page = Robolectric.setupActivity(SearchPage.class);
        EditText input = (EditText) page.findViewById(R.id.input);
        input.setText(keyword);
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        return page;
    }

    /** Searches for cats and opens the gallery that the search starts, once it has paged on. */
    private static GalleryPage openGallery() throws InterruptedException {
        SearchPage page = search("cat");
        ProgressDialog wait = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(wait.isShowing());
        assertEquals(page.getString(R.string.wait), shadowOf(wait).getMessage().toString());

        Intent[] started = new Intent[1];
        // The one-element array lets the lambda keep the intent it takes off the queue; a second
        // call would find the queue empty.
        waitFor(() -> (started[0] = shadowOf(page).getNextStartedActivity()) != null);
        assertEquals(GalleryPage.class.getName(), started[0].getComponent().getClassName());
        // 8 is one page of results from the server, so the gallery opens after the first page.
        assertEquals(8, ImageManager.getInstance().getImageList().size());

        // Built from the started intent so the gallery gets whatever extras SearchPage put in it.
        GalleryPage gallery = Robolectric.buildActivity(GalleryPage.class, started[0]).setup().get();
        // The service answers "out of range" once the results run out, which ends the paging.
        waitFor(() -> gallery.getString(R.string.parsing_data).equals(ShadowToast.getTextOfLatestToast()));
        return gallery;
    }

    @Test
    public void searchOpensGalleryOfAllMatchingPictures() throws Exception {
        startServer();
        GalleryPage gallery = openGallery();

        List<ImageInfo> images = ImageManager.getInstance().getImageList();
        // 12 is every cat file, from two pages of 8 and 4 results.
        assertEquals(12, images.size());
        for (ImageInfo image : images) {
            assertTrue(image.getImageName().startsWith("cat "));
        }
        Gallery strip = (Gallery) gallery.findViewById(1000);
        assertEquals(12, strip.getAdapter().getCount());
        // Bitmaps load in the background after the adapter asks for them, so the test waits before
        // checking the size.
        waitFor(() -> images.get(0).getBitmap() != null);
        // Halved three times, to the first size whose half falls below 70 px.
        assertEquals(160, images.get(0).getBitmap().getWidth());
    }

    @Test
    public void searchForAWordWithAPercentSignFindsNothing() throws Exception {
        startServer();
        // No served name contains "100%", so the search must end on the parsing_data toast.
        Activity page = search("100%");
        waitFor(() -> page.getString(R.string.parsing_data).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void tappedPictureIsSavedAndSetAsWallpaper() throws Exception {
        startServer();
        GalleryPage gallery = openGallery();
        ImageInfo first = ImageManager.getInstance().getImageList().get(0);
        waitFor(() -> first.getBitmap() != null);

        Gallery strip = (Gallery) gallery.findViewById(1000);
        ViewGroup screen = (ViewGroup) strip.getParent();
        // The test relies on the preview, save and wallpaper buttons being the third to fifth
        // children of the strip's parent.
        View preview = screen.getChildAt(2);
        View save = screen.getChildAt(3);
        View wallpaper = screen.getChildAt(4);
        preview.performClick();
        assertEquals(View.VISIBLE, save.getVisibility());
        assertEquals(View.VISIBLE, wallpaper.getVisibility());
        // Before a picture is chosen, the buttons do nothing.
        save.performClick();
        wallpaper.performClick();
        // The latest toast is still the one openGallery waited for, which shows that neither click
        // produced a toast.
        assertEquals(gallery.getString(R.string.parsing_data), ShadowToast.getTextOfLatestToast());

        strip.performItemClick(strip.getChildAt(0), 0, 0);
        // Choosing item 0 puts that picture's URL into view 2000.
        assertEquals(first.getUrl(), ((TextView) gallery.findViewById(2000)).getText().toString());
        save.performClick();
        // The picture is saved under its image name with ".jpg" added.
        File saved = new File(Constants.SDCARD_PATH, first.getImageName() + ".jpg");
        byte[] jpeg = Files.readAllBytes(saved.toPath());
        // 0xFF 0xD8 is the JPEG start-of-image marker; decoding the whole file then checks that it
        // is a complete picture.
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);
        assertNotNull(BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length));
        assertEquals(gallery.getString(R.string.store_success) + first.getImageName(), ShadowToast.getTextOfLatestToast());

        wallpaper.performClick();
        // Robolectric's shadow keeps the bitmap last set for the system wallpaper; sameAs compares
        // pixels.
        Bitmap set = shadowOf(WallpaperManager.getInstance(gallery)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertTrue(first.getBitmap().sameAs(set));
        assertEquals(gallery.getString(R.string.wpset_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unloadablePictureShowsNotAvailableAndNameOutsideTheFolderIsNotSaved() throws Exception {
        startServer();
        GalleryPage gallery = openGallery();
        // The server has no file named gone.jpg and answers 404, and the "../" in the name reaches
        // outside the save folder.
        ImageInfo gone = new ImageInfo("../gone", "http://ajax.googleapis.com/images/gone.jpg");
        ImageManager.getInstance().add(gone);
        Gallery strip = (Gallery) gallery.findViewById(1000);
        // Asking the adapter for position 12, just past the 12 cat pictures, starts loading the
        // added picture.
        strip.getAdapter().getView(12, null, strip);
        waitFor(() -> gone.getBitmap() != null);
        Bitmap notAvailable = ((BitmapDrawable) gallery.getResources().getDrawable(R.drawable.not_available)).getBitmap();
        assertTrue(notAvailable.sameAs(gone.getBitmap()));

        // A null view is enough to choose the item by position.
        strip.performItemClick(null, 12, 0);
        ((ViewGroup) strip.getParent()).getChildAt(3).performClick();
        assertFalse(new File(Constants.SDCARD_PATH, "../gone.jpg").exists());
        // The toast carries only the name, without the store_success text.
        assertEquals("../gone", ShadowToast.getTextOfLatestToast());

        // A download that breaks off leaves no part of the picture in the cache.
        ServerSocket broken = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        new Thread(() -> {
            try (Socket socket = broken.accept()) {
                BufferedReader request = new BufferedReader(new InputStreamReader(socket.getInputStream()));
                // Reads request lines up to the blank line that ends the headers, then answers.
                while (!request.readLine().isEmpty()) {
                }
                // Announces a chunk of 0x400, that is 1024 bytes, sends 3 of them and closes the
                // socket when the try block ends.
                socket.getOutputStream().write("HTTP/1.1 200 OK\r\nTransfer-Encoding: chunked\r\n\r\n400\r\nabc".getBytes());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
        ImageInfo cut = new ImageInfo("cut", "http://localhost:" + broken.getLocalPort() + "/cut.jpg");
        ImageManager.getInstance().add(cut);
        strip.getAdapter().getView(13, null, strip);
        waitFor(() -> cut.getBitmap() != null);
        // The cache file is named by the decimal hash code of the URL.
        assertFalse(new File(gallery.getCacheDir(), String.valueOf(cut.getUrl().hashCode())).exists());
        broken.close();

        // A page the service doesn't answer ends the gallery's paging.
        AsyncTask<String, Integer, ErrorCodes> paging = new NetTask(gallery, Actions.GALLERY_PAGE)
                .execute("http://ajax.googleapis.com/none?q=cat&start=");
        // get blocks this thread for up to 20 seconds while the task runs on its own thread.
        assertEquals(ErrorCodes.OKAY, paging.get(20, TimeUnit.SECONDS));
    }

    @Test
    public void searchWithoutTheServerToastsOffline() throws Exception {
        // No server was started here, so nothing answers the search.
        Activity page = search("cat");
        waitFor(() -> page.getString(R.string.offline).equals(ShadowToast.getTextOfLatestToast()));
        // The failed search must not open the gallery.
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
