/*
 * Describes one page of video comments: a PagebarEntity with paging counters, a list of
 * ListsEntity comments, a CommentListStruct held as essence, and a ShaPinTime value. The nested
 * types are plain holders filled by setters and read by getters. Each ListsEntity can carry a
 * parent list of VideoCommentStruct, which orders itself by floorNum. ListsEntity also records
 * which of its two type constants applies through commentType, which starts at the normal value.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;
import java.util.List;

public class VideoCommentListStruct implements Serializable {

    /**
     * All four fields start null and their getters return them unwrapped, so callers check for
     * null before use.
     */
    private PagebarEntity pagebar;
    private List<ListsEntity> lists;
    private CommentListStruct essence;
    private ShaPinTime hasShaPinTime;

    public PagebarEntity getPagebar() {
        return pagebar;
    }

    public void setPagebar(PagebarEntity pagebar) {
        this.pagebar = pagebar;
    }

    /**
     * Returns the stored list itself, so changes made through the returned reference alter this
     * object.
     */
    public List<ListsEntity> getLists() {
        return lists;
    }

    public void setLists(List<ListsEntity> lists) {
        this.lists = lists;
    }

    public ShaPinTime getHasShaPinTime() {
        return hasShaPinTime;
    }

    public void setHasShaPinTime(ShaPinTime hasShaPinTime) {
        this.hasShaPinTime = hasShaPinTime;
    }

    public CommentListStruct getEssence() {
        return essence;
    }

    public void setEssence(CommentListStruct essence) {
        this.essence = essence;
    }

    @Override
    public String toString() {
        return "VideoCommentListStruct{" +
                "pagebar=" + pagebar +
                ", lists=" + lists +
                ", essence=" + essence +
                ", hasShaPinTime=" + hasShaPinTime +
                '}';
    }

    /**
     * Four int paging counters, each 0 until set. No method derives one from another, so pages is
     * only what was set, not count divided by pagesize.
     */
    public static class PagebarEntity implements Serializable {

        private int nowpage;
        private int count;
        private int pagesize;
        private int pages;

        public int getNowpage() {
            return nowpage;
        }

        public void setNowpage(int nowpage) {
            this.nowpage = nowpage;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getPagesize() {
            return pagesize;
        }

        public void setPagesize(int pagesize) {
            this.pagesize = pagesize;
        }

        public int getPages() {
            return pages;
        }

        public void setPages(int pages) {
            this.pages = pages;
        }
    }

    /**
     * Extends BaseBean, so any state or behaviour it inherits comes from there rather than from
     * this class.
     */
    public static class ListsEntity extends BaseBean {
        public static final int COMMENT_TYPE_NORMAL = 1;
        public static final int COMMENT_TYPE_ESSENCE = 2;

        private String allow_audio_comment;

        private String id;
        private String username;
        private String avatar;
        private String module;
        private String origin;
        private String type;
        private String attach;
        private String reply;
        private String content;
        private String ip;
        private String duration;
        /**
         * creat_at is a String here, whereas VideoCommentStruct keeps creat_at as a long.
         */
        private String creat_at;
        private String like_status;
        /**
         * like_count is an int that reads 0 until set, while like_status is text read through
         * TextUtil.emptyIfNull.
         */
        private int like_count;
        private String status;


        /**
         * Initialised to COMMENT_TYPE_NORMAL (1), so a comment reads as normal unless
         * setCommentType is called, for example with COMMENT_TYPE_ESSENCE (2). setCommentType
         * accepts any int without checking it against the two constants.
         */
        private int commentType = COMMENT_TYPE_NORMAL;

        /**
         * status and allow_audio_comment have raw getters and can return null, unlike the
         * emptyIfNull-wrapped string getters that follow.
         */
        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getAllow_audio_comment() {
            return allow_audio_comment;
        }

        public void setAllow_audio_comment(String allow_audio_comment) {
            this.allow_audio_comment = allow_audio_comment;
        }

        public int getLike_count() {
            return like_count;
        }

        public void setLike_count(int like_count) {
            this.like_count = like_count;
        }

        public String getLike_status() {
            return TextUtil.emptyIfNull(like_status);
        }

        public void setLike_status(String like_status) {
            this.like_status = like_status;
        }

        public String getId() {
            return TextUtil.emptyIfNull(id);
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUsername() {
            return TextUtil.emptyIfNull(username);
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getAvatar() {
            return TextUtil.emptyIfNull(avatar);
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getModule() {
            return TextUtil.emptyIfNull(module);
        }

        public void setModule(String module) {
            this.module = module;
        }

        public String getOrigin() {
            return TextUtil.emptyIfNull(origin);
        }

        public void setOrigin(String origin) {
            this.origin = origin;
        }

        public String getType() {
            return TextUtil.emptyIfNull(type);
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getAttach() {
            return TextUtil.emptyIfNull(attach);
        }

        public void setAttach(String attach) {
            this.attach = attach;
        }

        public String getReply() {
            return TextUtil.emptyIfNull(reply);
        }

        public void setReply(String reply) {
            this.reply = reply;
        }

        public String getContent() {
            return TextUtil.emptyIfNull(content);
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getIp() {
            return TextUtil.emptyIfNull(ip);
        }

        public void setIp(String ip) {
            this.ip = ip;
        }

        public String getDuration() {
            return TextUtil.emptyIfNull(duration);
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public String getCreat_at() {
            return TextUtil.emptyIfNull(creat_at);
        }

        public void setCreat_at(String creat_at) {
            this.creat_at = creat_at;
        }

        /**
         * Holds VideoCommentStruct entries, which implement Comparable by floorNum, so
         * Collections.sort on this list orders them by ascending floor number.
         */
        private List<VideoCommentStruct> parent;

        public List<VideoCommentStruct> getParent() {
            return parent;
        }

        public void setParent(List<VideoCommentStruct> parent) {
            this.parent = parent;
        }

        public int getCommentType() {
            return commentType;
        }

        public void setCommentType(int commentType) {
            this.commentType = commentType;
        }
    }

    /**
     * Holds an int shafa_time, which reads 0 until set, and a String show returned raw, so show
     * can be null.
     */
    public static class ShaPinTime implements Serializable {

        private int shafa_time;
        private String show;

        public int getShafa_time() {
            return shafa_time;
        }

        public void setShafa_time(int shafa_time) {
            this.shafa_time = shafa_time;
        }

        public String getShow() {
            return show;
        }

        public void setShow(String show) {
            this.show = show;
        }
    }
}
