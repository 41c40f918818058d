package com.sileria.android;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

/**
 * Small replacement for the Sileria UI helper library, with only the members the app calls.
 */
public class Tools {

    private final Context context;

    public Tools(Context context) {
        this.context = context;
    }

    public Button newButton(String text, View.OnClickListener listener) {
        Button button = new Button(context);
        button.setText(text);
        button.setOnClickListener(listener);
        return button;
    }

    /**
     * Rules are read in pairs (verb, anchor): an anchor View adds the verb against its id, a null
     * anchor adds the verb alone.
     */
    public static RelativeLayout.LayoutParams relativeParam(int width, int height, Object... rules) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        for (int i = 0; i + 1 < rules.length; i += 2) {
            int verb = (Integer) rules[i];
            if (rules[i + 1] == null) {
                params.addRule(verb);
            } else {
                params.addRule(verb, ((View) rules[i + 1]).getId());
            }
        }
        return params;
    }
}
