/*
 * Fixed values for the image search: a log tag, paging and timeout numbers, and a search URL
 * assembled from SearchConfig terms.
 */
package com.pelroria.why.engine;

import android.os.Environment;

import com.pelroria.why.R;

public class Constants {

    public static final String TAG = "Image Search";
    public static final int NO_OF_IMAGES = 60;
    public static final String START = "&start=";
    public static final String API_KEY = "YOUR_API_KEY";
    /**
     * Built once when the class loads, with the Wi-Fi IP of that moment, and ending in q= so the
     * query text is appended; this and SDCARD_PATH call Utils.getInstance, so Utils.init must run
     * before Constants is first used.
     */
    public static final String SEARCH_URL = "http://ajax.googleapis.com/ajax/services/search/images?v=1.0&key=" + API_KEY +"&" +
            SearchConfig.SAFE_BRWOSING_HIGH.term +"&"
            + SearchConfig.IMAGE_SIZE_MEDIUM_LARGE.term +"&"
            + SearchConfig.IMAGE_TYPE_PHOTO.term + "&" +
            "ip="+Utils.getInstance().getIp()+"&"+
            "q=";

    /**
     * Milliseconds, as passed to URLConnection.setConnectTimeout.
     */
    public static final int CONNECTION_TIMEOUT = 10000;
    public static final String SDCARD_PATH = String.format("%s/%s/", Environment.getExternalStorageDirectory().toString(), Utils.getInstance().getContext().getString(R.string.app_name));
    public static final String URL_KEY = "url";


}
