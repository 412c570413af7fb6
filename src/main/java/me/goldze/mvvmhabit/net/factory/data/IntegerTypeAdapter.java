/*
 * Gson adapter that reads Integer from a number or a numeric string, truncating fractions instead
 * of failing. An empty string gives 0, and JSON null or any other token is consumed and gives
 * null.
 */
package me.goldze.mvvmhabit.net.factory.data;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.math.BigDecimal;

public class IntegerTypeAdapter extends TypeAdapter<Integer> {

    @Override
    public Integer read(JsonReader in) throws IOException {
        JsonToken jsonToken = in.peek();
        switch (jsonToken) {
            case NUMBER:
                try {
                    // nextInt throws for 2.5 or for values outside int range, but the reader keeps
                    // the value, so the fallback below can read it again.
                    return in.nextInt();
                } catch (NumberFormatException e) {
                    // The cast truncates toward zero, so 2.7 gives 2 and -2.7 gives -2. Values
                    // beyond int range clamp, so 3e10 gives Integer.MAX_VALUE.
                    return (int) in.nextDouble();
                }
            case STRING:
                String result = in.nextString();
                if (result == null || "".equals(result)) {
                    return 0;
                }
                try {
                    return Integer.parseInt(result);
                } catch (NumberFormatException e) {
                    // Goes through float, so "2.9" gives 2 but "16777217.5" rounds to 16777218. A
                    // non-numeric string throws NumberFormatException.
                    return (int) new BigDecimal(result).floatValue();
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
    public void write(JsonWriter out, Integer value) throws IOException {
        out.value(value);
    }
}
