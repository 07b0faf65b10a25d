// Stand-in for the jOOQ-generated ArtTheme POJO of the media database, which no registry serves: only what ArtThemeWrapper calls.
package com.jz.jooq.media.tables.pojos;

public class ArtTheme {

    private final String id;
    private final String title;
    private final String desc;

    public ArtTheme(String id, String title, String desc) {
        this.id = id;
        this.title = title;
        this.desc = desc;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
