/*
 * Gson adapter that reads Long from a number or a numeric string, truncating fractions. An empty
 * string gives 0, and JSON null or any other token is consumed and gives null.
 */
package me.goldze.mvvmhabit.net.factory.data;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.math.BigDecimal;

public class LongTypeAdapter extends TypeAdapter<Long> {

    @Override
    public Long read(JsonReader in) throws IOException {
        JsonToken jsonToken = in.peek();
        switch (jsonToken) {
            case NUMBER:
                try {
                    // nextLong throws for 1.5 or for values out of range, and the reader keeps the
                    // value so nextString can reread its literal text.
                    return in.nextLong();
                } catch (NumberFormatException e) {
                    // longValue truncates, so 1.9 gives 1. Above long range it keeps only the low
                    // 64 bits, so 9223372036854775808 gives -9223372036854775808.
                    return new BigDecimal(in.nextString()).longValue();
                }
            case STRING:
                String result = in.nextString();
                if (result == null || "".equals(result)) {
                    return 0L;
                }
                try {
                    return Long.parseLong(result);
                } catch (NumberFormatException e) {
                    // Parses strings such as "1.9" or "2e3" through BigDecimal, giving 1 and 2000.
                    // A non-numeric string throws NumberFormatException.
                    return new BigDecimal(result).longValue();
                }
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
    public void write(JsonWriter out, Long value) throws IOException {

        out.value(value);
    }
}
