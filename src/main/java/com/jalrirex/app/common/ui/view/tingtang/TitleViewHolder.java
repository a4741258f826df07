/*
 * Binds a section title row, setting only its category name text from a TingTangTitleBean.
 */
package com.jalrirex.app.common.ui.view.tingtang;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalrirex.app.common.R;
import com.jalrirex.app.common.model.BaseBean;
import com.jalrirex.app.common.ui.view.tingtang.model.TingTangTitleBean;
import com.evnoto.util.Validator;

/**
 * 标题
 */
public class TitleViewHolder extends RecyclerView.ViewHolder{
    private Context mContext;
    private ImageView mCatIcon;
    private TextView mCatName;

    public TitleViewHolder(View itemView) {
        super(itemView);
        mContext = itemView.getContext();

        mCatIcon = (ImageView) itemView.findViewById(R.id.catImage);
        mCatName = (TextView) itemView.findViewById(R.id.catName);
    }

    /**
     * The bean must be a TingTangTitleBean for the cast to succeed; in this list that is the
     * title-type bean created in TingTangListView.addNewsList. An invalid bean returns early and
     * leaves the previous text.
     */
    public void bind(BaseBean baseBean) {
        if(!Validator.isValid(baseBean)){
            return;
        }

        TingTangTitleBean titleBean = (TingTangTitleBean)baseBean;
        mCatName.setText(titleBean.getChannelCatName());
    }
}
