/*
 * Numbers the replies quoted under a main comment: the constructor copies the list and stamps each
 * element with a 1-based floor number in list order, and the accessors read those floors back.
 */
package com.jalrirex.app.comment.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 主楼跟跟帖的数据结构
 */
public class SubComments {
    private List<VideoCommentStruct> list;

    public SubComments(List<VideoCommentStruct> list) {
        if (list != null) {
            // The copy is shallow, so setFloorNum below changes the caller's VideoCommentStruct
            // objects as well; for three replies the floors become 1, 2, 3.
            this.list = new ArrayList<>(list);
            int i = 0;
            for (VideoCommentStruct videoCommentStruct : this.list) {
                videoCommentStruct.setFloorNum(++i);
            }
        } else {
            this.list = null;
        }
    }

    /**
     * 总共多少楼
     */
    public int size() {
        return list == null ? 0 : list.size();
    }

    /**
     * 获取楼层数
     */
    public int getFloorNum() {
        // Reads the last element's floor, which equals size() after construction; a null or empty
        // list makes this throw.
        return list.get(list.size() - 1).getFloorNum();
    }

    /**
     * 获取指定位置的楼层
     */
    public VideoCommentStruct get(int position) {
        return list.get(position);
    }

    /**
     * 返回迭代器
     */
    public Iterator<VideoCommentStruct> iterator() {
        // Returns null, not an empty iterator, when built from null.
        return list == null ? null : list.iterator();
    }
}
