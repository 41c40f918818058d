/*
 * Runs the shared question page on artist_names9, answered from descriptions9 by index.
 */
package com.pelroria.why.android;

import com.pelroria.why.R;

public class SearchPage9 extends SearchPage {

    public SearchPage9() {
        super(R.array.artist_names9, AnimalDescriptions9.descriptions9);
    }
}
