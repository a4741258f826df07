/*
 * Builds a scrolling column of text rows and, in onCreate, sends one request per common API, each
 * through a Line callback that writes its label and either the answer text or the error message.
 * Each Line adds its row when it is constructed, so rows keep the order of construction while
 * answers fill them in as they arrive. The play-URL request is chained: it is sent from inside the
 * recent-list callback, with the first item's video URL.
 */
package com.jalrirex.app.common.api;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalrirex.app.base.model.template.ObjResult;
import com.jalrirex.app.base.model.template.SingleResult;
import com.jalrirex.app.common.model.AppRightResultStruct;
import com.jalrirex.app.common.model.ContentStruct;
import com.jalrirex.app.common.model.FollowEntity;
import com.jalrirex.app.common.model.NewPlayUrl;
import com.jalrirex.app.common.model.Options;
import com.jalrirex.app.common.model.ThumbsUp;
import com.jalrirex.app.common.model.VoteData;
import com.jalrirex.app.common.model.WebInfo;
import com.jalrirex.app.common.model.response.ConListData;
import com.jalrirex.app.common.model.response.HomePageGather;

import java.util.List;

import okhttp3.Call;

/**
 * The README's example of the common data APIs, which no screen of the tree opens yet: calls each
 * API class as a caller would and shows what arrives, one line per call. Run it through the start:
 * -Dstart.component=com.jalrirex.app.common.api.ApiExampleActivity
 */
public class ApiExampleActivity extends Activity {

    /**
     * The column every Line appends its row to; it must be assigned before any Line is
     * constructed.
     */
    private LinearLayout lines;

    /** A caller's callback that shows the answer (or the error) on one line. */
    private abstract class Line<T> extends ResponseCallback<T> {
        /**
         * Field initializers run before the constructor body, so the row exists when the
         * constructor adds it to lines.
         */
        final TextView view = new TextView(ApiExampleActivity.this);
        final String label;

        Line(String label) {
            this.label = label;
            lines.addView(view);
        }

        /**
         * Turns a successful answer into the row text that follows the label.
         */
        abstract String text(T answer);

        @Override
        public void onResponse(T answer) {
            view.setText(label + "：" + text(answer));
        }

        @Override
        public void onError(Call call, Exception e) {
            view.setText(label + "：错误 " + e.getMessage());
        }
    }

    /**
     * Joins the titles with "、" and no leading separator, e.g. titles A and B give "A、B"; an empty
     * list gives "".
     */
    private static String titles(List<ContentStruct> items) {
        StringBuilder out = new StringBuilder();
        for (ContentStruct item : items) {
            out.append(out.length() == 0 ? "" : "、").append(item.getTitle());
        }
        return out.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lines = new LinearLayout(this);
        lines.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(lines);
        setContentView(scroll);

        DataRequest data = DataRequest.getInstance();
        // Requests page 1 of category 545 at 2 items per page; the page count that follows comes
        // from the pagebar, e.g. 3 items at 2 per page give 2 pages, as DataRequestTest checks.
        data.getConListByPageSize("545", 1, 2, new Line<SingleResult<ConListData>>("列表545 第1页") {
            String text(SingleResult<ConListData> r) {
                return titles(r.getData().getLists()) + "（共" + r.getData().getPagebar().getPages() + "页）";
            }
        });
        // A null host selects the default host, as DataRequestTest's detail test relies on.
        data.getContent("rmt_jinniu", null, "5451", "9001", new Line<SingleResult<ContentStruct>>("内容详情") {
            String text(SingleResult<ContentStruct> r) {
                return r.getData().getTitle() + "，点赞 " + r.getData().getLike_count();
            }
        });
        // Unlike the other DataRequest calls here, getWebInfo takes the callback first and the id
        // after it.
        data.getWebInfo(new Line<SingleResult<WebInfo>>("栏目信息") {
            String text(SingleResult<WebInfo> r) {
                return r.getData().getTitle();
            }
        }, "5452");
        // Declared final, and built before the recent-list line, so that callback can use it; its
        // row therefore sits above the recent-list row even though its request goes out later.
        final Line<SingleResult<NewPlayUrl>> play = new Line<SingleResult<NewPlayUrl>>("播放地址") {
            String text(SingleResult<NewPlayUrl> r) {
                // Code 0 shows the URL; any other code shows the server's message, e.g. the code 1
                // refusal ApiClientTest checks.
                return r.getCode() == 0 ? r.getData().getUrl() : r.getMessage();
            }
        };
        data.getRecentList("546", new Line<SingleResult<ConListData>>("最新列表546") {
            String text(SingleResult<ConListData> r) {
                // Sent only once the recent list has arrived, and it needs at least one item in
                // the list.
                ApiClient.getInstance().getPlayUrl(play, r.getData().getLists().get(0).getVideourl());
                return titles(r.getData().getLists());
            }
        });
        data.getHomePageGather(new Line<SingleResult<HomePageGather>>("猜你喜欢") {
            String text(SingleResult<HomePageGather> r) {
                return titles(r.getData().getLists());
            }
        });
        data.getFavoriteState("", "9001", "rmt_jinniu", new Line<SingleResult<String>>("收藏状态") {
            String text(SingleResult<String> r) {
                return r.getMessage();
            }
        });
        // The key carries the same category 5451 and content 9001 as the detail row.
        HttpClient.getInstance().getAppRightStatus("content_5451-9001", new Line<SingleResult<AppRightResultStruct>>("评论权限") {
            String text(SingleResult<AppRightResultStruct> r) {
                return "is_take=" + r.getData().getIs_take();
            }
        });
        InteractApi.getInstance().getVoteData(new Line<SingleResult<VoteData>>("调查") {
            String text(SingleResult<VoteData> r) {
                StringBuilder out = new StringBuilder();
                // Each option appears as its text followed by its progress and a percent sign.
                for (Options option : r.getData().getOptions()) {
                    out.append(" ").append(option.getOption()).append(option.get_progress()).append("%");
                }
                return out.toString();
            }
        }, 31, "kiosk-1", "");
        InteractApi.getInstance().thumbsUp(new Line<SingleResult<ThumbsUp>>("点赞9101") {
            String text(SingleResult<ThumbsUp> r) {
                return String.valueOf(r.getData().getLike_count());
            }
        }, "", "546", "9101", "kiosk-1", "1", 1, "");
        FollowApi.getInstance().followCategory("545", "add", new Line<SingleResult<FollowEntity>>("关注栏目") {
            String text(SingleResult<FollowEntity> r) {
                return r.getMessage();
            }
        });
        // This API answers with an ObjResult rather than a SingleResult.
        OfficialAccountApi.getInstance().followOfficialAccount("7", new Line<ObjResult>("关注公众号") {
            String text(ObjResult r) {
                return r.getMessage();
            }
        });
    }
}
