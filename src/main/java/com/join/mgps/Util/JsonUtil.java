package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns objects into JSON. Gson does the work, writing each non-null field under its own name.
 */
public final class JsonUtil {

    public static String toJson(Object object) {
        return new Gson().toJson(object);
    }
}
