/*
 * Runs the shared question page on artist_names4, answered from descriptions4 by index.
 */
package com.pelroria.why.android;

import com.pelroria.why.R;

public class SearchPage4 extends SearchPage {

    public SearchPage4() {
        super(R.array.artist_names4, AnimalDescriptions4.descriptions4);
    }
}
