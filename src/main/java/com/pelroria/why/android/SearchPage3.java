/*
 * Runs the shared question page on artist_names3, answered from descriptions3 by index.
 */
package com.pelroria.why.android;

import com.pelroria.why.R;

public class SearchPage3 extends SearchPage {

    public SearchPage3() {
        super(R.array.artist_names3, AnimalDescriptions3.descriptions3);
    }
}
