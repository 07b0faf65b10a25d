// Stand-in for the maker's shared StringTools (com.jz.common), which no registry serves: only what MediaGlobal calls.
package com.jz.common.utils.text;

public class StringTools {

    public static boolean isEmpty(String text) {
        return null == text || text.isEmpty();
    }
}
