/*
 * Runs the shared question page on artist_names7, answered from descriptions7 by index.
 */
package com.pelroria.why.android;

import com.pelroria.why.R;

public class SearchPage7 extends SearchPage {

    public SearchPage7() {
        super(R.array.artist_names7, AnimalDescriptions7.descriptions7);
    }
}
