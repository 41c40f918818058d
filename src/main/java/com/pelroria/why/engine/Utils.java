/*
 * Holds the application Context as a singleton set by init, and offers helpers for relative layout
 * parameters, the Wi-Fi IP address and keyword filtering of string lists.
 */
package com.pelroria.why.engine;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class Utils {

    private final Context ctx;
    private static Utils instance;

    public Utils(Context context){
        this.ctx = context;
    }

    public static void init(Context context){
        if (instance == null){
            // Only the first init takes effect, and it keeps the application context rather than
            // the one passed in, so an activity given here is not held.
            instance = new Utils(context.getApplicationContext());
        }
    }

    public static Utils getInstance(){
        // Returns null until init has run.
        return instance;
    }

    public Context getContext(){
        return ctx;
    }

    public static RelativeLayout.LayoutParams getParams(int width, int height,
            Object... rules) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width,
                height);
        if (rules != null) {
            for (int i = 0; i < rules.length; i++) {
                // Rules are read in pairs of verb and anchor, the inner and loop increments each
                // advancing one; {a, b, c, d} adds (a, b) then (c, d), and an odd count reads past
                // the array's end.
                params.addRule((Integer) rules[i++], (Integer) rules[i]);
            }
        }
        return params;
    }

    public String getIp() {
        WifiManager wm =(WifiManager)ctx.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wi = wm.getConnectionInfo();
        int ip = wi.getIpAddress();
        // The int holds the address with its first octet in the lowest byte, so 0x0100A8C0 formats
        // as 192.168.0.1.
        return String.format("%d.%d.%d.%d", (ip & 0xff),
                (ip >> 8 & 0xff),
                (ip >> 16 & 0xff),
                (ip >> 24 & 0xff));
    }

    public static List<String> searchList(List<String> entries, String keyword){
        List<String> result = new ArrayList<String>();
        // remove all other symbols rther than English and whitespace
        String s = keyword.replaceAll("[[^A-Z]&&[^a-z]&&[^\\s]]", "");
        /*
         * Entries where the keyword follows another character are collected separately
         * and listed after the entries where it is followed by another character.
         */
        List<String> tmp = new ArrayList<String>();
        // Each bracketed class matches any single character, and the keyword holds only letters
        // and whitespace, so it needs no escaping; p finds the keyword after some character and p1
        // finds it before one.
        Pattern p = Pattern.compile("[[ ][\\s+][\\S+]]"+s);
        Pattern p1 = Pattern.compile(s+'[' + '[' + "\\S+" + ']' + '[' + "\\s+"+ ']' + '[' + " "+ ']' + ']');
        for (String a : entries){
            if (p.matcher(a).find()){
                tmp.add(a);                
            }else if(p1.matcher(a).find()){
                result.add(a);
            }
        }
        
        // For keyword cat, cats goes to result, wildcat to tmp, and cat alone matches neither and
        // is dropped, giving [cats, wildcat].
        result.addAll(result.size(), tmp);

        return result;
    }

}
