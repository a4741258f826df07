/*
 * Wraps a single like count for a graphic-live comment. The count is a boxed Integer, so it stays
 * null until set, and unboxing it into an int then throws.
 */
package com.jalrirex.app.common.model;

import java.io.Serializable;

public class GraphicLiveZan implements Serializable {
    /**
     * 评论喜欢数
     */
    private Integer zan_num;

    public Integer getZan_num() {
        return zan_num;
    }

    public void setZan_num(Integer zan_num) {
        this.zan_num = zan_num;
    }

    @Override
    public String toString() {
        return "GraphicLiveZan{" +
                "zan_num=" + zan_num +
                '}';
    }
}
