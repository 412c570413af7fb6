package com.melvodex.wm.utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Splits a Chinese postal address into province, city, county, town and the rest.
 */
public final class AddressUtils {

    private static final Pattern ADDRESS = Pattern.compile(
            "(?<province>[^省]+自治区|.*?省|.*?行政区|.*?市)?"
                    + "(?<city>[^市]+自治州|.*?地区|.*?行政单位|.+盟|市辖区|.*?市|.*?县)?"
                    + "(?<county>[^县]+县|.+区|.+市|.+旗|.+海域|.+岛)?"
                    + "(?<town>[^区]+区|.+镇|.+乡)?"
                    + "(?<village>.*)");

    private AddressUtils() {
    }

    /**
     * One map per match, with the keys province, city, county, town and village (absent parts are
     * null); an empty list when the address does not match.
     */
    public static List<Map<String, String>> addressResolution(String address) {
        List<Map<String, String>> list = new ArrayList<>();
        if (address == null) {
            return list;
        }
        Matcher m = ADDRESS.matcher(address);
        while (m.find()) {
            if (m.group().isEmpty()) {
                break;
            }
            Map<String, String> row = new LinkedHashMap<>();
            for (String key : new String[]{"province", "city", "county", "town", "village"}) {
                row.put(key, m.group(key) == null ? null : m.group(key).trim());
            }
            list.add(row);
        }
        return list;
    }
}
