/*
 * Lays out one vertical page in code: a HeaderView, a status line and a ScrollView holding four
 * sections tagged bars, media, lists and size. Every listener reports through show(), which
 * appends to shown and puts the text on the status line. After setContentView, the "part" extra
 * hides each section whose tag differs, and the "tap" extra posts one click on the view with that
 * id name. rotateListener is created in onCreate, enabled in onResume and disabled in onPause.
 */
package com.jalrirex.app.common.ui.view;

import android.app.Activity;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalrirex.app.base.ui.view.BaseLoadingView;
import com.jalrirex.app.base.ui.view.BaseTitleView;
import com.jalrirex.app.base.ui.view.NoScrollGridView;
import com.jalrirex.app.base.ui.view.NoScrollListView;
import com.jalrirex.app.base.ui.view.WhiteTitleView;
import com.jalrirex.app.base.util.ImageLoader2;
import com.jalrirex.app.common.R;
import com.jalrirex.app.common.adapter.ContentListAdapter;
import com.jalrirex.app.common.config.ApiEndpoints;
import com.jalrirex.app.common.model.ContentStruct;
import com.jalrirex.app.common.util.FontSettings;
import com.jalrirex.news.AppResources;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * The README's example of the common controls that no screen of the tree lays out: hosts each one
 * and calls it as a caller would; the line under the header shows the last thing a control
 * reported. Run it through the start:
 * -Dstart.component=com.jalrirex.app.common.ui.view.ControlsExampleActivity
 * Extras: "part" shows one section only (bars, media, lists, size); "tap" names a view id that
 * is tapped once the screen is up (e.g. praise_layout, icon_value, jzh_ad_iv_close, layout3).
 */
public class ControlsExampleActivity extends Activity {

    /**
     * Shows the text of the latest show() call.
     */
    TextView status;
    /**
     * Praise count shown by the bottom bar; each praise tap moves it by one.
     */
    int praises = 9;
    /**
     * Created in onCreate, so it exists before onResume enables it.
     */
    AutoRotateListener rotateListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Base of the image and video addresses used below.
        String host = ApiEndpoints.ServerHosts.defaultHost;
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);

        HeaderView header = new HeaderView(this);
        header.setBackground(AppResources.Drawable2.base_title_bg);
        header.setTitle("控件示例");
        header.setLeftName("返回");
        header.setLeftVisibility(true);
        header.setRightName("刷新");
        header.setRightVisibility(true);
        header.setClickCallback(new HeaderView.ClickListener() {
            public void onLeftClick() { show("标题栏：返回"); }
            public void onRightClick() { show("标题栏：刷新"); }
        });
        page.addView(header);
        status = new TextView(this);
        page.addView(status);

        ScrollView scroll = new ScrollView(this);
        LinearLayout sections = new LinearLayout(this);
        sections.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(sections);
        // Height 0 with weight 1 makes the scroll take all the height left under the header and
        // status line.
        page.addView(scroll, new LinearLayout.LayoutParams(-1, 0, 1));

        // bars: title bar, bottom bars, expandable description, update notice
        LinearLayout bars = section(sections, "bars");
        WhiteTitleView title = new WhiteTitleView(this);
        title.setTitle("白色标题栏");
        title.setRightText("完成");
        title.setTitleActionMonitor(new BaseTitleView.TitleActionMonitor() {
            public void onLeftClick() { show("白色标题栏：左"); }
            public void onRightClick() { show("白色标题栏：完成"); }
            public void onTitleClick() { show("白色标题栏：标题"); }
        });
        bars.addView(title);
        final DetailBottomView bottom = new DetailBottomView(this);
        bottom.setCommentEnable(true);
        bottom.setCommentCount(128);
        bottom.setPraise(false, praises);
        bottom.setUserImage();
        bottom.setClickListener(new DetailBottomView.OnBottomClickListener() {
            public void onBackClick() { show("底栏：返回"); }
            public void onCommentClick() { show("底栏：写评论"); }
            public void onCommentFrameClick() { show("底栏：看评论"); }
            public void onPraiseClick(boolean state) {
                // state is the praised state before the tap. Example: 9 and not praised becomes 10
                // and praised, and a second tap goes back to 9.
                praises += state ? -1 : 1;
                bottom.setPraise(!state, praises);
                show(state ? "底栏：取消赞" : "底栏：赞");
            }
            public void onLikeClick(boolean collect) {
                // collect is the state before the tap; the bar is set to its opposite.
                bottom.setLike(!collect);
                show(collect ? "底栏：取消收藏" : "底栏：收藏");
            }
            public void onShareClick() { show("底栏：分享"); }
        });
        bars.addView(bottom);
        DetailBottomView3 bottom3 = new DetailBottomView3(this);
        bottom3.setClickListener(new DetailBottomView3.OnBottomView3ClickListener() {
            public void onBackClick() { show("底栏3：返回"); }
            public void onShareClick() { show("底栏3：分享"); }
            public void onRefreshClick() { show("底栏3：刷新"); }
            public void onCloseClick() { show("底栏3：关闭"); }
        });
        bars.addView(bottom3);
        ExpandableView expandable = new ExpandableView(this);
        expandable.setData(item("1", "金牛区便民服务中心开放", "金牛融媒", "新中心提供社保、户籍等四十余项服务，周末照常开放。", null));
        bars.addView(expandable);
        bars.addView(new UpdateNoticeView(this));

        // media: ad image, round image, inline video
        LinearLayout media = section(sections, "media");
        final AdImage ad = new AdImage(this);
        ImageLoader2.getInstance().displayImage(this, ad.getImageView(), host + "/files/ad_sample.png", AppResources.Drawable2.common_img_def_ad);
        // Closing hides the whole ad view and reports it.
        ad.getImageClose().setOnClickListener(v -> {
            ad.setVisibility(View.GONE);
            show("广告已关闭");
        });
        media.addView(ad);
        // the attributes a layout would give: <RoundImageView app:roundWidth="24px" app:roundHeight="24px"/>
        AttributeSet roundAttrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.roundWidth, "24px").addAttribute(R.attr.roundHeight, "24px").build();
        RoundImageView round = new RoundImageView(this, roundAttrs);
        round.setImageResource(AppResources.Drawable2.common_img_def_320_320);
        media.addView(round, new LinearLayout.LayoutParams(160, 160));
        SimpleVideoView video = new SimpleVideoView(this);
        // The duration is in milliseconds, divided down to whole seconds by integer division, e.g.
        // 125400 ms shows 125.
        video.setOnVideoPreparedListener(mp -> show("视频就绪，时长 " + mp.getDuration() / 1000 + " 秒"));
        video.setOnVideoPlayErrorListener((mp, what, extra) -> show("视频出错 " + what));
        video.setData(host + "/files/video1.mp4");
        media.addView(video, new LinearLayout.LayoutParams(-1, 240));

        // lists: content list (ListView adapter) in a list that shows all rows, a grid, pull to refresh, loading view
        LinearLayout lists = section(sections, "lists");
        NoScrollListView list = new NoScrollListView(this);
        // The first and third entries are equal (id 11), so the adapter gets two identical rows;
        // the second has a thumb.
        List<ContentStruct> items = new ArrayList<>(Arrays.asList(
                item("11", "成都地铁新线路今日开通", "金牛融媒", null, null),
                item("12", "周末好去处：金牛公园花展", "成都日报", null, host + "/files/ad_sample.png"),
                item("11", "成都地铁新线路今日开通", "金牛融媒", null, null)));
        // Marks the second item as a big-thumb row.
        items.get(1).setIs_bigthumb("1");
        list.setAdapter(new ContentListAdapter(items, this));
        lists.addView(list);
        NoScrollGridView grid = new NoScrollGridView(this);
        // Three columns for five names give two rows: three, then two.
        grid.setNumColumns(3);
        grid.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                new String[]{"政务", "社保", "交通", "医疗", "教育"}));
        lists.addView(grid);
        // pull to refresh: the caller loads its rows when a refresh begins (first one started here)
        final PtrClassicListView pull = new PtrClassicListView(this);
        final ArrayAdapter<String> rows = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        pull.listView.setAdapter(rows);
        // On each refresh a row is added at the top after 500 ms, and then the refresh is ended.
        pull.refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            public void onRefreshBegin(final PtrFrameLayout frame) {
                show("列表刷新中");
                frame.postDelayed(() -> {
                    // Example: the first refresh finds 0 rows and inserts "第 1 次刷新" at position 0.
                    rows.insert("第 " + (rows.getCount() + 1) + " 次刷新", 0);
                    frame.refreshComplete();
                    show("列表已刷新");
                }, 500);
            }
        });
        // Starts the first refresh without a pull.
        pull.refreshLayout.autoRefresh();
        lists.addView(pull, new LinearLayout.LayoutParams(-1, 200));
        final LoadingView loading = new LoadingView(this);
        loading.setOnClickReloadListener(new BaseLoadingView.ReloadListener() {
            public void onReload() {
                show("重新加载");
                // Reload shows the loading state again and hides it 500 ms later.
                loading.show();
                loading.postDelayed(loading::hide, 500);
            }
        });
        loading.show();
        // the caller's request fails after a while
        loading.postDelayed(loading::showLoadFailed, 500);
        lists.addView(loading, new LinearLayout.LayoutParams(-1, 160));

        // size: the five sizes, applied by the caller to a sample text
        LinearLayout size = section(sections, "size");
        final TextView sample = new TextView(this);
        sample.setText("正文字号示例");
        // getDimension returns pixels, hence COMPLEX_UNIT_PX; SIZES_MEDIUM is indexed by the font
        // size setting read at this moment.
        sample.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(TextSizeSettingView.SIZES_MEDIUM[FontSettings.getFontSize()]));
        TextSizeSettingView sizes = new TextSizeSettingView(this, null);
        // After a change the setting is read again and applied to the sample, then reported.
        sizes.setTextSizeChangeListener(() -> {
            sample.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(TextSizeSettingView.SIZES_MEDIUM[FontSettings.getFontSize()]));
            show("字号：" + FontSettings.getFontSize());
        });
        size.addView(sizes);
        size.addView(sample);

        setContentView(page);
        String part = getIntent().getStringExtra("part");
        // With no part the loop does not run and every section stays visible; a name that matches
        // no tag hides all four.
        for (int i = 0; part != null && i < sections.getChildCount(); i++) {
            View section = sections.getChildAt(i);
            section.setVisibility(part.equals(section.getTag()) ? View.VISIBLE : View.GONE);
        }
        rotateListener = new AutoRotateListener(this);
        final String tap = getIntent().getStringExtra("tap");
        if (tap != null) {
            // Posted, so the click runs after the content view is attached; the id is looked up by
            // name in this package.
            page.post(() -> page.findViewById(getResources().getIdentifier(tap, "id", getPackageName())).performClick());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Enabled only while the activity is resumed.
        rotateListener.enable();
    }

    @Override
    protected void onPause() {
        // Disabled before super.onPause, mirroring onResume.
        rotateListener.disable();
        super.onPause();
    }

    /** Everything shown on the status line, oldest first. */
    final java.util.List<String> shown = new java.util.ArrayList<>();

    /**
     * Keeps the history in shown and puts the newest text on the status line.
     */
    void show(String text) {
        shown.add(text);
        status.setText(text);
    }

    private LinearLayout section(ViewGroup parent, String name) {
        LinearLayout section = new LinearLayout(this);
        section.setOrientation(LinearLayout.VERTICAL);
        // The tag is the name that the "part" extra is compared with.
        section.setTag(name);
        parent.addView(section);
        return section;
    }

    private static ContentStruct item(String id, String title, String from, String description, String thumb) {
        ContentStruct item = new ContentStruct();
        item.setId(id);
        item.setTitle(title);
        item.setCopyfrom(from);
        item.setDescription(description);
        item.setThumb(thumb);
        // Update time in seconds, one hour before now.
        item.setUpdateTime(String.valueOf(System.currentTimeMillis() / 1000 - 3600));
        return item;
    }
}
