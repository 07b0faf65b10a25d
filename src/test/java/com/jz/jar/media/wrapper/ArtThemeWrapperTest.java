/*
 * Checks that ArtThemeWrapper.of carries over the theme's id, title and description, that the
 * picture stays null until setPic, and that setPic returns a wrapper holding the new picture.
 */
package com.jz.jar.media.wrapper;

import com.jz.jooq.media.tables.pojos.ArtTheme;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ArtThemeWrapperTest {

    @Test
    void wrapsThemeThenSetsPic() {
        ArtThemeWrapper wrapper = ArtThemeWrapper.of(new ArtTheme("t1", "Spring", "Flowers"));
        assertEquals("t1", wrapper.getId());
        assertEquals("Spring", wrapper.getTitle());
        assertEquals("Flowers", wrapper.getDesc());
        assertNull(wrapper.getPic());
        assertEquals("spring.png", wrapper.setPic("spring.png").getPic());
    }
}
