/*
 * Runs the shared question page on artist_names8, answered from descriptions8 by index.
 */
package com.pelroria.why.android;

import com.pelroria.why.R;

public class SearchPage8 extends SearchPage {

    public SearchPage8() {
        super(R.array.artist_names8, AnimalDescriptions8.descriptions8);
    }
}
