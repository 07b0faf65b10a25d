/*
 * Builds a view of an ArtTheme record whose setters return the wrapper so calls chain; the private
 * constructor leaves of() as the way to create one from outside.
 */
package com.jz.jar.media.wrapper;

import com.jz.jooq.media.tables.pojos.ArtTheme;

public class ArtThemeWrapper {

    private String id;
    private String title;
    private String pic;
    private String desc;

    private ArtThemeWrapper() {
    }

    /**
     * Copies id, title and desc from the record; pic stays null until setPic is called on the
     * returned wrapper.
     */
    public static ArtThemeWrapper of(ArtTheme theme) {
        return new ArtThemeWrapper().setId(theme.getId())
                .setTitle(theme.getTitle())
                .setDesc(theme.getDesc());
    }

    public String getId() {
        return id;
    }

    public ArtThemeWrapper setId(String id) {
        this.id = id;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public ArtThemeWrapper setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getPic() {
        return pic;
    }

    public ArtThemeWrapper setPic(String pic) {
        this.pic = pic;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public ArtThemeWrapper setDesc(String desc) {
        this.desc = desc;
        return this;
    }
}
