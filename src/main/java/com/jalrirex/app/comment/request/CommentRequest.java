package com.jalrirex.app.comment.request;

import android.content.Context;

import com.jalrirex.app.base.model.template.SingleResult;
import com.jalrirex.app.comment.api.CommentUrls;
import com.jalrirex.app.comment.model.MyCommentBean;
import com.jalrirex.app.comment.model.VideoCommentListStruct;
import com.jalrirex.app.comment.model.ZanStruct;
import com.jalrirex.app.common.api.ResponseCallback;
import com.jalrirex.app.common.config.ApiEndpoints;
import com.jalrirex.app.common.model.response.ListDataResult;
import com.jalrirex.app.common.util.NetworkUtils;
import com.jalrirex.app.common.util.UserSession;
import com.jalrirex.app.common.videorecode.model.FileItem;
import com.jalrirex.app.common.videorecode.model.UploadBackBean;
import com.jalrirex.app.common.videorecode.model.UploadTokenBean;
import com.jalrirex.app.common.videorecode.util.FileUtil;
import com.evnoto.util.Validator;
import com.zhy.http.okhttp.OkHttpUtils;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 评论相关API请求
 */
public class CommentRequest {

    /**
     * Created lazily by getInstance. The class holds no other state, so every caller shares this
     * one instance.
     */
    private static CommentRequest instance;

    public static CommentRequest getInstance() {
        if (null == instance) {
            synchronized (CommentRequest.class) {
                // Checked again under the class lock so that two threads that both pass the first
                // check do not each build an instance.
                if (null == instance) {
                    instance = new CommentRequest();
                }
            }
        }
        return instance;
    }

    /**
     * 添加评论
     * @param catid 栏目id
     * @param contentid 内容id
     * @param module 模块
     * @param reply 回复
     * @param content 评论内容
     * @param file 文件
     * @param filePath 文件路径
     * @param type 类型 1=文字 2=附件 3=文件路径
     * @param callback 回调
     */
    public void addComment(String catid, String contentid, String module, String reply,
                           String content, File file, String filePath, String type,
                           ResponseCallback<SingleResult<Integer>> callback) {
        // All three comment types post to this same path. Only the body format and headers differ.
        String url = ApiEndpoints.ServerHosts.commentHost + CommentUrls.addComment;

        // Types "1" and "3" send a JSON body with signed headers. Type "2" sends a multipart form
        // with buildHeaders and retryFail(false), and needs a non-null file because its name
        // becomes the part's file name. Any other type sends nothing, and the callback is never
        // called.
        if ("1".equals(type)) {
            // 文字评论
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("key", ApiEndpoints.candoTag);
                jsonObject.put("auth", UserSession.getAuth());
                jsonObject.put("type", "1");
                jsonObject.put("origin", "1");
                jsonObject.put("module", module);
                jsonObject.put("catid", catid);
                jsonObject.put("contentid", contentid);
                jsonObject.put("reply", reply);
                jsonObject.put("content", content);

                OkHttpUtils.postString()
                        .url(url)
                        .headers(ApiEndpoints.buildSignedHeaders())
                        .mediaType(ApiEndpoints.getJsonMediaType())
                        .content(jsonObject.toString())
                        .build()
                        .execute(callback);
            } catch (JSONException e) {
                // On a JSON error nothing is sent and the callback is not invoked, so the caller
                // gets no response at all.
                e.printStackTrace();
            }

        } else if ("2".equals(type)) {
            // 附件评论
            OkHttpUtils.post()
                    .url(url)
                    .headers(ApiEndpoints.buildHeaders())
                    .addParams("key", ApiEndpoints.candoTag)
                    .addParams("type", "2")
                    .addParams("origin", "1")
                    .addParams("auth", UserSession.getAuth())
                    .addParams("module", module)
                    .addParams("catid", catid)
                    .addParams("contentid", contentid)
                    .addParams("reply", reply)
                    .addFile("attach", file.getName(), file)
                    .build()
                    .retryFail(false)
                    .execute(callback);

        } else if ("3".equals(type)) {
            // 文件路径评论
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("key", ApiEndpoints.candoTag);
                jsonObject.put("auth", UserSession.getAuth());
                jsonObject.put("type", "3");
                jsonObject.put("origin", "1");
                jsonObject.put("module", module);
                jsonObject.put("catid", catid);
                jsonObject.put("contentid", contentid);
                jsonObject.put("reply", reply);
                // Type "3" sends file_path and leaves content out of the body.
                jsonObject.put("file_path", filePath);

                OkHttpUtils.postString()
                        .url(url)
                        .headers(ApiEndpoints.buildSignedHeaders())
                        .mediaType(ApiEndpoints.getJsonMediaType())
                        .content(jsonObject.toString())
                        .build()
                        .execute(callback);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 获取评论列表
     * @param modules 模块
     * @param page 页码
     * @param catid 栏目id
     * @param contentid 内容id
     * @param key key
     * @param callback 回调
     */
    public void getCommentLists(String modules, int page, String catid, String contentid,
                                String key, ResponseCallback<SingleResult<VideoCommentListStruct>> callback) {
        JSONObject jo = new JSONObject();
        String url = ApiEndpoints.ServerHosts.commentHost + CommentUrls.commentLists;

        try {
            // page goes in as a JSON number here, whereas getMyComments sends it as a string.
            jo.put("page", page);
            jo.put("key", key);
            jo.put("module", modules);
            jo.put("catid", catid);
            jo.put("contentid", contentid);
            jo.put("auth", UserSession.getAuth());

            OkHttpUtils.postString()
                    .url(url)
                    .headers(ApiEndpoints.buildSignedHeaders())
                    .mediaType(ApiEndpoints.getJsonMediaType())
                    .content(jo.toString())
                    .build()
                    .execute(callback);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取精彩评论列表
     * @param modules 模块
     * @param page 页码
     * @param catid 栏目id
     * @param contentid 内容id
     * @param key key
     * @param callback 回调
     */
    public void getEssenceCommentLists(String modules, int page, String catid, String contentid,
                                       String key, ResponseCallback<SingleResult<VideoCommentListStruct>> callback) {
        JSONObject jo = new JSONObject();
        // Identical to getCommentLists apart from the path.
        String url = ApiEndpoints.ServerHosts.commentHost + CommentUrls.essenceCommentLists;

        try {
            jo.put("page", page);
            jo.put("key", key);
            jo.put("module", modules);
            jo.put("catid", catid);
            jo.put("contentid", contentid);
            jo.put("auth", UserSession.getAuth());

            OkHttpUtils.postString()
                    .url(url)
                    .headers(ApiEndpoints.buildSignedHeaders())
                    .mediaType(ApiEndpoints.getJsonMediaType())
                    .content(jo.toString())
                    .build()
                    .execute(callback);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 点赞
     * @param like 点赞操作
     * @param catid 栏目id
     * @param contentid 内容id
     * @param commentid 评论id
     * @param key key
     * @param module 模块
     * @param callback 回调
     */
    public void likeComment(String like, String catid, String contentid, String commentid,
                            String key, String module, ResponseCallback<SingleResult<ZanStruct>> callback) {
        String url = ApiEndpoints.ServerHosts.commentHost + CommentUrls.like;
        JSONObject jo = new JSONObject();

        try {
            jo.put("key", key);
            jo.put("auth", UserSession.getAuth());
            jo.put("module", module);
            // The caller's like value is sent under the name act.
            jo.put("act", like);
            jo.put("catid", catid);
            jo.put("contentid", contentid);
            jo.put("commentid", commentid);

            OkHttpUtils.postString()
                    .url(url)
                    .headers(ApiEndpoints.buildSignedHeaders())
                    .mediaType(ApiEndpoints.getJsonMediaType())
                    .content(jo.toString())
                    .build()
                    .execute(callback);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 添加评论 (带key版本)
     * @param catid 栏目id
     * @param contentid 内容id
     * @param module 模块
     * @param reply 回复
     * @param content 评论内容
     * @param file 文件
     * @param filePath 文件路径
     * @param type 类型 1=文字 2=附件 3=文件路径
     * @param key key
     * @param callback 回调
     */
    public void addComment(String catid, String contentid, String module, String reply,
                           String content, File file, String filePath, String type,
                           String key, ResponseCallback<SingleResult<Integer>> callback) {
        // This overload matches the other addComment, except that key comes from the caller rather
        // than ApiEndpoints.candoTag.
        String url = ApiEndpoints.ServerHosts.commentHost + CommentUrls.addComment;

        // Same type dispatch as the other overload. A type outside "1" to "3" is dropped without a
        // callback.
        if ("1".equals(type)) {
            // 文字评论
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("key", key);
                jsonObject.put("auth", UserSession.getAuth());
                jsonObject.put("type", "1");
                jsonObject.put("origin", "1");
                jsonObject.put("module", module);
                jsonObject.put("catid", catid);
                jsonObject.put("contentid", contentid);
                jsonObject.put("reply", reply);
                jsonObject.put("content", content);

                OkHttpUtils.postString()
                        .url(url)
                        .headers(ApiEndpoints.buildSignedHeaders())
                        .mediaType(ApiEndpoints.getJsonMediaType())
                        .content(jsonObject.toString())
                        .build()
                        .execute(callback);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else if ("2".equals(type)) {
            // 附件评论
            OkHttpUtils.post()
                    .url(url)
                    .headers(ApiEndpoints.buildHeaders())
                    .addParams("key", key)
                    .addParams("type", "2")
                    .addParams("origin", "1")
                    .addParams("auth", UserSession.getAuth())
                    .addParams("module", module)
                    .addParams("catid", catid)
                    .addParams("contentid", contentid)
                    .addParams("reply", reply)
                    .addFile("attach", file.getName(), file)
                    .build()
                    .retryFail(false)
                    .execute(callback);

        } else if ("3".equals(type)) {
            // 文件路径评论
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("key", key);
                jsonObject.put("auth", UserSession.getAuth());
                jsonObject.put("type", "3");
                jsonObject.put("origin", "1");
                jsonObject.put("module", module);
                jsonObject.put("catid", catid);
                jsonObject.put("contentid", contentid);
                jsonObject.put("reply", reply);
                jsonObject.put("file_path", filePath);

                OkHttpUtils.postString()
                        .url(url)
                        .headers(ApiEndpoints.buildSignedHeaders())
                        .mediaType(ApiEndpoints.getJsonMediaType())
                        .content(jsonObject.toString())
                        .build()
                        .execute(callback);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 获取上传token
     * @param mContext 上下文
     * @param fileItem 文件项
     * @param key key
     * @param callback 回调
     */
    public void getUploadToken(Context mContext, FileItem fileItem, String key,
                               ResponseCallback<SingleResult<UploadTokenBean>> callback) {
        // getImagePath() must not be null, because the File constructor rejects a null path.
        File file = new File(fileItem.getImagePath());

        // 计算MD5
        if (!Validator.isValid(fileItem.getMd5())) {
            String md5 = FileUtil.getFileMd5(file);
            fileItem.setMd5(md5);
        }

        String url = ApiEndpoints.ServerHosts.commentHost + CommentUrls.sliceUploadToken;
        JSONObject jo = new JSONObject();

        try {
            jo.put("auth", UserSession.getAuth());
            jo.put("md5", fileItem.getMd5());
            jo.put("name", file.getName());
            jo.put("key", key);
            jo.put("networktype", NetworkUtils.getNetworkType(mContext));
            // Size is sent as a decimal string, so a 2 MB file gives "2097152". File.length()
            // gives 0 when the file does not exist.
            jo.put("size", file.length() + "");

            // signParams returns the object that is actually sent, so every field must be put
            // before this call.
            jo = ApiEndpoints.signParams(jo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        OkHttpUtils.postString()
                .headers(ApiEndpoints.buildSignedHeaders())
                .mediaType(ApiEndpoints.getJsonMediaType())
                .content(jo.toString())
                .url(url)
                .build()
                .execute(callback);
    }

    /**
     * 上传分片文件
     * @param path 文件路径
     * @param token 上传token
     * @param key key
     * @param callback 回调
     */
    public void uploadSliceFile(String path, String token, String key,
                                ResponseCallback<SingleResult<UploadBackBean>> callback) {
        File file = new File(path);
        // auth, token and key are appended to the query string as given, with no URL encoding. The
        // request body is the raw file.
        String url = ApiEndpoints.ServerHosts.commentHost + CommentUrls.sliceUpload
                + "?auth=" + UserSession.getAuth()
                + "&token=" + token
                + "&key=" + key;

        // Uses buildHeaders rather than buildSignedHeaders, as the attachment comment does.
        OkHttpUtils.postFile()
                .headers(ApiEndpoints.buildHeaders())
                .url(url)
                .file(file)
                .build()
                .execute(callback);
    }

    /**
     * 获取我的评论列表
     * @param page 页码
     * @param callback 回调
     */
    public void getMyComments(int page, ResponseCallback<SingleResult<ListDataResult<MyCommentBean>>> callback) {
        String url = ApiEndpoints.ServerHosts.commentHost + CommentUrls.myComments;
        JSONObject jo = new JSONObject();

        try {
            jo.put("auth", UserSession.getAuth());
            jo.put("key", ApiEndpoints.candoTag);
            // page is sent as a string here, so 2 becomes "2". key is fixed to
            // ApiEndpoints.candoTag rather than passed in.
            jo.put("page", page + "");

            jo = ApiEndpoints.signParams(jo);

            OkHttpUtils.postString()
                    .headers(ApiEndpoints.buildSignedHeaders())
                    .mediaType(ApiEndpoints.getJsonMediaType())
                    .content(jo.toString())
                    .url(url)
                    .build()
                    .execute(callback);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
