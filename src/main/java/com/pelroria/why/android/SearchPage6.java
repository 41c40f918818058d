/*
 * Runs the shared question page on artist_names6, answered from descriptions6 by index.
 */
package com.pelroria.why.android;

import com.pelroria.why.R;

public class SearchPage6 extends SearchPage {

    public SearchPage6() {
        super(R.array.artist_names6, AnimalDescriptions6.descriptions6);
    }
}
