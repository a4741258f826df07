/*
 * Pairs the my-comments screen with its presenter: the Presenter loads a page and the View is told
 * the outcome.
 */
package com.jalrirex.app.comment.ui.act.mycomment;

import com.jalrirex.app.comment.model.MyCommentBean;

import java.util.List;

/**
 * 我的评论：MyCommentsActivity（View）与 MyCommentPresenter（Presenter）之间的约定
 */
public interface MyCommentContract {

    interface View {
        void setPresenter(Presenter presenter);

        void showLoading2();

        void hideLoading2();

        void showError();

        void finishRefresh();

        void finishLoadMore(boolean hasMoreData, String msg);

        void showEmpty();

        void showComments(List<MyCommentBean> comments);

        void noMoreData();
    }

    interface Presenter {
        /**
         * page selects which page to fetch; showLoading says whether to show the loading
         * indicator.
         */
        void loadComments(boolean showLoading, int page);
    }
}
