package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns objects into JSON. Gson does the work, writing each non-null field under its own name.
 */
public final class JsonUtil {

    private static final Gson GSON = new Gson();

    private JsonUtil() {
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
