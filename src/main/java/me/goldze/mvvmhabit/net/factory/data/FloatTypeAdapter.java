/*
 * Gson adapter that reads Float from a number or a numeric string. An empty string gives 0.0, and
 * JSON null or any other token is consumed and gives null.
 */
package me.goldze.mvvmhabit.net.factory.data;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class FloatTypeAdapter extends TypeAdapter<Float> {

    @Override
    public Float read(JsonReader in) throws IOException {
        JsonToken jsonToken = in.peek();
        switch (jsonToken) {
            case NUMBER:
                // The number is read as a double and then narrowed: 3.14159265358979 becomes
                // 3.1415927, and values beyond float range become infinity.
                return (float) in.nextDouble();
            case STRING:
                String result = in.nextString();
                if (result == null || "".equals(result)) {
                    return 0f;
                }
                // A non-numeric string throws NumberFormatException.
                return Float.parseFloat(result);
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
    public void write(JsonWriter out, Float value) throws IOException {

        // JsonWriter rejects NaN and infinities unless the writer is lenient.
        out.value(value);
    }
}
