/*
 * Builds its whole layout in code and picks one of three layouts from the "view" extra. Every list
 * fetch goes through request(), which hands data on only for a non-null answer with code 0 and
 * data, and drops errors, so a failed fetch leaves its part empty. Page 1 is a chain: the list
 * page, then category 551, then the guess request, and the rows are given to the list only when
 * the guess answer arrives. The fields page and refreshing are shared between the pull, load-more
 * and page callbacks.
 */
package com.jalrirex.app.common.ui.view;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.evnoto.util.UiHelper;
import com.evnoto.util.Validator;
import com.jalrirex.app.base.model.template.SingleResult;
import com.jalrirex.app.base.util.ImageLoader2;
import com.jalrirex.app.common.api.DataRequest;
import com.jalrirex.app.common.api.ResponseCallback;
import com.jalrirex.app.common.model.BaseBean;
import com.jalrirex.app.common.model.Block;
import com.jalrirex.app.common.model.ContentStruct;
import com.jalrirex.app.common.model.JumpModel;
import com.jalrirex.app.common.model.response.ConListData;
import com.jalrirex.app.common.model.response.HomePageGather;
import com.jalrirex.app.common.ui.layoutmanager.ViewPagerFlingHelper;
import com.jalrirex.app.common.ui.layoutmanager.ViewPagerLayoutManager;
import com.jalrirex.app.common.ui.view.contentlistview.ContentListView;
import com.jalrirex.app.common.ui.view.likeview.BubbleView;
import com.jalrirex.app.common.ui.view.likeview.LikeView;
import com.jalrirex.app.common.ui.view.tingtang.TingTangListView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**
 * The README's example of the content list controls, which no screen of the program lays out; it
 * plays their caller only. A ContentListView shows the stand-in's category 548 by pages of 6 (pull
 * to refresh, load more), each item in the view type its content asks for, then the lives of 551
 * as a multi row and guess-you-like as a guess row; its header blocks are the banner of 549, the
 * services of 550 and the notices of 545 as news flash. A LikeView floats likes in the corner. The
 * extra "view" picks another control instead: "tingtang" (TingTangListView of 548) or "pager" (the
 * banner of 549 in a ViewPagerLayoutManager).
 */
public class ContentListExampleActivity extends Activity {

    /**
     * Category used for every list page and for the tingtang view.
     */
    static final String LIST = "548";
    static final int PAGE_SIZE = 6;

    ContentListView listView;
    LikeView likeView;
    TingTangListView tingTangView;
    RecyclerView pagerView;
    TextView pageTitle;
    /**
     * Number of the last page whose answer arrived; set in the answer callback, so load-more asks
     * for the page after the one actually shown.
     */
    int page;
    /**
     * Running total of likes reported by the LikeView listener.
     */
    int likes;
    /**
     * Frame of the most recent pull; stays null for the first load, so that load never calls
     * refreshComplete.
     */
    private PtrFrameLayout refreshing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        // The extra may be null; equals on the literals treats null, like any other value, as the
        // list layout.
        String view = getIntent().getStringExtra("view");
        if ("tingtang".equals(view)) {
            tingTangView = new TingTangListView(this);
            root.addView(tingTangView);
            JumpModel jump = new JumpModel();
            // TingTangListView gets its category through the switch value of a JumpModel.
            jump.setSwitch_value(LIST);
            tingTangView.setData(jump);
        } else if ("pager".equals(view)) {
            showPager(root);
        } else {
            showList(root);
        }
    }

    private void showList(FrameLayout root) {
        listView = new ContentListView(this);
        root.addView(listView);
        likeView = new LikeView(this);
        root.addView(likeView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.RIGHT));
        likeView.setOnLikeListener(count -> likes += count);
        // Keeps the frame so the page-1 chain can end the refresh once its last answer is in.
        listView.setRefreshListener(frame -> {
            refreshing = frame;
            loadPage(1);
        });
        listView.setLoadMoreListener(() -> loadPage(page + 1));
        listView.setOnButtonClickListener(new ContentListView.ButtonClickListener() {
            @Override
            public void onBubbleTouch(RecyclerView.ViewHolder holder, View clickView, MotionEvent event, BubbleView bubbleView, ContentStruct model) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    bubbleView.popBubble(1, bubbleView.getWidth(), bubbleView.getHeight());
                }
            }

            @Override
            public void onButtonClick(ContentStruct model) {
                UiHelper.showShortToast(ContentListExampleActivity.this, "评论：" + model.getTitle());
            }

            @Override
            public void onButtonLongClick(ContentStruct model) {
                UiHelper.showShortToast(ContentListExampleActivity.this, "赞：" + model.getTitle());
            }

            @Override
            public void onButtonDoubleClick(ContentStruct model) {
                UiHelper.showShortToast(ContentListExampleActivity.this, "分享：" + model.getTitle());
            }
        });
        // The three header fetches and loadPage(1) run side by side, so their answers may arrive
        // in any order.
        request("549", 1, 10, data -> listView.setBannberData(data.getLists()));
        request("550", 1, 10, data -> {
            // Each 550 item becomes a menu entry: title as name, thumb as icon, jump kept as is.
            List<Block.MenusEntity> menus = new ArrayList<>();
            for (ContentStruct item : data.getLists()) {
                Block.MenusEntity menu = new Block.MenusEntity();
                menu.setName(item.getTitle());
                menu.setIcon(item.getThumb());
                menu.setJump(item.getJump());
                menus.add(menu);
            }
            listView.setReconmmendServiceData(menus, "便民服务");
        });
        // The notices go in as a gather of type 0 titled 快讯.
        request("545", 1, 3, data -> listView.setNewFlashData(gather("快讯", data.getLists(), 0), "快讯"));
        loadPage(1);
    }

    /** Page 1 replaces the rows (and adds the multi and guess rows after them), later pages append. */
    void loadPage(final int number) {
        request(LIST, number, PAGE_SIZE, data -> {
            // Set here and not at request time, so a request that never answers leaves page
            // unchanged.
            page = number;
            final List<BaseBean> rows = new ArrayList<>();
            for (ContentStruct item : data.getLists()) {
                // The view type is set on each item before it joins the rows, so the adapter picks
                // its holder from it.
                item.setItemLayoutType(layoutType(item));
                rows.add(item);
            }
            // Example: nowpage 1 of pages 2 gives more = true; nowpage 2 of 2 gives false, and the
            // list is told there is no more to load.
            boolean more = data.getPagebar().getNowpage() < data.getPagebar().getPages();
            // Pages after the first append their rows and end the load-more on the PtrFrameLayout
            // that wraps the RecyclerView.
            if (number > 1) {
                listView.setListData(rows);
                ((PtrFrameLayout) listView.getRecyclerView().getParent()).loadMoreComplete(more);
                return;
            }
            // For page 1 the rows gathered so far are captured final and extended by the nested
            // answers: lives first, then the guess row.
            request("551", 1, 10, lives -> {
                rows.add(gather("直播推荐", lives.getLists(), 65287));
                DataRequest.getInstance().getHomePageGather(new ResponseCallback<SingleResult<HomePageGather>>() {
                    @Override
                    public void onResponse(SingleResult<HomePageGather> guess) {
                        // The guess row is added only for a non-null answer with code 0; otherwise
                        // the rows are shown without it.
                        if (guess != null && guess.getCode() == 0) {
                            guess.getData().setItemLayoutType(65289);
                            rows.add(guess.getData());
                        }
                        // Page 1 replaces the list, and only after this call is a running pull
                        // ended.
                        listView.setListData(rows, true, "首页");
                        if (refreshing != null) {
                            refreshing.refreshComplete();
                        }
                    }

                    @Override
                    public void onError(Call call, Exception e) {
                    }
                });
            });
        });
    }

    /** The view type of a content: an account, a live, a video with comments, another video, or news. */
    static int layoutType(ContentStruct item) {
        // Checks run in this order, so an item with both an account and a video gets 65283. A
        // video with allow_comment "1" gets 65285; with "0" or null it gets 65284.
        if (Validator.isValid(item.getOfficialAccount())) {
            return 65283;
        }
        if (Validator.isValid(item.getLive_status())) {
            return 65286;
        }
        if (Validator.isValid(item.getVideourl())) {
            return "1".equals(item.getAllow_comment()) ? 65285 : 65284;
        }
        return 65281;
    }

    /**
     * Wraps a list as one row of the given view type, with switch type rmt_news.
     */
    private static HomePageGather gather(String title, List<ContentStruct> items, int type) {
        HomePageGather gather = new HomePageGather();
        gather.setTitle(title);
        gather.setLists(items);
        gather.setSwitch_type("rmt_news");
        gather.setItemLayoutType(type);
        return gather;
    }

    private void showPager(FrameLayout root) {
        pagerView = new RecyclerView(this);
        // The pager is 600 px tall, and the title below it is placed by a 640 px top margin.
        root.addView(pagerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 600));
        pageTitle = new TextView(this);
        pageTitle.setTextSize(18);
        root.addView(pageTitle, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL | Gravity.TOP));
        ((FrameLayout.LayoutParams) pageTitle.getLayoutParams()).topMargin = 640;
        final ViewPagerLayoutManager pager = new ViewPagerLayoutManager(this, ViewPagerLayoutManager.HORIZONTAL, false);
        pagerView.setLayoutManager(pager);
        // The page listener and the adapter are set only once 549 answers, and both read the same
        // captured items list.
        request("549", 1, 10, data -> {
            final List<ContentStruct> items = data.getLists();
            pager.setOnPageChangeListener(new ViewPagerLayoutManager.OnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    // Example: position 0 of 3 items shows "1/3 " followed by the first title.
                    pageTitle.setText((position + 1) + "/" + items.size() + " " + items.get(position).getTitle());
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });
            pagerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                    ImageView image = new ImageView(parent.getContext());
                    image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    image.setBackgroundColor(Color.LTGRAY);
                    // Each page is a fixed 800 by 560 image with a grey background until the thumb
                    // loads.
                    image.setLayoutParams(new RecyclerView.LayoutParams(800, 560));
                    return new RecyclerView.ViewHolder(image) {
                    };
                }

                @Override
                public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                    ImageLoader2.getInstance().loadImage(ContentListExampleActivity.this, (ImageView) holder.itemView, items.get(position).getThumb());
                }

                @Override
                public int getItemCount() {
                    return items.size();
                }
            });
            // Posted, so the fling helper is attached after the RecyclerView has been laid out
            // with its adapter.
            pagerView.post(() -> new ViewPagerFlingHelper().attachToRecyclerView(pagerView));
        });
    }

    /**
     * Receiver of a successful list answer from request().
     */
    interface Lists {
        void show(ConListData data);
    }

    /**
     * Fetches one page of a category by page number and size; then runs only for a non-null answer
     * with code 0 and non-null data, and errors are dropped.
     */
    private static void request(String category, int number, int size, final Lists then) {
        DataRequest.getInstance().getConListByPageSize(category, number, size, new ResponseCallback<SingleResult<ConListData>>() {
            @Override
            public void onResponse(SingleResult<ConListData> result) {
                if (result != null && result.getCode() == 0 && result.getData() != null) {
                    then.show(result.getData());
                }
            }

            @Override
            public void onError(Call call, Exception e) {
            }
        });
    }
}
