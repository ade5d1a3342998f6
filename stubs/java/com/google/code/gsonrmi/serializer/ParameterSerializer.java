// Stands in for com.google.code.gsonrmi (a fork with EncryptedTcpProxy), which no registry serves.
package com.google.code.gsonrmi.serializer;

import com.google.code.gsonrmi.Parameter;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/** A Parameter is its value's JSON, or the JSON it was read as (RpcRequestSerializer, RpcResponseSerializer). */
public class ParameterSerializer implements JsonSerializer<Parameter> {
    @Override
    public JsonElement serialize(Parameter src, Type typeOfSrc, JsonSerializationContext context) {
        if (src.json != null) {
            return src.json;
        }
        return src.value == null ? JsonNull.INSTANCE : context.serialize(src.value);
    }
}
