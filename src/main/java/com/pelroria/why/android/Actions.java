/*
 * Pairs each enum constant with the Activity class stored in its public activity field.
 */
package com.pelroria.why.android;

import android.app.Activity;

public enum Actions {

	SEARCH_PAGE(SearchPage.class),
	GALLERY_PAGE(GalleryPage.class);
	
	public final Class<? extends Activity> activity; 
	
	Actions(Class<? extends Activity> a) {
		this.activity = a;
    }
}
