/*
 * Binds a list of MyCommentBean items into RecyclerView rows. Each row shows the comment itself
 * through MyCommentView and the item it was left on through MyCommentContentView. All rows share
 * one layout and one holder type. onBindViewHolder fills the holder and wires whole-row click and
 * long-click to the itemClickListener inherited from BaseRecyclerAdapter, while a tap on the
 * content block opens that item's jump target through JumpHelper.
 */
package com.jalrirex.app.comment.ui.act.mycomment.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrirex.app.comment.R;
import com.jalrirex.app.comment.model.MyCommentBean;
import com.jalrirex.app.comment.ui.act.mycomment.view.MyCommentContentView;
import com.jalrirex.app.comment.ui.act.mycomment.view.MyCommentView;
import com.jalrirex.app.common.adapter.BaseRecyclerAdapter;
import com.jalrirex.app.common.model.JumpModel;
import com.jalrirex.app.common.util.JumpHelper;
import com.evnoto.util.Validator;

import java.util.List;

public class MyCommentAdapter extends BaseRecyclerAdapter {

    private Context context;
    /**
     * The list is kept by reference, so changes the caller makes to it show up after a notify call
     * on this adapter.
     */
    private List<MyCommentBean> comments;

    public MyCommentAdapter(List<MyCommentBean> comments, Context context) {
        this.comments = comments;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder holder;
        if (viewType == 1) {
            holder = new CommentViewHolder(LayoutInflater.from(context).inflate(R.layout.list_item_my_comment_content, parent, false));
        } else {
            holder = new CommentViewHolder(LayoutInflater.from(context).inflate(R.layout.list_item_my_comment_content, parent, false));
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        final MyCommentBean bean = comments.get(position);
        if (holder instanceof CommentViewHolder) {
            CommentViewHolder vh = (CommentViewHolder) holder;
            vh.bind(bean);
        }

        // position is captured when the row is bound, so the listener reports the index from bind
        // time; a click does nothing unless itemClickListener passes Validator.isValid.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Validator.isValid(itemClickListener)) {
                    itemClickListener.onItemClick(v, position);
                }
            }
        });
        // The long press is consumed with true only when a listener handled it; returning false
        // lets the press fall through to normal handling.
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (Validator.isValid(itemClickListener)) {
                    itemClickListener.onItemLongClick(v, position);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public int getItemCount() {
        // A list that fails Validator.isValid counts as zero rows, so the adapter can be built
        // before any data arrives.
        return Validator.isValid(comments) ? comments.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports type 1, so onCreateViewHolder always takes its first branch.
        return 1;
    }

    class CommentViewHolder extends RecyclerView.ViewHolder {

        private MyCommentView commentView;
        private MyCommentContentView contentView;

        public CommentViewHolder(View itemView) {
            super(itemView);
            commentView = itemView.findViewById(R.id.comment_view);
            contentView = itemView.findViewById(R.id.content_view);
        }

        public void bind(final MyCommentBean bean) {

            if (!Validator.isValid(bean)) {
                return;
            }
            // from must be set to 2 before setData, because MyCommentView reads it during the bind
            // to draw the body by its type whatever the status is; the source fields are passed as
            // empty strings.
            commentView.setFrom(2);
            commentView.setData(bean, "", "", "", "", "");
            contentView.setData(bean.getContent_info().getImg_url(), bean.getContent_info().getTitle());

            contentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The jump runs only when the content item carries a JumpModel that passes
                    // Validator.isValid; otherwise the tap does nothing.
                    if (Validator.isValid(bean.getContent_info().getJump())) {
                        JumpModel jump = bean.getContent_info().getJump();
                        JumpHelper.jumpByModel(context, jump, false, "", "");
                    }
                }
            });

        }
    }
}
