/*
 * Parses JSON into clazz with a new Gson. It returns null for input that Validator rejects or when
 * parsing throws, printing the exception instead of rethrowing it.
 */
package com.jalrirex.app.common.util;

import com.google.gson.Gson;
import com.evnoto.util.Validator;

public class GsonParser<T> {
    public T fromJson(String json, Class<T> clazz) {
        T dis = null;
        try {
            if (Validator.isValid(json)) {
                Gson gson=new Gson();
                dis= gson.fromJson(json, clazz);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return dis;
    }
}
