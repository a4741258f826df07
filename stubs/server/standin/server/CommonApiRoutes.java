/*
 * Part of the content server stand-in: the rest of the common data APIs (common.api): content
 * detail, recent lists, guess-you-like, favourites, votes, thumbs-up, category follow, official
 * account follow, content rights, comment details and the share callback. Each answer is computed
 * from the seed's content ("categories") and what clients have posted since.
 */
package standin.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.net.URI;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommonApiRoutes implements ContentServer.Route {

    private static final Pattern SHOW = Pattern.compile(".*/mobile/index/show/([^/-]+)-([^/]+)\\.html");
    private static final Pattern OFFICIAL = Pattern.compile("/api/officialAccount/(follow|unfollow)/id/([^/]+)");

    @Override
    public Object answer(ContentServer server, ContentServer.Request request) {
        Matcher show = SHOW.matcher(request.path);
        if (show.matches()) {
            return detail(server, show.group(1), show.group(2));
        }
        Matcher official = OFFICIAL.matcher(request.path);
        if (official.matches()) {
            return officialAccount(server, official.group(2), official.group(1).equals("follow"));
        }
        switch (request.path) {
            case "/mobile/index/recentlists":
                return recent(server, request.param("catid"));
            case "/mobile/index/guess":
                return guess(server);
            case "/mobile/index/sharecallback":
                return shareCallback(server, request.param("url"));
            case "/api/favorite/check":
                return favourite(server, request, false);
            case "/api/favorite/add":
                return favourite(server, request, true);
            case "/api/thumbsup/like":
            case "/api/thumbsup/lists":
                return thumbsUp(server, request);
            case "/api/follow/follow":
                return follow(server, request);
            case "/api/app/right":
                return appRight(server, request.param("contentid"), request.param("userid"));
            case "/api/vote/show":
                return vote(server, request, false);
            case "/api/vote/result":
                return vote(server, request, true);
            case "/api/vote/post":
                return votePost(server, request);
            case "/api/comment/init":
                return reviews(server, request);
            default:
                return null;
        }
    }

    /** All content items of every category, each once, with its like count. */
    private static List<JSONObject> allItems(ContentServer server) {
        List<JSONObject> all = new ArrayList<>();
        JSONObject categories = server.data().getJSONObject("categories");
        for (String cat : categories.keySet()) {
            for (Object item : categories.getJSONArray(cat)) {
                all.add(withLikes(server, (JSONObject) item));
            }
        }
        return all;
    }

    private static JSONObject withLikes(ContentServer server, JSONObject item) {
        JSONObject copy = (JSONObject) item.clone();
        copy.put("like_count", likes(server, item.getString("id")).getIntValue("count"));
        return copy;
    }

    private static JSONObject findById(ContentServer server, String catid, String id) {
        for (JSONObject item : allItems(server)) {
            if (item.getString("id").equals(id) && (catid == null || catid.equals(item.getString("catid")))) {
                return item;
            }
        }
        return null;
    }

    /** Newest first; items without an update time last. */
    private static final Comparator<JSONObject> NEWEST = Comparator.comparing(
            (JSONObject item) -> String.valueOf(item.getString("updatetime")), Comparator.reverseOrder());

    /** A content page that does not exist is a missing page (404), as for a static page. */
    private static Object detail(ContentServer server, String catid, String id) {
        JSONObject item = findById(server, catid, id);
        return item == null ? null : ContentServer.ok(item);
    }

    private static Object recent(ContentServer server, String catid) {
        JSONArray items = server.data().getJSONObject("categories").getJSONArray(catid);
        if (items == null) {
            return ContentServer.fail(1, "no such category");
        }
        List<JSONObject> sorted = new ArrayList<>();
        for (Object item : items) {
            sorted.add(withLikes(server, (JSONObject) item));
        }
        sorted.sort(NEWEST);
        return ContentServer.ok(ContentServer.page(new JSONArray(new ArrayList<>(sorted)), 1, 10));
    }

    /** The most liked contents, newest first among equals. */
    private static Object guess(ContentServer server) {
        JSONObject guess = (JSONObject) server.data().getJSONObject("guess").clone();
        List<JSONObject> all = allItems(server);
        all.sort(Comparator.comparingInt((JSONObject item) -> item.getIntValue("like_count")).reversed().thenComparing(NEWEST));
        guess.put("lists", all.subList(0, Math.min(all.size(), guess.getIntValue("size"))));
        guess.remove("size");
        return ContentServer.ok(guess);
    }

    /** The other contents of the shared content's list, to recommend after a share. */
    private static Object shareCallback(ContentServer server, String url) {
        Matcher show = url == null ? null : SHOW.matcher(URI.create(url).getPath());
        if (show == null || !show.matches()) {
            return ContentServer.fail(1, "unknown content");
        }
        JSONObject categories = server.data().getJSONObject("categories");
        for (String cat : categories.keySet()) {
            JSONArray items = categories.getJSONArray(cat);
            JSONArray others = new JSONArray();
            boolean found = false;
            for (Object o : items) {
                JSONObject item = (JSONObject) o;
                if (item.getString("id").equals(show.group(2))) {
                    found = true;
                } else {
                    others.add(withLikes(server, item));
                }
            }
            if (found) {
                return ContentServer.ok(ContentServer.page(others, 1, 10));
            }
        }
        return ContentServer.fail(1, "unknown content");
    }

    /** The refusal of a request without a signed-in user (code 20003: the sign-in has expired), or null. */
    private static JSONObject signInRefused(ContentServer server, String auth) {
        if (auth == null || auth.isEmpty()) {
            return ContentServer.fail(1, "请先登录");
        }
        for (Object user : server.data().getJSONArray("users")) {
            if (auth.equals(((JSONObject) user).getString("auth"))) {
                return null;
            }
        }
        return ContentServer.fail(20003, "登录已过期，请重新登录");
    }

    /** Favourite state ("1"/"0") of a content, or adding it to the user's favourites. */
    private static Object favourite(ContentServer server, ContentServer.Request request, boolean add) {
        String auth = request.param("auth");
        JSONObject refused = signInRefused(server, auth);
        if (refused != null) {
            return refused;
        }
        JSONObject all = server.data().getJSONObject("favorites");
        JSONArray mine = all.getJSONArray(auth);
        if (mine == null) {
            mine = new JSONArray();
            all.put(auth, mine);
        }
        String id = request.param("id");
        boolean had = mine.contains(id);
        if (!add) {
            return ContentServer.ok(had ? "1" : "0");
        }
        if (findById(server, request.param("catid"), id) == null) {
            return ContentServer.fail(1, "内容不存在");
        }
        if (!had) {
            mine.add(id);
        }
        JSONObject result = new JSONObject();
        result.put("ifinfavorite", "1");
        result.put("type", had ? "exist" : "add");
        result.put("message", had ? "已收藏" : "收藏成功");
        return ContentServer.ok(result);
    }

    private static JSONObject likes(ContentServer server, String id) {
        JSONObject all = server.data().getJSONObject("likes");
        JSONObject likes = all.getJSONObject(id);
        if (likes == null) {
            likes = JSON.parseObject("{\"count\":0,\"uuids\":[]}");
            all.put(id, likes);
        }
        return likes;
    }

    /** status "1" likes the content (adding number, at least 1), any other status takes the like back. */
    private static Object thumbsUp(ContentServer server, ContentServer.Request request) {
        String id = request.param("id");
        String uuid = request.param("uuid");
        if (findById(server, null, id) == null) {
            return ContentServer.fail(1, "内容不存在");
        }
        JSONObject likes = likes(server, id);
        JSONArray uuids = likes.getJSONArray("uuids");
        if ("1".equals(request.param("status"))) {
            if (!uuids.contains(uuid)) {
                uuids.add(uuid);
                String number = request.param("number");
                likes.put("count", likes.getIntValue("count") + Math.max(1, number == null ? 1 : Integer.parseInt(number)));
            }
        } else if (uuids.remove(uuid)) {
            likes.put("count", Math.max(0, likes.getIntValue("count") - 1));
        }
        JSONObject result = new JSONObject();
        result.put("like_count", likes.getIntValue("count"));
        result.put("isLiked", uuids.contains(uuid));
        return ContentServer.ok(result);
    }

    /** act "add" follows the category, "del" unfollows it, any other act reports the state. */
    private static Object follow(ContentServer server, ContentServer.Request request) {
        String auth = request.param("auth");
        JSONObject refused = signInRefused(server, auth);
        if (refused != null) {
            return refused;
        }
        JSONObject all = server.data().getJSONObject("follows");
        JSONArray mine = all.getJSONArray(auth);
        if (mine == null) {
            mine = new JSONArray();
            all.put(auth, mine);
        }
        String catid = request.param("catid");
        String act = request.param("act");
        String message;
        if ("add".equals(act)) {
            if (!mine.contains(catid)) {
                mine.add(catid);
            }
            message = "关注成功";
        } else if ("del".equals(act)) {
            mine.remove(catid);
            message = "已取消关注";
        } else {
            message = mine.contains(catid) ? "已关注" : "未关注";
        }
        JSONObject result = new JSONObject();
        result.put("is_follow", mine.contains(catid));
        result.put("message", message);
        return ContentServer.ok(result);
    }

    private static Object officialAccount(ContentServer server, String id, boolean follow) {
        for (Object o : server.data().getJSONArray("official_accounts")) {
            JSONObject account = (JSONObject) o;
            if (!account.getString("id").equals(id)) {
                continue;
            }
            boolean followed = account.getBooleanValue("followed");
            JSONObject answer;
            if (follow == followed) {
                answer = ContentServer.ok(null);
                answer.put("message", followed ? "已关注" : "未关注");
            } else {
                account.put("followed", follow);
                account.put("fans", account.getIntValue("fans") + (follow ? 1 : -1));
                answer = ContentServer.ok(null);
                answer.put("message", (follow ? "关注成功，粉丝数 " : "已取消关注，粉丝数 ") + account.getIntValue("fans"));
            }
            return answer;
        }
        return ContentServer.fail(1, "公众号不存在");
    }

    /** is_take "1" when a rule of the server takes the right away from this user for this content. */
    private static Object appRight(ContentServer server, String contentid, String userid) {
        JSONObject result = new JSONObject();
        result.put("is_take", "0");
        for (Object o : server.data().getJSONArray("app_rights")) {
            JSONObject rule = (JSONObject) o;
            if (rule.getString("userid").equals(userid)
                    && (rule.getString("contentid").equals("*") || rule.getString("contentid").equals(contentid))) {
                result.put("is_take", "1");
                result.put("message", rule.getString("message"));
            }
        }
        return ContentServer.ok(result);
    }

    private static JSONObject findVote(ContentServer server, String subjectid) {
        for (Object o : server.data().getJSONArray("votes")) {
            if (((JSONObject) o).getString("subjectid").equals(subjectid)) {
                return (JSONObject) o;
            }
        }
        return null;
    }

    /** Who votes: the user when signed in, else the device. */
    private static String voter(ContentServer.Request request) {
        String auth = request.param("auth");
        return auth == null || auth.isEmpty() ? "uuid:" + request.param("uuid") : "auth:" + auth;
    }

    /** The vote's subject and options; with counts and shares (_progress, in percent) for the result. */
    private static Object vote(ContentServer server, ContentServer.Request request, boolean withCounts) {
        JSONObject vote = findVote(server, request.param("subjectid"));
        if (vote == null) {
            return ContentServer.fail(1, "调查不存在");
        }
        JSONObject data = (JSONObject) vote.clone();
        JSONArray voters = (JSONArray) data.remove("voters");
        boolean voted = voters.contains(voter(request));
        int total = 0;
        for (Object o : vote.getJSONArray("options")) {
            total += ((JSONObject) o).getIntValue("count");
        }
        JSONArray options = new JSONArray();
        for (Object o : vote.getJSONArray("options")) {
            JSONObject option = (JSONObject) ((JSONObject) o).clone();
            if (withCounts) {
                option.put("_progress", total == 0 ? 0 : Math.round(100f * option.getIntValue("count") / total));
            } else {
                option.remove("count");
            }
            options.add(option);
        }
        data.put("options", options);
        data.put("optionnumber", String.valueOf(options.size()));
        data.put("status", voted ? 1 : 0);
        data.put("voted", voted ? "1" : "0");
        data.put("votes", voters.size());
        data.put("total", withCounts ? total : 0);
        return ContentServer.ok(data);
    }

    private static Object votePost(ContentServer server, ContentServer.Request request) {
        JSONObject vote = findVote(server, request.param("subjectid"));
        if (vote == null) {
            return ContentServer.fail(1, "调查不存在");
        }
        JSONArray voters = vote.getJSONArray("voters");
        JSONArray chosen = JSON.parseObject(request.body).getJSONArray("radio");
        JSONObject result = new JSONObject();
        result.put("type", "0");
        if (voters.contains(voter(request))) {
            result.put("message", "您已经投过票了");
        } else if (chosen == null || chosen.isEmpty() || (!"1".equals(vote.getString("ismultiple")) && chosen.size() > 1)) {
            result.put("message", "请选择选项");
        } else {
            for (Object o : vote.getJSONArray("options")) {
                JSONObject option = (JSONObject) o;
                if (chosen.contains(option.getIntValue("optionid"))) {
                    option.put("count", option.getIntValue("count") + 1);
                }
            }
            voters.add(voter(request));
            result.put("type", "1");
            result.put("message", "投票成功");
        }
        return ContentServer.ok(result);
    }

    /** One page of the comments on a content, with the shares of the two sides (direction 1 and 2). */
    private static Object reviews(ContentServer server, ContentServer.Request request) {
        JSONArray comments = server.data().getJSONObject("reviews").getJSONArray(request.param("commentid"));
        if (comments == null) {
            comments = new JSONArray();
        }
        int zheng = 0;
        int fan = 0;
        for (Object o : comments) {
            String direction = ((JSONObject) o).getString("direction");
            zheng += "1".equals(direction) ? 1 : 0;
            fan += "2".equals(direction) ? 1 : 0;
        }
        JSONObject data = ContentServer.page(comments, Integer.parseInt(request.param("page")), Integer.parseInt(request.param("pagesize")));
        JSONObject topic = new JSONObject();
        topic.put("zheng_per", zheng + fan == 0 ? "50" : String.valueOf(Math.round(100f * zheng / (zheng + fan))));
        topic.put("fan_per", zheng + fan == 0 ? "50" : String.valueOf(100 - Math.round(100f * zheng / (zheng + fan))));
        data.put("topicinfo", topic);
        return ContentServer.ok(data);
    }
}
