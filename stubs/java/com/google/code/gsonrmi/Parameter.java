// Stands in for com.google.code.gsonrmi (a fork with EncryptedTcpProxy), which no registry serves.
package com.google.code.gsonrmi;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

/** A call parameter or result: a local object, or JSON read from the wire, typed when it is used. */
public class Parameter {
    public final Object value;
    public final JsonElement json;

    public Parameter(Object value) {
        this.value = value;
        this.json = null;
    }

    public Parameter(JsonElement json) {
        this.value = null;
        this.json = json;
    }

    public Object getValue(Type type, Gson gson) {
        if (json != null) {
            return gson.fromJson(json, type);
        }
        if (value == null || (type instanceof Class && ((Class<?>) type).isInstance(value))) {
            return value;
        }
        return gson.fromJson(gson.toJsonTree(value), type);
    }
}
