/*
 * Loads one page of the user's comments through CommentRequest and drives the view's loading,
 * refresh, load-more, empty and error states from the reply. The presenter registers itself with
 * the view when it is constructed. Each reply first ends refresh and load-more. It then either
 * shows the list and decides whether more pages exist, or picks an empty or error state, with page
 * 1 handled differently from later pages.
 */
package com.jalrirex.app.comment.ui.act.mycomment.presenter;

import com.jalrirex.app.base.model.template.SingleResult;
import com.jalrirex.app.comment.model.MyCommentBean;
import com.jalrirex.app.comment.request.CommentRequest;
import com.jalrirex.app.comment.ui.act.mycomment.MyCommentContract;
import com.jalrirex.app.common.api.ResponseCallback;
import com.jalrirex.app.common.model.VideoCommentListStruct.PagebarEntity;
import com.jalrirex.app.common.model.response.ListDataResult;
import com.evnoto.util.Validator;

import okhttp3.Call;

public class MyCommentPresenter implements MyCommentContract.Presenter{


    MyCommentContract.View view;

    public MyCommentPresenter(MyCommentContract.View view) {
        this.view = view;
        // The view receives this presenter here, so constructing the presenter is enough to wire
        // both sides together.
        this.view.setPresenter(this);
    }

    @Override
    public void loadComments(boolean showLoading, final int page) {

        if (showLoading) {
            view.showLoading2();
        }
        CommentRequest.getInstance().getMyComments(page, new ResponseCallback<SingleResult<ListDataResult<MyCommentBean>>>() {
            @Override
            public void onResponse(SingleResult<ListDataResult<MyCommentBean>> t) {
                handleResult(t);
            }

            @Override
            public void onError(Call call, Exception e) {

                view.finishRefresh();
                view.finishLoadMore(true, "");
                // Only a failed first page shows the error screen; a failed later page leaves the
                // rows already on screen.
                if (page == 1) {
                    view.showError();
                }
            }

            public void handleResult(SingleResult<ListDataResult<MyCommentBean>> result) {

                view.hideLoading2();
                view.finishRefresh();
                view.finishLoadMore(true, "");

                if (Validator.isValid(result) && Validator.isValid(result.getData())
                        && Validator.isValid(result.getData().getLists())) {

                    view.showComments(result.getData().getLists());
                    PagebarEntity pagebar = result.getData().getPagebar();
                    try {
                        // Comparing page numbers finds the end of the list: nowpage 3 of pages 3
                        // calls noMoreData, while nowpage 2 of 3 keeps load-more open.
                        if (pagebar.getNowpage() >= pagebar.getPages()) {
                            view.noMoreData();
                        } else {
                            view.finishLoadMore(true, "");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else {
                    // An empty or missing list on page 1 means the user has no comments; on a
                    // later page it means paging has run past the end.
                    if (page == 1) {
                        view.showEmpty();
                    } else {
                        view.noMoreData();
                    }
                }
            }
        });
    }
}
