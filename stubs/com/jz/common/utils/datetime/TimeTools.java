// Stand-in for the maker's shared TimeTools (com.jz.common), which no registry serves: only what MediaGlobal calls.
package com.jz.common.utils.datetime;

import java.time.LocalDate;
import java.time.ZoneId;

public class TimeTools {

    /**
     * A yyyy-MM-dd date as epoch milliseconds at the start of that day in the default time zone.
     */
    public static long getUnixTime(String date) {
        return LocalDate.parse(date).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }
}
