/*
 * Runs the shared question page on artist_names5, answered from descriptions5 by index.
 */
package com.pelroria.why.android;

import com.pelroria.why.R;

public class SearchPage5 extends SearchPage {

    public SearchPage5() {
        super(R.array.artist_names5, AnimalDescriptions5.descriptions5);
    }
}
