/*
 * Runs an image search or a gallery fetch off the UI thread. doInBackground checks for a network,
 * requests JSON pages over HTTP, parses each result into an ImageInfo and appends it to
 * ImageManager's shared list. onPostExecute then runs on the UI thread: it dismisses the optional
 * progress dialog, then either refreshes ImageManager and, after a search, opens GalleryPage, or
 * shows the error in a toast. The url field carries the last requested URL from the background
 * step to that launch.
 */
package com.pelroria.why.android;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.widget.Toast;

import com.pelroria.why.engine.Constants;
import com.pelroria.why.engine.ImageManager;
import com.pelroria.why.objects.ImageInfo;

import java.io.BufferedReader;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class NetTask extends AsyncTask<String, Integer, ErrorCodes> {

    /**
     * Written in doInBackground and read in onPostExecute. AsyncTask orders those two steps, so
     * the launch sees the last URL built. It stays null if the loop makes no request.
     */
    private String url;
    private final Actions action;
    private final ProgressDialog dialog;
    private final Context ctx;

    public NetTask(ProgressDialog dialog, Actions action) {
        this.dialog = dialog;
        this.ctx = dialog.getContext();
        this.action = action;
    }

    public NetTask(Context context, Actions action) {
        this.dialog = null;
        this.ctx = context;
        this.action = action;
    }

    @Override
    protected ErrorCodes doInBackground(String... keyword) {
        // If the list already holds NO_OF_IMAGES items, the loop makes no request and the task
        // still reports OKAY.
        if (!isOffline(ctx)) {
            // A gallery task keeps fetching pages until the list holds 60 items, using the current
            // size as each page's offset. A search stops after one page, and so does a gallery
            // task once a page adds nothing.
            while (ImageManager.getInstance().getImageList().size() < Constants.NO_OF_IMAGES) {
                int before = ImageManager.getInstance().getImageList().size();
                url = createUrl(keyword[0]);
                try {
                    String jsonResult = getResponse(url);
                    // getResponse returns an empty string for a non-200 status or a missing body.
                    // Such a page is skipped, adds nothing, and so ends the loop.
                    if (!jsonResult.equals("")) {
                        parse(jsonResult);
                    }
                    if (action == Actions.SEARCH_PAGE || ImageManager.getInstance().getImageList().size() == before) {
                        break;
                    }
                }
                catch (IOException ioe) {
                    ioe.printStackTrace();
                    return ErrorCodes.OFFLINE;
                } catch (JSONException e) {
                    e.printStackTrace();
                    return ErrorCodes.PARSING_DATA;
                }
            }
            return ErrorCodes.OKAY;
        }
        return ErrorCodes.OFFLINE;
    }

    /**
     * Expects {"responseData":{"results":[...]}}, where each result has contentNoFormatting and
     * url strings. A missing key throws JSONException before anything is added, because items are
     * gathered in a local list and appended with a single addAll. Returns true for any non-null
     * input, and the caller ignores the result.
     */
    private boolean parse (String json) throws JSONException, IOException {
        List<ImageInfo> list = new CopyOnWriteArrayList<ImageInfo>();

        if(json != null)
        {
            //creating json obj
            JSONObject json_data = new JSONObject(json);
            json_data = json_data.getJSONObject("responseData");
            JSONArray jArray = json_data.getJSONArray( "results");

            for(int i=0; i<jArray.length(); i++)
            {
                //create temp object
                String imgName = ((JSONObject)jArray.get(i)).getString("contentNoFormatting");
                String imgUrl = ((JSONObject)jArray.get(i)).getString("url");

                ImageInfo temp = new ImageInfo(imgName, imgUrl);
                list.add(temp);
            }

            ImageManager.getInstance().addAll(list);

            return true;
        }

        return false;
    }

    /**
     * A search sends SEARCH_URL plus the keyword. A gallery request sends the given URL plus the
     * list size, so "...&start=" with 24 items becomes "...&start=24". The keyword is encoded
     * whole; spaces left in a gallery URL are encoded as %20.
     */
    private String createUrl(String s) {
        if (action == Actions.SEARCH_PAGE) {     //search page
            s = Constants.SEARCH_URL + Uri.encode(s);
        }
        else {
            s += ImageManager.getInstance().getImageList().size();
        }
        return s.replaceAll(" ", "%20");
    }

    @Override
    protected void onPostExecute(ErrorCodes result) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // On OKAY the manager is invalidated. Only a search then opens GalleryPage with the URL it
        // fetched, and that page appends Constants.START and runs a gallery-mode task.
        switch (result) {
            case OKAY:
                ImageManager.getInstance().invalidate();
                if (action == Actions.SEARCH_PAGE) {
                    Intent intent = new Intent(ctx, GalleryPage.class);
                    intent.putExtra(Constants.URL_KEY, url);
                    ctx.startActivity(intent);
                }
                break;

            case OFFLINE:
            case PARSING_DATA:
            case CREATING_GALLERY:
            case OTHER:
                // Each error value carries a string resource id in code, which is shown as a long
                // toast.
                Toast.makeText(ctx, ctx.getString(result.code), Toast.LENGTH_LONG).show();
                break;
            default:
                break;
        }
    }


    /**
     * Creates a new client for each request and shuts its connection manager down after reading. A
     * status other than 200 gives an empty string rather than an exception.
     */
    private String getResponse(String URL) throws IOException{
        URI uri = URI.create(URL);
        String resp = "";

        DefaultHttpClient httpClient = new DefaultHttpClient();
        HttpGet request = new HttpGet(uri);
        HttpResponse response = httpClient.execute(request);

        if (response.getStatusLine().getStatusCode() == 200) {
            HttpEntity entity = response.getEntity();
            resp =  convertStreamToString(entity.getContent());
        }
        httpClient.getConnectionManager().shutdown();
        return resp;
    }


    /**
     * Reads the whole stream as UTF-8 text in 1024-character chunks. The finally block closes the
     * stream even when a read fails, and a null stream gives an empty string.
     */
    private String convertStreamToString(InputStream is) throws IOException {

        if (is != null) {
            Writer writer = new StringWriter();

            char[] buffer = new char[1024];
            Reader reader = new BufferedReader(
                    new InputStreamReader(is, "UTF-8"));
            int n;
            try {
                while ((n = reader.read(buffer)) != -1) {
                    writer.write(buffer, 0, n);
                }
            } finally {
                is.close();
            }
            return writer.toString();
        } else {
            return "";
        }
    }


    public class PatchInputStream extends FilterInputStream {
        public PatchInputStream(InputStream in) {
            super(in);
        }
        /**
         * Keeps calling the wrapped stream's skip until n bytes are skipped or a call skips
         * nothing, then returns the total. For n = 100, steps of 60 and 40 return 100, while 60
         * then 0 returns 60.
         */
        public long skip(long n) throws IOException {
            long m = 0L;
            while (m < n) {
                long _m = in.skip(n-m);
                if (_m == 0L) break;
                m += _m;
            }
            return m;
        }
    }



    // Returns true when there is no connected network.
    boolean isOffline(Context context) {
        ConnectivityManager cm = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // getActiveNetworkInfo returns null when no network is active. A network that is present
        // but not connected also counts as offline.
        NetworkInfo i = cm.getActiveNetworkInfo();
        
        if (i == null)
            return true;
        if (!i.isConnected())
            return true;
        return false;
    }


    /**
     * Opens an HttpURLConnection, decodes the body through PatchInputStream and disconnects in the
     * finally block. BitmapFactory returns null for data it cannot decode.
     */
    Bitmap downloadImage(String imageUrl) throws IOException {
        URL url = new URL(imageUrl);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setDoInput(true);
        connection.connect();

        try {
            InputStream input = connection.getInputStream();
            Bitmap myBitmap = BitmapFactory.decodeStream(new PatchInputStream(input));
            input.close();
            return myBitmap;
        } finally {
            connection.disconnect();
        }
    }

}
