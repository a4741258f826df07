/*
 * Drives a comment list view for one video and channel: it loads comment pages from the server
 * into one shared item list, adds section headers, and refreshes the adapter that renders that
 * list. refresh() rebuilds the list from page one, loadMore() appends the next page, and tapping
 * the "more" row calls loadMorePages(), which expands the selected (essence) section in place. All
 * three requests share a single loading flag, so only one of them can be in flight at a time.
 * setupAdapter() or addHeaderView() must run before setup(), because setup() writes into the
 * adapter. Load progress, counts and the take rule are reported to listeners the host registers.
 */
package com.jalrirex.app.comment.list;

import android.app.Activity;
import android.content.Context;
import android.os.Process;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;

import com.jalrirex.app.base.model.template.SingleResult;
import com.jalrirex.app.comment.R;
import com.jalrirex.app.comment.adapter.CommentListAdapter;
import com.jalrirex.app.comment.model.CommentMoreBean;
import com.jalrirex.app.comment.model.CommentTypeBean;
import com.jalrirex.app.comment.model.VideoCommentListStruct;
import com.jalrirex.app.comment.ui.popup.SingleButtonPopup;
import com.jalrirex.app.comment.request.CommentRequest;
import com.jalrirex.app.common.api.HttpClient;
import com.jalrirex.app.common.api.ResponseCallback;
import com.jalrirex.app.common.config.ApiEndpoints;
import com.jalrirex.app.common.ui.popup.PointerListener;
import com.jalrirex.app.common.util.ClickThrottle;
import com.jalrirex.app.common.util.UserSession;
import com.jalrirex.app.common.model.AppRightResultStruct;
import com.jalrirex.app.common.model.BaseBean;
import com.jalrirex.app.common.ui.widget.ScrollListView;
import com.evnoto.util.Logger2;
import com.evnoto.util.Validator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.Call;

public class CommentListPresenter {
  /**
   * Cast from the constructor's Context, so that Context must be an Activity; it supplies
   * resources, the adapter's host and the tip popup's window.
   */
  private Activity activity;
  private ScrollListView listView;

  /**
   * Set when any of the three requests starts and cleared in that callback's onAfter; while it is
   * set, refresh, loadMore, loadMorePages and taps on the "more" row do nothing.
   */
  private boolean loading = false;
  /**
   * The adapter is given this same list object, so every change made here needs
   * notifyDataSetChanged() before it is shown.
   */
  private List<BaseBean> items = new ArrayList<>();
  protected CommentListAdapter adapter;
  /**
   * Next page of the normal comment list that loadMore() will request; refresh resets it to 1, and
   * appendCallback and latestCallback move it forward from the server's page bar.
   */
  private int nextPage = 1;
  /**
   * Next page of the essence section for loadMorePages(); refresh resets it to 1, and moreCallback
   * moves it forward.
   */
  private int morePage = 1;

  private String videoId;
  private String channelId;
  private String sourceType;
  private String shareUrl;
  private SingleButtonPopup tipDialog;
  private LoadStateListener loadStateListener;
  protected boolean canTake;
  protected boolean requiresLogin;
  protected boolean hasLiveTag;
  /**
   * Cleared after the first time checkTakeable() shows the tip, so the popup appears at most once,
   * while the take listener keeps being called.
   */
  protected boolean showPopupOnce;
  private AppRightResultStruct rightResult;
  private OnTakeListener takeListener;
  private boolean hideHeader;
  private OnPublishListener publishListener;
  private int commentStyle;
  private OnCountChangeListener countListener;
  private boolean hideLatest = false;
  protected boolean showTopMessage;
  private String sourceCode;

  public CommentListPresenter(Context context, final ScrollListView scrollListView) {
    this.activity = (Activity) context;
    this.listView = scrollListView;

    listView.setOnDetachedFromWindowListener(detachListener);

    // Taps are throttled, and the position is shifted by the number of header views to find the
    // item index; for example, with one header, position 0 gives index -1 and the tap is ignored.
    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (ClickThrottle.isFastDoubleClick()) {
          return;
        }

        if (position - scrollListView.getHeaderViewsCount() < 0) {
          return;
        }
        // Only a "more" row reacts to a tap: it is set to notice type 2 and redrawn before the
        // essence page is requested, and moreCallback sets it back to 1 on failure.
        if (!loading
            && items.get(position - scrollListView.getHeaderViewsCount()) instanceof CommentMoreBean) {
          ((CommentMoreBean) items.get(position - scrollListView.getHeaderViewsCount())).setMoreNoticeType(
              2);
          adapter.notifyDataSetChanged();

          loadMorePages();
        }
      }
    });
  }

  public void setup(String sourceType, String sourceCode, String videoId, String channelId, String shareUrl,
      boolean hasLiveTag, boolean showTopMessage, boolean showPopupOnce, boolean canTake,
      boolean requiresLogin, LoadStateListener loadStateListener) {
    this.sourceType = sourceType;
    this.videoId = videoId;
    this.channelId = channelId;
    this.shareUrl = shareUrl;
    this.loadStateListener = loadStateListener;
    this.hasLiveTag = hasLiveTag;
    this.showTopMessage = showTopMessage;
    this.showPopupOnce = showPopupOnce;
    this.canTake = canTake;
    this.requiresLogin = requiresLogin;
    // A missing source code falls back to ApiEndpoints.candoTag, so every request carries a source
    // code.
    if(Validator.isValid(sourceCode)) {
      this.sourceCode = sourceCode;
    } else {
      this.sourceCode = ApiEndpoints.candoTag;
    }
    // Assumes the adapter already exists (from setupAdapter or addHeaderView); on a fresh
    // presenter the adapter field is still null here.
    adapter.setCommentParams(this.videoId, this.channelId, this.sourceType, this.sourceCode, shareUrl);
  }

  public void setHideHeader(boolean hideHeader) {
    this.hideHeader = hideHeader;
  }

  public void setStyle(int style) {
    commentStyle = style;
  }

  public void setHideLatest(boolean hideLatest) {
    this.hideLatest = hideLatest;
  }

  public void refresh() {
    // If any id is missing, no request is sent; the listener only gets onLoadStart and
    // onHasMore(true).
    if (!Validator.isValid(sourceType) || !Validator.isValid(videoId) || !Validator.isValid(
        channelId)) {
      if (loadStateListener != null) {
        loadStateListener.onLoadStart();
        loadStateListener.onHasMore(true);

      }

      return;
    }

    if (loading) return;
    loading = true;

    // Both page counters restart, so the following loadMore and loadMorePages calls begin again
    // from the first page.
    nextPage = 1;
    morePage = 1;

    // On an empty list, a "latest" section header is placed up front so the list is not blank
    // while the first page loads; style 1 is used only when commentStyle is 1, otherwise style 2.
    if (!Validator.isValid(items)) {
        CommentTypeBean bean = new CommentTypeBean();
      bean.setmCommentType(activity.getResources().getString(R.string.comment_type_latest));
      if (1 == commentStyle) {
        bean.setmTypeStyle(1);
      } else {
        bean.setmTypeStyle(2);
      }
      if (!hideLatest) {
        items.add(bean);
      }
      adapter.notifyDataSetChanged();
    }
    CommentRequest.getInstance()
        .getCommentLists(sourceType, nextPage, videoId, channelId, this.sourceCode, latestCallback);
  }

  public void loadMore() {
    // With missing ids, the listener gets the "no more comments" text if items exist and the "no
    // comments" text otherwise, and nothing is requested.
    if (!Validator.isValid(sourceType) || !Validator.isValid(videoId) || !Validator.isValid(
        channelId)) {
      if (loadStateListener != null && Validator.isValid(items)) {
        loadStateListener.onEmpty(false, "暂无更多评论");
      } else if (loadStateListener != null && !Validator.isValid(items)) {
        loadStateListener.onEmpty(false, "暂无评论");
      }
      return;
    }

    if (loading) return;
    loading = true;
    // Requests nextPage, which is 1 until a response reports more pages; results go to
    // appendCallback, which adds them to the end of the list.
    CommentRequest.getInstance()
        .getCommentLists(sourceType, nextPage, videoId, channelId, this.sourceCode, appendCallback);
  }

  //加载展开更多精选评论
  public void loadMorePages() {
    // Missing ids make this return silently, leaving any "more" row in the notice type 2 that the
    // tap set.
    if (!Validator.isValid(sourceType) || !Validator.isValid(videoId) ||
        !Validator.isValid(channelId)) {
      return;
    }
    if (loading) return;
    loading = true;
    CommentRequest.getInstance()
        .getEssenceCommentLists(sourceType, morePage, videoId, channelId, this.sourceCode, moreCallback);
  }

  /**
   * Each call adds the header and then builds a fresh adapter over the same items list, so any
   * setup() parameters must be applied again afterwards.
   */
  public void addHeaderView(View headerView) {
    listView.addHeaderView(headerView);
    setupAdapter();
  }

  public void setupAdapter() {
    adapter = new CommentListAdapter(activity, items, false);
    listView.setAdapter(adapter);
    // The permission request below runs right after refresh() is started, so its callback may
    // arrive before or after the new comment page.
    adapter.setReplySentListener(new CommentListAdapter.OnReplySentListener() {
      @Override public void onReplySent() {
        refresh();
        // After a reply is sent, the list reloads from page one, this user's right on the content
        // is fetched and the take rule is checked (its tip and listener); the user stays logged
        // in.
        HttpClient.getInstance().getAppRightStatus("content_" + videoId + "-" + channelId,
            new ResponseCallback<SingleResult<AppRightResultStruct>>() {
              // If the call fails or the code is not 0, rightResult keeps its previous value and
              // checkTakeable() still runs against it.
              @Override public void onResponse(SingleResult<AppRightResultStruct> result) {
                if (Validator.isValid(result) && result.getCode() == 0) {
                  rightResult = result.getData();
                }
                checkTakeable();
              }

              @Override public void onError(Call call, Exception e) {
              }
            });
        "suishoupai".equals(sourceType);
      }
    });

    // A zan update is passed on as a publish event, so the host reacts to it the same way as to a
    // new post.
    adapter.setZanUpdatedListener(new CommentListAdapter.OnZanUpdatedListener() {
      @Override public void onZanUpdated() {
        if (Validator.isValid(publishListener)) {
          publishListener.onPublish();
        }
        "suishoupai".equals(sourceType);
      }
    });
  }

  private void dismissLoading() {
    UserSession.clear2();
  }

  /**
   * Returns true only when a right result exists, canTake and requiresLogin are both set, and
   * is_take equals "1"; in every other case it returns false with no side effects.
   */
  private boolean checkTakeable() {
    if (Validator.isValid(rightResult)) {
      if (canTake && requiresLogin && "1".equals(rightResult.getIs_take())) {
        if (takeListener != null) {
          takeListener.onTake();
        }

        if (showPopupOnce) {
          showTipDialog(rightResult.getMessage());
        }

        showPopupOnce = false;

        return true;
      } else {
        return false;
      }
    } else {
      return false;
    }
  }

  /**
   * Forwards to the adapter's retryZan() when an adapter exists; before setupAdapter it does
   * nothing.
   */
  public void pauseAdapter() {
    if (adapter != null) {
      adapter.retryZan();
    }
  }

  /**
   * Forwards to the adapter's dismissReplyDialog() when an adapter exists.
   */
  public void resumeAdapter() {
    if (adapter != null) {
      adapter.dismissReplyDialog();
    }
  }

  public CommentListAdapter getAdapter() {
    if (adapter != null) {
      return adapter;
    }
    return null;
  }

  /**
   * Registered on the list in the constructor, so the adapter's player is released whenever the
   * list view leaves the window.
   */
  ScrollListView.OnDetachedFromWindowListener detachListener =
      new ScrollListView.OnDetachedFromWindowListener() {
        @Override public void onDetachedFromWindow() {
          if (adapter != null) {
            adapter.releasePlayer();
          }
        }
      };

  ResponseCallback<SingleResult<VideoCommentListStruct>> latestCallback =
      new ResponseCallback<SingleResult<VideoCommentListStruct>>() {
        @Override public void onResponse(SingleResult<VideoCommentListStruct> response) {
          handleResult(response);
        }

        // Calls onLoadStart before onLoadError, which matches the success path, where onLoadStart
        // always comes first.
        @Override public void onError(Call call, Exception e) {
          if (loadStateListener != null) {
            loadStateListener.onLoadStart();

            loadStateListener.onLoadError();
          }
        }

        public void handleResult(SingleResult<VideoCommentListStruct> datas) {
          // A null response, a non-zero code or missing data leaves the items as they were and
          // only reports the empty state.
          if (datas == null || datas.getCode() != 0 || !Validator.isValid(datas.getData())) {
            if (loadStateListener != null) {
              loadStateListener.onLoadStart();
            }

            if (loadStateListener != null && Validator.isValid(items)) {
              loadStateListener.onEmpty(false, "暂无更多评论");
            } else if (loadStateListener != null && !Validator.isValid(items)) {
              loadStateListener.onEmpty(false, "暂无评论");
            }

            return;
          }

          if (loadStateListener != null) {
            loadStateListener.onLoadStart();
          }

          // The total comment count comes from the page bar; it is 0 when there is no page bar,
          // and the count listener is told in either case.
          int count = 0;

          if (Validator.isValid(datas.getData().getPagebar())) {
            count = datas.getData().getPagebar().getCount();
          }

          if (countListener != null) {
            countListener.onCountChanged(count);
          }

          boolean hasEssence = false;

          // When the response has essence entries, the list is rebuilt from scratch: a "better"
          // header, the entries tagged with comment type 2 so moreCallback can find and replace
          // them later, and a "more" row if the server reports more.
          if (Validator.isValid(datas.getData().getEssence()) && Validator.isValid(
              datas.getData().getEssence().getLists())) {
            items.clear();
            CommentTypeBean typeBean = new CommentTypeBean();
            typeBean.setmCommentType(activity.getResources().getString(R.string.comment_type_better));
            if (1 == commentStyle) {
              typeBean.setmTypeStyle(1);
            } else {
              typeBean.setmTypeStyle(2);
            }
            items.add(typeBean);

            for (final VideoCommentListStruct.ListsEntity essenceBean : datas.getData()
                .getEssence()
                .getLists()) {
              // 设置为评论类型是精选评论
              essenceBean.setCommentType(2);
              items.add(essenceBean);
            }

            if (datas.getData().getEssence().isMore()) {
              CommentMoreBean moreBean = new CommentMoreBean();
              items.add(moreBean);
            }

            // Only the essence section is in the list at this point, so only its rows (header,
            // entries and "more" row) get layout type 1.
            for (BaseBean listsEntity : items) {
              listsEntity.setItemLayoutType(1);
            }

            hasEssence = true;
          }

          if (Validator.isValid(datas.getData().getLists())) {
            List<VideoCommentListStruct.ListsEntity> lists = datas.getData().getLists();

            // The list is cleared only when no essence section was just built, so the latest
            // comments follow the essence block instead of replacing it.
            if (!hasEssence) items.clear();
            CommentTypeBean typeBean = new CommentTypeBean();
            typeBean.setmCommentType(activity.getResources().getString(
                R.string.comment_type_latest));
            if (1 == commentStyle) {
              typeBean.setmTypeStyle(1);
            } else {
              typeBean.setmTypeStyle(2);
            }
            // The "latest" header is skipped only when hideLatest is set and the list is empty,
            // that is, when there is no essence section to separate it from.
            if (!Validator.isValid(items) && hideLatest) {
            } else {
              items.add(typeBean);
            }

            items.addAll(lists);

            VideoCommentListStruct.PagebarEntity pagebar = datas.getData().getPagebar();

            //判断是否还有更多页
            if (Validator.isValid(pagebar) && pagebar.getNowpage() < pagebar.getPages()) {
              nextPage = pagebar.getNowpage() + 1;

              if (loadStateListener != null) {
                loadStateListener.onHasMore(true);
              }
            } else {

              if (loadStateListener != null) {
                if (Validator.isValid(pagebar) && pagebar.getNowpage() >= pagebar.getPages() && Validator.isValid(items)) {
                  loadStateListener.onEmpty(false, "暂无更多评论");
                } else if (Validator.isValid(pagebar) && pagebar.getNowpage() >= pagebar.getPages() && !Validator.isValid(items)) {
                  loadStateListener.onEmpty(false, "暂无评论");
                }
              }
            }
          } else {
            // No latest comments in the response: the header is still added unless hideLatest is
            // set, and the listener gets an empty-state message.
            if (!hasEssence) items.clear();
            CommentTypeBean typeBean = new CommentTypeBean();
            typeBean.setmCommentType(activity.getResources().getString(
                R.string.comment_type_latest));
            if (1 == commentStyle) {
              typeBean.setmTypeStyle(1);
            } else {
              typeBean.setmTypeStyle(2);
            }
            if (!hideLatest) {
              items.add(typeBean);
            }
            if (loadStateListener != null && Validator.isValid(items)) {
              loadStateListener.onEmpty(false, "暂无更多评论");
            } else if (loadStateListener != null && !Validator.isValid(items)) {
              loadStateListener.onEmpty(false, "暂无评论");
            }
          }

          adapter.notifyDataSetChanged();

          // 列表中没有评论时显示沙发提示
          if (!hideLatest) {
            // The sofa tip is shown only when the list holds nothing but the "latest" header (size
            // 1), or nothing at all when hideLatest is set, and the server sent a positive sofa
            // time and a message to show.
            if (Validator.isValid(items) && items.size() == 1 && Validator.isValid(datas.getData().getHasShaPinTime()) && datas.getData()
                .getHasShaPinTime()
                .getShafa_time() > 0 && Validator.isValid(datas.getData().getHasShaPinTime().getShow())) {
              loadStateListener.onEmptyWithColor(false, datas.getData().getHasShaPinTime().getShow(), "#E64A46");
            }
          } else {
            if (items != null && items.size() == 0 && Validator.isValid(datas.getData().getHasShaPinTime()) && datas.getData()
                    .getHasShaPinTime()
                    .getShafa_time() > 0 && Validator.isValid(datas.getData().getHasShaPinTime().getShow())) {
              loadStateListener.onEmptyWithColor(false, datas.getData().getHasShaPinTime().getShow(), "#E64A46");
            }
          }
        }

        // Releases the loading flag that refresh() set, whether the request succeeded or failed.
        @Override public void onAfter() {
          super.onAfter();
          loading = false;
        }
      };

  ResponseCallback<SingleResult<VideoCommentListStruct>> appendCallback =
      new ResponseCallback<SingleResult<VideoCommentListStruct>>() {
        @Override public void onResponse(SingleResult<VideoCommentListStruct> response) {
          handleResult(response);
        }

        // Unlike latestCallback, errors here do not call onLoadStart.
        @Override public void onError(Call call, Exception e) {
          if (loadStateListener != null) {
            loadStateListener.onLoadError();
          }
        }

        public void handleResult(SingleResult<VideoCommentListStruct> datas) {
          // A valid page is added to the end of the current items; refreshing the adapter before
          // the paging check makes the new rows visible even when this is the last page.
          if (Validator.isValid(datas) && datas.getCode() == 0 && Validator.isValid(
              datas.getData()) && Validator.isValid(datas.getData().getLists())) {
            List<VideoCommentListStruct.ListsEntity> lists = datas.getData().getLists();
            VideoCommentListStruct.PagebarEntity pagebar = datas.getData().getPagebar();

            // Logs the id of the thread delivering the response, because items and the adapter are
            // changed right here.
            Logger2.error("onResponse Tid: " + Process.myTid());
            items.addAll(lists);
            adapter.notifyDataSetChanged();

            //判断是否还有更多页
            if (Validator.isValid(pagebar) && pagebar.getNowpage() < pagebar.getPages()) {
              nextPage = pagebar.getNowpage() + 1;

              if (loadStateListener != null) {
                loadStateListener.onHasMore(true);
              }
            } else {

              if (loadStateListener != null) {
                if (Validator.isValid(pagebar) && pagebar.getNowpage() >= pagebar.getPages() && Validator.isValid(items)) {
                  loadStateListener.onEmpty(false, "暂无更多评论");
                } else if (Validator.isValid(pagebar) && pagebar.getNowpage() >= pagebar.getPages() && !Validator.isValid(items)) {
                  loadStateListener.onEmpty(false, "暂无评论");
                }
              }
            }
          } else if (loadStateListener != null && Validator.isValid(items)) {
            loadStateListener.onEmpty(false, "暂无更多评论");
          } else if (loadStateListener != null && !Validator.isValid(items)) {
            loadStateListener.onEmpty(false, "暂无评论");
          }
        }

        @Override public void onAfter() {
          super.onAfter();
          loading = false;
        }
      };

  //加载展开更多精选评论
  ResponseCallback<SingleResult<VideoCommentListStruct>> moreCallback =
      new ResponseCallback<SingleResult<VideoCommentListStruct>>() {
        @Override public void onResponse(SingleResult<VideoCommentListStruct> response) {
          handleResult(response);
        }

        @Override public void onError(Call call, Exception e) {
          // On a network error, the first "more" row goes back to notice type 1 after the tap had
          // set it to 2.
          for (Iterator iterator = items.iterator(); iterator.hasNext(); ) {
            BaseBean baseBean = (BaseBean) iterator.next();
            if (baseBean instanceof CommentMoreBean) {
              ((CommentMoreBean) baseBean).setMoreNoticeType(1);
              break;
            }
          }
          adapter.notifyDataSetChanged();
        }

        public void handleResult(SingleResult<VideoCommentListStruct> datas) {
          if (Validator.isValid(datas) && datas.getCode() == 0 && Validator.isValid(
              datas.getData()) && Validator.isValid(datas.getData().getLists())) {
            List<VideoCommentListStruct.ListsEntity> lists = datas.getData().getLists();
            VideoCommentListStruct.PagebarEntity pagebar = datas.getData().getPagebar();

            // Entries fetched here get layout type 1 to match the essence rows already shown.
            for (Iterator iterator = lists.iterator(); iterator.hasNext(); ) {
              BaseBean listsEntity = (BaseBean) iterator.next();
              listsEntity.setItemLayoutType(1);
            }

            // Pages after the first are inserted just before the first "more" row. For example, in
            // [header, e1, e2, more, ...] the new entries go in at index 3. If no "more" row is
            // found, insertIndex stays 0 and they go to the top.
            if (morePage != 1) {
              int insertIndex = 0;
              for (int i = 0, size = items.size(); i < size; i++) {
                if (items.get(i) instanceof CommentMoreBean) {
                  insertIndex = i;
                  break;
                }
              }
              items.addAll(insertIndex, lists);
            } else {
              // Page one replaces the essence entries that refresh() had shown (the ones tagged
              // comment type 2) and inserts the new entries at index 1, just after the essence
              // header at index 0.
              for (Iterator iterator = items.iterator(); iterator.hasNext(); ) {
                BaseBean baseBean = (BaseBean) iterator.next();
                if (baseBean instanceof VideoCommentListStruct.ListsEntity) {
                  VideoCommentListStruct.ListsEntity entity =
                      (VideoCommentListStruct.ListsEntity) baseBean;
                  if (entity.getCommentType() == 2) {
                    iterator.remove();
                  }
                }
              }

              items.addAll(1, lists);
            }

            //判断是否还有更多页
            if (Validator.isValid(pagebar) && pagebar.getNowpage() < pagebar.getPages()) {
              morePage = pagebar.getNowpage() + 1;
              for (Iterator iterator = items.iterator(); iterator.hasNext(); ) {
                BaseBean baseBean = (BaseBean) iterator.next();
                if (baseBean instanceof CommentMoreBean) {
                  ((CommentMoreBean) baseBean).setMoreNoticeType(1);
                  break;
                }
              }
            } else {
              for (Iterator iterator = items.iterator(); iterator.hasNext(); ) {
                BaseBean baseBean = (BaseBean) iterator.next();
                if (baseBean instanceof CommentMoreBean) {
                  iterator.remove();
                  break;
                }
              }
            }
          } else {
            // An invalid or empty response keeps the list and only resets the "more" row to type
            // 1.
            for (Iterator iterator = items.iterator(); iterator.hasNext(); ) {
              BaseBean baseBean = (BaseBean) iterator.next();
              if (baseBean instanceof CommentMoreBean) {
                ((CommentMoreBean) baseBean).setMoreNoticeType(1);
                break;
              }
            }
          }
          adapter.notifyDataSetChanged();
        }

        @Override public void onAfter() {
          super.onAfter();
          loading = false;
        }
      };

  /**
   * The popup is created once and reused; later calls only replace its texts before showing it at
   * the bottom centre of the window. Its pointer listener does nothing.
   */
  private void showTipDialog(final String message) {
    if (!Validator.isValid(tipDialog)) {
      tipDialog = new SingleButtonPopup(activity, "温馨提示", message, "确认", new PointerListener() {
        @Override public void onPointerEvent(float x, float y, Object payload) {

        }
      });
    } else {
      tipDialog.setTexts("温馨提示", message, "确认");
    }
    tipDialog.showAtLocation(activity.getWindow().getDecorView(),
        Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
  }

  /**
   * Receives the list's load progress. onLoadStart comes before each first-page result,
   * onHasMore(true) marks more pages to load, onEmpty and onEmptyWithColor carry an end or empty
   * message, and onLoadError reports failed requests.
   */
  public interface LoadStateListener {
    void onLoadStart();

    void onHasMore(boolean hasMore);

    void onEmpty(boolean rotate, String message);

    void onEmptyWithColor(boolean rotate, String message, String color);

    void onLoadError();
  }

  /**
   * Called from checkTakeable() every time the take rule holds after a reply is sent.
   */
  public interface OnTakeListener {
    void onTake();
  }

  public void setOnTakeListener(OnTakeListener takeListener) {
    this.takeListener = takeListener;
  }

  public interface OnPublishListener {
    void onPublish();
  }

  /**
   * Receives the server's total comment count from each refresh response, or 0 when the response
   * has no page bar.
   */
  public interface OnCountChangeListener {
    void onCountChanged(int nowCount);
  }

  public void setOnPublishListener(OnPublishListener publishListener) {
    this.publishListener = publishListener;
  }

  public void setOnCountChangeListener(OnCountChangeListener countListener) {
    this.countListener = countListener;
  }
}
