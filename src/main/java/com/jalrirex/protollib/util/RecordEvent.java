/*
 * Sends analytics records to the Countly SDK. Each method copies its optional string arguments
 * into a segmentation map, keeping only those ObjTool.isNotNull accepts. The map goes to
 * Countly.sharedInstance().recordEvent under a fixed "[OMT]_" event key with a count of at least
 * 1. The bean overloads unpack a model object and delegate to the matching string overload, doing
 * nothing when the bean is rejected. User fields go to Countly.userData instead, and
 * clearUserInfor clears them through UserData; all methods are static and keep no state of their
 * own.
 */
package com.jalrirex.protollib.util;

import com.jalrirex.protollib.model.ActionEventBean;
import com.jalrirex.protollib.model.AdClickEventBean;
import com.jalrirex.protollib.model.BtnClickEventBean;
import com.jalrirex.protollib.model.MediaViewEventBean;
import com.jalrirex.protollib.model.ShareEventBean;
import com.jalrirex.protollib.model.UserEventBean;
import com.jalrirex.protollib.model.ViewEventBean;

import java.util.HashMap;
import java.util.Map;

import ly.count.android.sdk.Countly;
import ly.count.android.sdk.UserData;

public class RecordEvent {
    /**
     * 记录view事件
     * @param page_title 页面标题
     * @param is_push 是否推送
     * @param segmentation 备注
     * @param count 次数，小于等于0时按1计
     */
    public static void recordEventAboutView(String page_title, String is_push, String segmentation, int count){
        // page_title, is_push and segmentation are optional, but current_page, referrer_page and
        // duration are always sent as empty strings, so every event from this overload carries
        // those three keys.
        Map<String, String> segMap = new HashMap<String, String>();
        if (ObjTool.isNotNull(page_title)){
            segMap.put("page_title", page_title);
        }
        if (ObjTool.isNotNull(is_push)){
            segMap.put("is_push", is_push);
        }
        segMap.put("current_page", "");
        segMap.put("referrer_page", "");
        segMap.put("duration", "");
        if (ObjTool.isNotNull(segmentation)) {
            segMap.put("segmentation", segmentation);
        }
        // For example, a count of 0 or -2 is sent as 1 and 3 stays 3; every event method below
        // uses the same guard.
        Countly.sharedInstance().recordEvent("[OMT]_view", segMap, count > 0 ? count:1);
    }

    /**
     * 记录view事件
     * @param page_title 页面标题
     * @param is_push 是否推送
     * @param current_page 当前页面
     * @param referrered_page 跳入页面
     * @param duration 停留时长
     * @param segmentation 备注
     * @param visit 首次标志
     * @param count 次数，小于等于0时按1计
     */
    public static void recordEventAboutView(String page_title, String is_push,
                                            String current_page, String referrered_page, String duration,
                                            String segmentation, String visit, int count){
        // Every field here is optional, so a rejected field is left out of the map rather than
        // sent empty, unlike the short overload. Both overloads use the same "[OMT]_view" key, so
        // receivers see the two shapes under one event name.
        Map<String, String> segMap = new HashMap<String, String>();
        if (ObjTool.isNotNull(page_title)){
            segMap.put("page_title", page_title);
        }
        if (ObjTool.isNotNull(is_push)){
            segMap.put("is_push", is_push);
        }
        if (ObjTool.isNotNull(current_page)){
            segMap.put("current_page", current_page);
        }
        if (ObjTool.isNotNull(referrered_page)){
            // The referrered_page argument is stored under "referrer_page", the same key the short
            // overload fills with an empty string.
            segMap.put("referrer_page", referrered_page);
        }
        if (ObjTool.isNotNull(duration)){
            segMap.put("duration", duration);
        }
        if (ObjTool.isNotNull(segmentation)){
            segMap.put("segmentation", segmentation);
        }
        // visit is sent only by this overload; the short one never includes it.
        if (ObjTool.isNotNull(visit)){
            segMap.put("visit", visit);
        }
        Countly.sharedInstance().recordEvent("[OMT]_view", segMap, count > 0 ? count:1);
    }

    /**
     * 记录点击事件
     * @param btn_id 按钮ID
     * @param label 按钮名称
     * @param current_page 当前页面
     * @param segmentation 备注
     * @param count 次数，小于等于0时按1计
     */
    public static void recordEventAboutBtnClick(String btn_id, String label,String current_page,
                                                String segmentation, int count){
        // Each of the four fields is included only when accepted, so a call with all four rejected
        // still records an "[OMT]_btn_click" event with an empty map.
        Map<String, String> segMap = new HashMap<String, String>();
        if (ObjTool.isNotNull(btn_id)){
            segMap.put("btn_id", btn_id);
        }
        if (ObjTool.isNotNull(label)){
            segMap.put("label", label);
        }
        if (ObjTool.isNotNull(current_page)){
            segMap.put("current_page", current_page);
        }
        if (ObjTool.isNotNull(segmentation)){
            segMap.put("segmentation", segmentation);
        }
        Countly.sharedInstance().recordEvent("[OMT]_btn_click",
                segMap, count > 0 ? count:1);
    }

    /**
     * 记录广告点击
     * @param ad_id 广告ID
     * @param label 广告名称
     * @param current_page 当前页面
     * @param segmentation 备注
     * @param count 次数，小于等于0时按1计
     */
    public static void recordEventAboutAdClick(String ad_id, String label,String current_page,
                                                String segmentation, int count){
        // Uses the same label, current_page and segmentation keys as button clicks; only the
        // "ad_id" key and the "[OMT]_ad_click" event key differ, so receivers tell the two apart
        // by event key.
        Map<String, String> segMap = new HashMap<String, String>();
        if (ObjTool.isNotNull(ad_id)){
            segMap.put("ad_id", ad_id);
        }
        if (ObjTool.isNotNull(label)){
            segMap.put("label", label);
        }
        if (ObjTool.isNotNull(current_page)){
            segMap.put("current_page", current_page);
        }
        if (ObjTool.isNotNull(segmentation)){
            segMap.put("segmentation", segmentation);
        }
        Countly.sharedInstance().recordEvent("[OMT]_ad_click",
                segMap, count > 0 ? count:1);
    }

    /**
     * 媒体观看事件
     * @param type 类型
     * @param title 标题
     * @param content_id 内容ID
     * @param cat_id 分类ID
     * @param channel 频道标识
     * @param is_push 是否推送
     * @param duration 收听/收看时长
     * @param segmentation 备注
     * @param count 次数，小于等于0时按1计
     */
    public static void recordEventAboutMeidaView(String type, String title, String content_id,
                                                 String cat_id, String channel, String is_push,
                                                 String duration,
                                               String segmentation, int count){
        // Up to eight optional keys; duration is passed through as text with no parsing or unit
        // conversion.
        Map<String, String> segMap = new HashMap<String, String>();
        if (ObjTool.isNotNull(type)){
            segMap.put("type", type);
        }
        if (ObjTool.isNotNull(title)){
            segMap.put("title", title);
        }
        if (ObjTool.isNotNull(content_id)){
            segMap.put("content_id", content_id);
        }
        if (ObjTool.isNotNull(cat_id)){
            segMap.put("cat_id", cat_id);
        }
        if (ObjTool.isNotNull(channel)){
            segMap.put("channel", channel);
        }
        if (ObjTool.isNotNull(is_push)){
            segMap.put("is_push", is_push);
        }
        if (ObjTool.isNotNull(duration)){
            segMap.put("duration", duration);
        }
        if (ObjTool.isNotNull(segmentation)){
            segMap.put("segmentation", segmentation);
        }
        Countly.sharedInstance().recordEvent("[OMT]_media_view",
                segMap, count > 0 ? count:1);
    }


    /**
     * 分享内容
     * @param title 标题
     * @param content 文本内容
     * @param share_id 分享ID
     * @param platform 分享第三方平台
     * @param segmentation 备注
     * @param count 次数，小于等于0时按1计
     */
    public static void recordEventAboutShare(String title, String content,String share_id,
                                             String platform, String segmentation, int count){
        // The content text is sent as a segment value exactly as given, with no trimming or length
        // limit applied here.
        Map<String, String> segMap = new HashMap<String, String>();
        if (ObjTool.isNotNull(title)){
            segMap.put("title", title);
        }
        if (ObjTool.isNotNull(content)){
            segMap.put("content", content);
        }
        if (ObjTool.isNotNull(share_id)){
            segMap.put("share_id", share_id);
        }
        if (ObjTool.isNotNull(platform)){
            segMap.put("platform", platform);
        }
        if (ObjTool.isNotNull(segmentation)){
            segMap.put("segmentation", segmentation);
        }
        Countly.sharedInstance().recordEvent("[OMT]_share",
                segMap, count > 0 ? count:1);
    }
    /**
     * 记录用户信息
     * @param userid APP用户ID
     * @param username 用户名
     * @param nickname 昵称
     * @param mobile 手机号码
     * @param segmentation 备注
     */
    public static void recordEventAboutUser(String userid, String username,
                                             String nickname, String mobile, String segmentation){
        // The same include-if-accepted rule builds this map, but it holds user profile fields
        // rather than event segments.
        Map<String, String> segMap = new HashMap<String, String>();
        if (ObjTool.isNotNull(userid)){
            segMap.put("userid", userid);
        }
        if (ObjTool.isNotNull(username)){
            segMap.put("username", username);
        }
        if (ObjTool.isNotNull(nickname)){
            segMap.put("nickname", nickname);
        }
        if (ObjTool.isNotNull(mobile)){
            segMap.put("mobile", mobile);
        }
        if (ObjTool.isNotNull(segmentation)){
            segMap.put("segmentation", segmentation);
        }
        // User info takes no event key and no count. The map goes to Countly.userData, and the two calls
        // run in this order.
        Countly.userData.setUserData(segMap);
        Countly.userData.save();
    }

    /**
     * 清除用户信息
     */
    public static void clearUserInfor(){
        // Delegates to the Countly SDK's static UserData.clear; no event is recorded and
        // Countly.sharedInstance() is not used.
        UserData.clear();
    }
    /**
     * 其他事件
     * @param key 事件名称
     * @param segmentation 备注
     * @param count 次数，小于等于0时按1计
     */
    public static void recordEventAboutAction(String key,String segmentation, int count){
        // The key argument is not the event name: every action goes under "[OMT]_action" and the
        // caller's key is stored as a segment. For example, key "login" records event
        // "[OMT]_action" with {"key": "login"}.
        Map<String, String> segMap = new HashMap<String, String>();
        if (ObjTool.isNotNull(key)){
            segMap.put("key", key);
        }
        if (ObjTool.isNotNull(segmentation)){
            segMap.put("segmentation", segmentation);
        }
        Countly.sharedInstance().recordEvent("[OMT]_action",
                segMap, count > 0 ? count:1);
    }
    /**
     * 记录view事件
     * @param count 次数
     */
    public static void recordEventAboutView(ViewEventBean viewEventBean, int count){
        // Forwards all seven view fields to the full overload, so bean-based view events never get
        // the empty current_page, referrer_page and duration that the short overload adds. A
        // rejected bean records nothing.
        if (ObjTool.isNotNull(viewEventBean)){
            recordEventAboutView(viewEventBean.getPage_title(), viewEventBean.getIs_push(),
                    viewEventBean.getCurrent_page(), viewEventBean.getReferrer_page(),
                    viewEventBean.getDuration(), viewEventBean.getSegmentation(),
                    viewEventBean.getVisit(), count);
        }

    }
    /**
     * 记录点击事件
     * @param count 次数
     */
    public static void recordEventAboutBtnClick(BtnClickEventBean btnClickEventBean, int count){
        // Passes the four button fields in parameter order; count is left for the string overload
        // to raise to 1 when it is 0 or less.
        if (ObjTool.isNotNull(btnClickEventBean)){
            recordEventAboutBtnClick(btnClickEventBean.getBtn_id(), btnClickEventBean.getLabel(),
                    btnClickEventBean.getCurrent_page(), btnClickEventBean.getSegmentation(),
                    count);
        }

    }
    /**
     * 记录广告事件
     * @param count 次数
     */
    public static void recordEventAboutAdClick(AdClickEventBean adClickEventBean, int count){
        // Same shape as the button bean path, with getAd_id filling the ad_id segment.
        if (ObjTool.isNotNull(adClickEventBean)){
            recordEventAboutAdClick(adClickEventBean.getAd_id(), adClickEventBean.getLabel(),
                    adClickEventBean.getCurrent_page(), adClickEventBean.getSegmentation(),
                    count);
        }

    }
    /**
     * 记录媒体观看事件
     * @param count 次数
     */
    public static void recordEventAboutMeidaView(MediaViewEventBean mediaViewEventBean, int count){
        if (ObjTool.isNotNull(mediaViewEventBean)){
            // The eight getters must stay in the string overload's parameter order. All are
            // Strings, so swapping two would compile but file values under the wrong keys.
            recordEventAboutMeidaView(mediaViewEventBean.getType(), mediaViewEventBean.getTitle(),
                    mediaViewEventBean.getContent_id(), mediaViewEventBean.getCat_id(),
                    mediaViewEventBean.getChannel(), mediaViewEventBean.getIs_push(),
                    mediaViewEventBean.getDuration(), mediaViewEventBean.getSegmentation(), count);
        }

    }

    /**
     * 记录分享事件
     * @param count 次数
     */
    public static void recordEventAboutShare(ShareEventBean shareEventBean, int count){
        if (ObjTool.isNotNull(shareEventBean)){
            // Forwards the five share fields and count unchanged; a rejected bean records no
            // share.
            recordEventAboutShare(shareEventBean.getTitle(), shareEventBean.getContent(),
                    shareEventBean.getShare_id(), shareEventBean.getPlatform(),
                    shareEventBean.getSegmentation(),count);
        }

    }
    /**
     * 记录用户信息
     */
    public static void recordEventAboutUser(UserEventBean userEventBean){
        // Takes no count, since user info is saved rather than counted; a rejected bean leaves
        // stored user data untouched.
        if (ObjTool.isNotNull(userEventBean)){
            recordEventAboutUser(userEventBean.getUserid(), userEventBean.getUsername(),
                    userEventBean.getNickname(), userEventBean.getMobile(),
                    userEventBean.getSegmentation());
        }

    }

    /**
     * 记录行为事件
     */
    public static void recordEventAboutAction(ActionEventBean actionEventBean, int count){
        if (ObjTool.isNotNull(actionEventBean)){
            // Only key and segmentation come from the bean; the event name is still
            // "[OMT]_action".
            recordEventAboutAction(actionEventBean.getKey(), actionEventBean.getSegmentation(),
                    count);
        }

    }
}
