/*
 * Holds one graphic-live comment: the commenter's avatar, name and user id, the text, creation
 * time, the comment's own id and pid, like count and like state, review status, and a list of
 * Comments items under it. The full constructor fills seven fields plus the list and starts the
 * like data at zero, while the empty constructor leaves everything unset. String getters pass
 * through TextUtil.emptyIfNull; zan_status and the list are returned raw.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;
import java.util.List;

public class GrphicLiveCommentStuct implements Serializable{

    /**
     * 头像
     */
    private String avatar;
    /**
     * 内容
     */
    private String content;
    /**
     * 创建时间
     */
    private long create_time;
    /**
     * id
     */
    private String id;
    /**
     * pid
     */
    private String pid;
    /**
     * 评论用户id
     */
    private String uid;
    /**
     * 评论人昵称
     */
    private String username;

    /**
     * The like count is kept as text, so incrementing it means parsing, adding and storing a new
     * string; for example, "3" becomes "4".
     */
    private String zan_num;//针对评论的点赞数量
    /**
     * Boxed, so it is null after the empty constructor and 0 after the full one.
     */
    private Integer zan_status;//针对评论的点赞状态 1: 已赞，0: 否
    /**
     * Stored as text, so tests against it should compare strings rather than numbers.
     */
    private String status;//针对评论 评论状态1：通过审核，0：待审核



    private List<Comments> commentLists;
    
    /**
     * Leaves every field unset, including the like count and state that the full constructor
     * initialises.
     */
    public GrphicLiveCommentStuct()
    {}
    
    public GrphicLiveCommentStuct(String avatar, String content, long create_time, String id, String pid, String uid, String username,List<Comments> commentLists)
    {
     this.avatar = avatar;
     this.content = content;
     this.create_time = create_time;
     this.id = id;
     this.pid = pid;
     this.uid = uid;
     this.username = username;
     this.commentLists = commentLists;
     // A new comment starts with no likes and not liked, so zan_num and zan_status are not null
     // for objects built here unless a setter later stores null.
     this.zan_num ="0";
     this.zan_status =0;
    }

    public List<Comments> getCommentLists() {
        return commentLists;
    }

    public void setCommentLists(List<Comments> commentLists) {
        this.commentLists = commentLists;
    }

    public  String getAvatar() {
        return TextUtil.emptyIfNull(avatar);
    }
    public void setAvatar( String avatar) {
        this.avatar = avatar;
    }

    public  String getContent() {
        return TextUtil.emptyIfNull(content);
    }
    public void setContent( String content) {
        this.content = content;
    }

    public long getCreate_time() {
        return create_time;
    }
    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public  String getId() {
        return TextUtil.emptyIfNull(id);
    }
    public void setId( String id) {
        this.id = id;
    }

    public  String getPid() {
        return TextUtil.emptyIfNull(pid);
    }
    public void setPid( String pid) {
        this.pid = pid;
    }

    public  String getUid() {
        return TextUtil.emptyIfNull(uid);
    }
    public void setUid( String uid) {
        this.uid = uid;
    }

    public  String getUsername() {
        return TextUtil.emptyIfNull(username);
    }
    public void setUsername( String username) {
        this.username = username;
    }

    public String getStatus() {
        return TextUtil.emptyIfNull(status);
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getZan_num() {
        return TextUtil.emptyIfNull(zan_num);
    }

    public void setZan_num(String zan_num) {
        this.zan_num = zan_num;
    }

    public Integer getZan_status() {
        return zan_status;
    }

    public void setZan_status(Integer zan_status) {
        this.zan_status = zan_status;
    }


    @Override
    public String toString() {
        return "GrphicLiveCommentStuct{" +
                "avatar='" + avatar + '\'' +
                ", content='" + content + '\'' +
                ", create_time=" + create_time +
                ", id='" + id + '\'' +
                ", pid='" + pid + '\'' +
                ", uid='" + uid + '\'' +
                ", username='" + username + '\'' +
                ", zan_num='" + zan_num + '\'' +
                ", zan_status=" + zan_status +
                ", status='" + status + '\'' +
                ", commentLists=" + commentLists +
                '}';
    }
}
