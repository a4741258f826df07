/*
 * Binds one news list row, filling a title and a second line from a content item.
 */
package com.jalrirex.app.common.ui.view.tingtang;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.jalrirex.app.common.R;
import com.jalrirex.app.common.model.BaseBean;
import com.jalrirex.app.common.model.ContentStruct;
import com.jalrirex.protollib.model.OnClickInfo;
import com.evnoto.util.Validator;

/**
 * 新闻列表item
 */
public class ContentViewHolder extends RecyclerView.ViewHolder {

    private Context mContext;
    private OnClickInfo mClickInfo = new OnClickInfo();

    private TextView mTitleView;
    private TextView mSourceView;

    public ContentViewHolder(View itemView) {
        super(itemView);
        mContext = itemView.getContext();

        mTitleView = (TextView) itemView.findViewById(R.id.item_tingtang_title);
        mSourceView = (TextView) itemView.findViewById(R.id.item_tingtang_from_tv);
    }

    /**
     * Expects a ContentStruct, since the cast fails for any other bean type; an invalid bean
     * returns early and leaves the row's previous text in place.
     */
    public void bind(BaseBean baseBean) {
        if(!Validator.isValid(baseBean)){
            return;
        }

        ContentStruct newBean = (ContentStruct) baseBean;
        mTitleView.setText(newBean.getTitle());
        // Items coming from the program home show their publish time on the second line; all
        // others show their category name.
        if(newBean.isFromProgramHome()){
            mSourceView.setText(newBean.getNewsPublishTime());
        }else{
            mSourceView.setText(newBean.getCatname());
        }
    }
}
