/*
 * Prints sample results of the MediaGlobal helpers, a card type lookup and a wrapped art theme,
 * taking a yyyy-MM-dd birthday as the first argument and a phone number as the second.
 */
import com.jz.jar.media.common.CardType;
import com.jz.jar.media.tool.MediaGlobal;
import com.jz.jar.media.wrapper.ArtThemeWrapper;
import com.jz.jooq.media.tables.pojos.ArtTheme;

import java.util.Map;

/**
 * Usage: Example BIRTHDAY(yyyy-MM-dd) PHONE
 */
public class Example {

    /**
     * Both arguments must be given, or reading args fails before anything prints.
     */
    public static void main(String[] args) {
        System.out.println("age: " + MediaGlobal.getAge(args[0]));
        System.out.println("age (years, months): " + MediaGlobal.getAgeMonth(args[0]));
        System.out.println("phone: " + MediaGlobal.getPhone(args[1]));
        Map<String, String> names = Map.of("cid", MediaGlobal.microClassCid);
        // The key "none" is absent from names, so the three-argument lookup prints the fallback
        // "default".
        System.out.println("lookup: " + MediaGlobal.getMapValue(names, "cid") + ", " + MediaGlobal.getMapValue(names, "none", "default"));
        System.out.println("card: " + CardType.valueOf("theme"));
        // setPic returns an ArtThemeWrapper, so the picture is set in the same expression as of.
        ArtThemeWrapper theme = ArtThemeWrapper.of(new ArtTheme("t1", "Spring", "Flowers and trees")).setPic("spring.png");
        System.out.println("theme: " + theme.getId() + ", " + theme.getTitle() + ", " + theme.getDesc() + ", " + theme.getPic());
    }
}
