/*
 * Part of the content server stand-in: comments (the paths of comment.api.CommentUrls). It keeps
 * the seed's comments ("comments": users by auth, items) and what clients post: text, voice
 * (multipart "attach") and video (a file uploaded through sliceUpload) comments, replies, likes.
 */
package standin.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Base64;
import java.util.TreeSet;

public class CommentRoutes implements ContentServer.Route {

    private static final int PAGE_SIZE = 10;
    private static final int ESSENCE_PAGE_SIZE = 10;
    /** The essence comments shown above the list before "more" is tapped. */
    private static final int ESSENCE_PREVIEW = 2;
    /** Bytes of an AMR-NB frame (header byte included) by its frame type. */
    private static final int[] AMR_FRAME = {13, 14, 16, 18, 20, 21, 27, 32, 6, 1, 1, 1, 1, 1, 1, 1};

    @Override
    public Object answer(ContentServer server, ContentServer.Request request) {
        JSONObject comments = server.data().getJSONObject("comments");
        String path = request.path;
        if (comments == null || !(path.startsWith("/api/comment/") || path.startsWith("/api/like/")
                || path.startsWith("/api/sliceUpload/") || path.equals("/api/message/mycomment"))) {
            return null;
        }
        if (path.startsWith("/api/comment/file/")) {
            String data = section(comments, "uploads").getString(path.substring("/api/comment/file/".length()));
            return data == null ? ContentServer.fail(1, "no such file") : Base64.getDecoder().decode(data);
        }
        if (path.equals("/api/comment/lists") || path.equals("/api/comment/essenceLists")) {
            boolean essence = path.endsWith("essenceLists");
            JSONArray all = thread(comments, request.param("catid"), request.param("contentid"), essence);
            String auth = request.param("auth");
            int page = Integer.parseInt(request.param("page"));
            JSONObject result = ContentServer.page(shown(all, auth), page, essence ? ESSENCE_PAGE_SIZE : PAGE_SIZE);
            if (!essence && page == 1) {
                JSONArray best = thread(comments, request.param("catid"), request.param("contentid"), true);
                if (!best.isEmpty()) {
                    JSONObject block = new JSONObject();
                    block.put("lists", shown(new JSONArray(best.subList(0, Math.min(ESSENCE_PREVIEW, best.size()))), auth));
                    block.put("more", best.size() > ESSENCE_PREVIEW);
                    result.put("essence", block);
                }
            }
            return ContentServer.ok(result);
        }
        if (path.equals("/api/comment/add")) {
            return add(server, comments, request);
        }
        if (path.equals("/api/like/like")) {
            JSONObject user = user(comments, request.param("auth"));
            JSONObject item = find(comments, request.param("commentid"));
            if (user == null) {
                return ContentServer.fail(1, "请先登录");
            }
            if (item == null) {
                return ContentServer.fail(1, "评论不存在");
            }
            JSONArray likers = item.getJSONArray("likers");
            if (likers.contains(request.param("auth"))) {
                return ContentServer.fail(1, "您已经赞过了");
            }
            likers.add(request.param("auth"));
            item.put("like_count", item.getIntValue("like_count") + 1);
            JSONObject count = new JSONObject();
            count.put("like_count", item.getIntValue("like_count"));
            JSONObject answer = ContentServer.ok(count);
            answer.put("message", "点赞成功");
            return answer;
        }
        if (path.equals("/api/sliceUpload/getToken")) {
            if (user(comments, request.param("auth")) == null) {
                return ContentServer.fail(1, "请先登录");
            }
            JSONObject token = new JSONObject();
            token.put("token", "up" + System.nanoTime());
            token.put("uped_size", 0);
            token.put("slice_size", Long.parseLong(request.param("size")));
            section(comments, "tokens").put(token.getString("token"), request.param("name"));
            return ContentServer.ok(token);
        }
        if (path.equals("/api/sliceUpload/upload")) {
            String token = request.param("token");
            String name = section(comments, "tokens").getString(token);
            if (name == null || user(comments, request.param("auth")) == null) {
                return ContentServer.fail(1, "上传失败");
            }
            String key = token + "-" + name;
            section(comments, "uploads").put(key, Base64.getEncoder().encodeToString(request.raw));
            JSONObject back = new JSONObject();
            back.put("up_state", "1");
            back.put("uped_size", request.raw.length);
            back.put("filepath", "{base}api/comment/file/" + key);
            back.put("file_url", back.getString("filepath"));
            return ContentServer.ok(back);
        }
        if (path.equals("/api/message/mycomment")) {
            if (!signed(request)) {
                return ContentServer.fail(1, "签名错误");
            }
            String auth = request.param("auth");
            if (user(comments, auth) == null) {
                return ContentServer.fail(1, "请先登录");
            }
            JSONArray mine = new JSONArray();
            JSONArray items = comments.getJSONArray("items");
            for (int i = items.size() - 1; i >= 0; i--) {
                JSONObject item = items.getJSONObject(i);
                if (auth.equals(item.getString("auth"))) {
                    JSONObject row = shown(item, auth);
                    JSONObject content = ContentRoutes.findItem(server, "id", item.getString("contentid"));
                    JSONObject info = new JSONObject();
                    info.put("title", content == null ? "" : content.getString("title"));
                    info.put("img_url", content == null ? "" : content.getString("thumb"));
                    info.put("jump", content == null ? null : content.getJSONObject("jump"));
                    row.put("content_info", info);
                    mine.add(row);
                }
            }
            return ContentServer.ok(ContentServer.page(mine, Integer.parseInt(request.param("page")), PAGE_SIZE));
        }
        return null;
    }

    private static JSONObject add(ContentServer server, JSONObject comments, ContentServer.Request request) {
        ContentServer.Request form = request;
        String type = request.headers.getOrDefault("content-type", "");
        byte[] attach = null;
        if (type.startsWith("multipart/form-data")) {
            form = new ContentServer.Request();
            attach = parseMultipart(request.raw, type.substring(type.indexOf("boundary=") + 9), form);
        }
        JSONObject user = user(comments, form.param("auth"));
        if (user == null) {
            return ContentServer.fail(1, "请先登录");
        }
        JSONArray items = comments.getJSONArray("items");
        int id = 1;
        for (int i = 0; i < items.size(); i++) {
            id = Math.max(id, items.getJSONObject(i).getIntValue("id") + 1);
        }
        JSONObject item = new JSONObject();
        item.put("id", String.valueOf(id));
        item.put("catid", form.param("catid"));
        item.put("contentid", form.param("contentid"));
        item.put("module", form.param("module"));
        item.put("auth", form.param("auth"));
        item.put("username", user.getString("username"));
        item.put("avatar", user.getString("avatar"));
        item.put("origin", form.param("origin"));
        item.put("type", form.param("type"));
        item.put("reply", form.param("reply"));
        item.put("status", "1");
        item.put("creat_at", String.valueOf(System.currentTimeMillis() / 1000));
        item.put("like_count", 0);
        item.put("likers", new JSONArray());
        item.put("essence", false);
        item.put("content", "");
        item.put("attach", "");
        item.put("duration", "0");
        if ("1".equals(form.param("type"))) {
            String content = form.param("content");
            if (content == null || content.trim().isEmpty()) {
                return ContentServer.fail(1, "评论内容不能为空");
            }
            item.put("content", content);
        } else if ("2".equals(form.param("type"))) {
            if (attach == null || attach.length == 0) {
                return ContentServer.fail(1, "语音文件为空");
            }
            String key = "voice-" + id + ".amr";
            section(comments, "uploads").put(key, Base64.getEncoder().encodeToString(attach));
            item.put("attach", "{base}api/comment/file/" + key);
            item.put("duration", String.valueOf(amrSeconds(attach)));
        } else if ("3".equals(form.param("type"))) {
            String file = form.param("file_path");
            if (file == null || file.isEmpty()) {
                return ContentServer.fail(1, "视频地址为空");
            }
            item.put("attach", file);
        } else {
            return ContentServer.fail(1, "不支持的评论类型");
        }
        // A reply quotes the comment it answers, below the floors that comment quoted.
        JSONArray parent = new JSONArray();
        JSONObject replied = find(comments, form.param("reply"));
        if (replied != null) {
            parent.addAll(replied.getJSONArray("parent"));
            JSONObject floor = new JSONObject();
            for (String field : Arrays.asList("id", "username", "avatar", "origin", "type", "attach", "content",
                    "duration", "creat_at", "status")) {
                floor.put(field, replied.get(field));
            }
            parent.add(floor);
        }
        item.put("parent", parent);
        items.add(item);
        JSONObject answer = ContentServer.ok(id);
        answer.put("message", "评论成功");
        return answer;
    }

    /** The comments on one content, newest first; only the essence ones when asked. */
    private static JSONArray thread(JSONObject comments, String catid, String contentid, boolean essenceOnly) {
        JSONArray result = new JSONArray();
        JSONArray items = comments.getJSONArray("items");
        for (int i = items.size() - 1; i >= 0; i--) {
            JSONObject item = items.getJSONObject(i);
            if (String.valueOf(catid).equals(item.getString("catid"))
                    && String.valueOf(contentid).equals(item.getString("contentid"))
                    && (!essenceOnly || item.getBooleanValue("essence"))) {
                result.add(item);
            }
        }
        return result;
    }

    private static JSONArray shown(JSONArray items, String auth) {
        JSONArray result = new JSONArray();
        for (int i = 0; i < items.size(); i++) {
            result.add(shown(items.getJSONObject(i), auth));
        }
        return result;
    }

    /** A comment as the app reads it: without what only the server keeps, with the reader's like. */
    private static JSONObject shown(JSONObject item, String auth) {
        JSONObject row = (JSONObject) item.clone();
        row.put("like_status", item.getJSONArray("likers").contains(auth) ? "1" : "0");
        for (String field : Arrays.asList("catid", "contentid", "essence", "likers", "auth")) {
            row.remove(field);
        }
        return row;
    }

    /**
     * Whether a JSON body carries the sign the app gives it: the md5 of its other keys in order as
     * key=value pairs, each followed by "&", then the appkey.
     */
    private static boolean signed(ContentServer.Request request) {
        if (!request.body.startsWith("{")) {
            return false;
        }
        JSONObject body = JSON.parseObject(request.body);
        Object sign = body.remove("sign");
        StringBuilder plain = new StringBuilder();
        for (String key : new TreeSet<>(body.keySet())) {
            plain.append(key).append('=').append(body.get(key)).append('&');
        }
        plain.append(body.getString("appkey"));
        StringBuilder hex = new StringBuilder();
        try {
            for (byte b : MessageDigest.getInstance("MD5").digest(plain.toString().getBytes(StandardCharsets.ISO_8859_1))) {
                hex.append(String.format("%02x", b));
            }
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        return hex.toString().equals(sign);
    }

    private static JSONObject find(JSONObject comments, String id) {
        JSONArray items = comments.getJSONArray("items");
        for (int i = 0; i < items.size(); i++) {
            if (items.getJSONObject(i).getString("id").equals(id)) {
                return items.getJSONObject(i);
            }
        }
        return null;
    }

    private static JSONObject user(JSONObject comments, String auth) {
        return auth == null || auth.isEmpty() ? null : comments.getJSONObject("users").getJSONObject(auth);
    }

    /** What the server keeps of posts besides the comments: upload tokens, uploaded files. */
    private static JSONObject section(JSONObject comments, String name) {
        if (!comments.containsKey(name)) {
            comments.put(name, new JSONObject());
        }
        return comments.getJSONObject(name);
    }

    /** Length of an AMR-NB clip in whole seconds (20 ms a frame), at least 1 for a clip with frames. */
    static int amrSeconds(byte[] amr) {
        int pos = 6;
        int frames = 0;
        while (pos < amr.length) {
            pos += AMR_FRAME[(amr[pos] >> 3) & 0x0F];
            frames++;
        }
        return frames == 0 ? 0 : Math.max(1, Math.round(frames / 50f));
    }

    /** Text parts go into form's params; returns the bytes of the file part. */
    private static byte[] parseMultipart(byte[] raw, String boundary, ContentServer.Request form) {
        byte[] file = null;
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(raw, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length + 2;
            int headersEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            int next = indexOf(raw, delimiter, headersStart);
            if (headersEnd < 0 || next < 0) {
                break;
            }
            String headers = new String(raw, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            byte[] body = Arrays.copyOfRange(raw, headersEnd + 4, next - 2);
            int nameAt = headers.indexOf("name=\"") + 6;
            String name = headers.substring(nameAt, headers.indexOf('"', nameAt));
            if (headers.contains("filename=")) {
                file = body;
            } else {
                form.params.put(name, new String(body, StandardCharsets.UTF_8));
            }
            start = next;
        }
        return file;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
