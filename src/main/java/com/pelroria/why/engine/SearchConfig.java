/*
 * Search options, each holding a query parameter term that Constants joins with ampersands into
 * the search URL.
 */
package com.pelroria.why.engine;

public enum SearchConfig{
        SAFE_BROWSING_MODERATE("safe=moderate"), 
        SAFE_BRWOSING_HIGH("safe=active"),
        IMAGE_SIZE_LARGE("imgsz=large"),
        IMAGE_SIZE_MEDIUM("imgsz=medium"),
        IMAGE_SIZE_SMALL("imgsz=small"),
        IMAGE_SIZE_MEDIUM_LARGE("imgsz=medium/large"),
        IMAGE_SIZE_ICON("imgsz=icon"),
        IMAGE_TYPE_FACE("imgtype=face"),
        IMAGE_TYPE_PHOTO("imgtype=photo"),
        IMAGE_TYPE_CLIPART("imgtype=clipart");

        /**
         * Package-private so Constants can read it directly.
         */
        final String term; 
        SearchConfig(String term){
            this.term = term;
        }
    }
