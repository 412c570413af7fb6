/*
 * Gson adapter that reads Double from a number or a numeric string. An empty string gives 0.0, and
 * JSON null or any other token is consumed and gives null.
 */
package me.goldze.mvvmhabit.net.factory.data;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class DoubleTypeAdapter extends TypeAdapter<Double> {

    @Override
    public Double read(JsonReader in) throws IOException {
        JsonToken jsonToken = in.peek();
        switch (jsonToken) {
            case NUMBER:
                return in.nextDouble();
            case STRING:
                String result = in.nextString();
                if (result == null || "".equals(result)) {
                    return 0d;
                }
                // "1e3" gives 1000.0 and surrounding spaces are trimmed, while "abc" throws
                // NumberFormatException.
                return Double.parseDouble(result);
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
    public void write(JsonWriter out, Double value) throws IOException {

        // JsonWriter rejects NaN and infinities with IllegalArgumentException unless the writer is
        // lenient.
        out.value(value);
    }
}
