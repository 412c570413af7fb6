/*
 * Gson adapter that reads Boolean from a boolean, a string or a number. JSON null and any other
 * token are consumed and give null.
 */
package me.goldze.mvvmhabit.net.factory.data;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class BooleanTypeAdapter extends TypeAdapter<Boolean> {

    @Override
    public Boolean read(JsonReader in) throws IOException {
        JsonToken jsonToken = in.peek();
        switch (jsonToken) {
            case BOOLEAN:
                return in.nextBoolean();
            case STRING:
                // Only "true", in any letter case, gives true, so "1" or "yes" read as false.
                return Boolean.parseBoolean(in.nextString());
            case NUMBER:
                // Any nonzero integer is true: 2 gives true and 0 gives false. A fractional number
                // such as 0.5 makes nextInt throw NumberFormatException.
                return in.nextInt() != 0;
            case NULL:
                in.nextNull();
                break;
            default:
                in.skipValue();
                break;
        }
        return null;
    }


    @Override
    public void write(JsonWriter out, Boolean value) throws IOException {
        out.value(value);
    }
}
