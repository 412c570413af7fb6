/*
 * Gson adapter that reads BigDecimal leniently. A JSON number or a numeric string is parsed, and
 * an empty string gives zero. JSON null and any other token, such as an object, array or boolean,
 * are consumed and give null.
 */
package me.goldze.mvvmhabit.net.factory.data;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.math.BigDecimal;

public class BigDecimalTypeAdapter extends TypeAdapter<BigDecimal> {
    @Override
    public BigDecimal read(JsonReader in) throws IOException {
        JsonToken jsonToken = in.peek();
        switch (jsonToken) {
            case NUMBER:
            case STRING:
                // For a NUMBER token nextString returns the literal text, so 0.1 stays exactly 0.1
                // instead of passing through a double.
                String result = in.nextString();
                if (result == null || "".equals(result)) {
                    return new BigDecimal(0);
                }
                // A non-numeric string such as "abc" throws NumberFormatException out of read.
                return new BigDecimal(result);
            case NULL:
                in.nextNull();
                break;
            default:
                // skipValue consumes a whole object or array, so the reader stays positioned at
                // the next value.
                in.skipValue();
                break;
        }
        return null;
    }


    @Override
    public void write(JsonWriter out, BigDecimal value) throws IOException {
        out.value(value);
    }
}
