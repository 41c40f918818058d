/*
 * Runs the shared question page on artist_names2, answered from descriptions2 by index.
 */
package com.pelroria.why.android;

import com.pelroria.why.R;

public class SearchPage2 extends SearchPage {

    public SearchPage2() {
        super(R.array.artist_names2, AnimalDescriptions2.descriptions2);
    }
}
