/*
 * Pins down MediaGlobal's age, phone masking and map lookup helpers, building birthdays relative
 * to today so the expected ages hold on any run date.
 */
package com.jz.jar.media.tool;

import org.apache.commons.lang3.tuple.Pair;
import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class MediaGlobalTest {

    private final LocalDate today = LocalDate.now();

    @Test
    void ageFromBirthday() {
        String birthday = today.minusYears(3).minusMonths(6).toString();
        assertEquals(3.5F, MediaGlobal.getAge(birthday));
        assertEquals(Pair.of(3, 6), MediaGlobal.getAgeMonth(birthday));
        // One month is 1/12 ≈ 0.083 years, expected as 0.08.
        assertEquals(0.08F, MediaGlobal.getAge(today.minusMonths(1).toString()));
        // the first birthday is tomorrow, so the twelfth month is not reached yet
        String dayNotReached = today.minusYears(1).plusDays(1).toString();
        assertEquals(Pair.of(0, 11), MediaGlobal.getAgeMonth(dayNotReached));
        // Eleven months is 11/12 ≈ 0.917, yet 0.91 is expected, so digits past the second decimal
        // are cut rather than rounded.
        assertEquals(0.91F, MediaGlobal.getAge(dayNotReached));
        String future = today.plusDays(1).toString();
        // A birthday in the future yields zero, never a negative age.
        assertEquals(Pair.of(0, 0), MediaGlobal.getAgeMonth(future));
        assertEquals(0F, MediaGlobal.getAge(future));
    }

    @Test
    void phoneMasking() {
        // The first three and last four digits stay and the middle four become asterisks.
        assertEquals("138****5678", MediaGlobal.getPhone("13812345678"));
        assertNull(MediaGlobal.getPhone(null));
        assertEquals("", MediaGlobal.getPhone(""));
        assertEquals("123", MediaGlobal.getPhone("123"));
    }

    @Test
    void mapValueWithDefault() {
        Map<String, String> map = new HashMap<>();
        map.put("a", "1");
        map.put("empty", null);
        assertEquals("1", MediaGlobal.getMapValue(map, "a", "default"));
        assertEquals("default", MediaGlobal.getMapValue(map, "missing", "default"));
        assertEquals("default", MediaGlobal.getMapValue(null, "a", "default"));
        // A present key with a null value returns null; the default applies only to a null map or
        // an absent key.
        assertNull(MediaGlobal.getMapValue(map, "empty", "default"));
    }
}
