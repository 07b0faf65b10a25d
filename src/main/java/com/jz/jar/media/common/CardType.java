/*
 * Enumerates ten card kinds, each declared with a human-readable label passed to its constructor.
 */
package com.jz.jar.media.common;

public enum CardType {

    video("视频"),
    playlist("专辑"),
    level("级别"),
    topic("分类"),
    notice("消息"),
    lesson("课程"),
    lessonFb("课程反馈"),
    comment("评论"),
    art("艺术馆"),
    theme("主题"),
    ;

    CardType(String desc) {
    }
}
