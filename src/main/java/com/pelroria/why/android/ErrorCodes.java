/*
 * Maps numeric error IDs to enum constants, each paired with a string resource code for its
 * message.
 */
package com.pelroria.why.android;

import com.pelroria.why.R;

public enum ErrorCodes {
    /**
     * OKAY stores -1 in place of a string resource reference.
     */
    OKAY (100, -1),
    OFFLINE(1000, R.string.offline),
    PARSING_DATA (2000, R.string.parsing_data),
    CREATING_GALLERY (3000, R.string.creating_gallery),
    OTHER (4000, R.string.other_error);

    final int ID;
    final int code;

    ErrorCodes(int ID, int code) {
        this.ID = ID;
        this.code = code;
    }

    /**
     * Overloads the built-in valueOf(String); scans linearly, so 1000 gives OFFLINE and an
     * unmatched 1234 falls back to OTHER.
     */
    public static ErrorCodes valueOf(final int id) {
        for (ErrorCodes item : ErrorCodes.values()) {
            if (item.ID == id) return item;
        }
        return OTHER;
    }
}
