package com.jalrirex.app.comment.api;

/**
 * 评论相关API接口路径
 */
public class CommentUrls {

    /** 评论列表 */
    public static String commentLists = "/api/comment/lists";

    /** 精彩评论列表 */
    public static String essenceCommentLists = "/api/comment/essenceLists";

    /** 添加评论 */
    public static String addComment = "/api/comment/add";

    /** 点赞 */
    public static String like = "/api/like/like";

    /** 分片上传-获取token */
    public static String sliceUploadToken = "/api/sliceUpload/getToken";

    /** 分片上传-上传文件 */
    public static String sliceUpload = "/api/sliceUpload/upload";

    /** 我的评论列表 */
    public static String myComments = "/api/message/mycomment";

    /** 评论计数 */
    public static String commentCount = "/api/comment/getcount";
}
