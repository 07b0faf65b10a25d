/*
 * Static helpers for computing a child's age from a birthday, masking phone numbers and reading
 * map values with a fallback. Both age entry points share one chain: a string birthday is
 * converted by TimeTools, passed to getAgeMonth, which relies on getMonthDifference for whole
 * elapsed months.
 */
package com.jz.jar.media.tool;

import com.jz.common.utils.datetime.TimeTools;
import com.jz.common.utils.text.StringTools;

import java.util.Calendar;
import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;

public class MediaGlobal {

    public static final String microClassCid = "5bdceb2f28ab995";

    public static Float getAge(String birthday) {
        return getAge(TimeTools.getUnixTime(birthday));
    }

    public static Float getAge(long timeInMillis) {
        Pair<Integer, Integer> ageMonth = getAgeMonth(timeInMillis);
        // The month remainder becomes a hundredths fraction of a year, e.g. 3 years 5 months gives
        // 5/12*100 = 41, so the result is 3.41.
        int monthPercent = (int) ((ageMonth.getRight() / 12F) * 100);
        // two digits after the point, so 1 month reads as .08 and not .8
        return Float.parseFloat(ageMonth.getLeft() + "." + (monthPercent < 10 ? "0" : "") + monthPercent);
    }

    public static Pair<Integer, Integer> getAgeMonth(String birthday) {
        return getAgeMonth(TimeTools.getUnixTime(birthday));
    }

    public static Pair<Integer, Integer> getAgeMonth(long timeInMillis) {
        int months = getMonthDifference(timeInMillis);
        // A birthday later than now yields a negative count, which is clamped to zero years and
        // zero months.
        if (months < 0) {
            return Pair.of(0, 0);
        } else {
            return Pair.of(months / 12, months % 12);
        }
    }

    private static int getMonthDifference(long timeInMillis) {
        Calendar cal1 = Calendar.getInstance();
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timeInMillis);
        // Year*12+month gives an absolute month index, so subtracting works across year
        // boundaries.
        int m1 = cal1.get(Calendar.YEAR) * 12 + cal1.get(Calendar.MONTH);
        int m2 = cal2.get(Calendar.YEAR) * 12 + cal2.get(Calendar.MONTH);
        int result = m1 - m2;
        // An unfinished month is not counted, e.g. born on the 15th of March and today is the 10th
        // of May gives 2-1 = 1 month.
        return cal1.get(Calendar.DAY_OF_MONTH) < cal2.get(Calendar.DAY_OF_MONTH) ? (result - 1) : result;
    }

    public static String getPhone(String phone) {
        // Empty values and those shorter than 4 characters are returned unchanged, since the
        // substrings below need at least 4.
        if (StringTools.isEmpty(phone) || phone.length() < 4) {
            return phone;
        }
        // Keeps the first three and last four characters, e.g. "12345678901" becomes
        // "123****8901".
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    public static <K, V> V getMapValue(Map<K, V> map, K key) {
        return getMapValue(map, key, null);
    }

    public static <K, V> V getMapValue(Map<K, V> map, K key, V defaultValue) {
        // containsKey separates absent keys from keys mapped to null, so a key present with a null
        // value returns null, not the default.
        if (null == map || !map.containsKey(key)) {
            return defaultValue;
        } else {
            return map.get(key);
        }
    }
}
