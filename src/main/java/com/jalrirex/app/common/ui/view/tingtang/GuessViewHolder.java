/*
 * Wraps a GuessView row and hands it the contents of a BannerBean when bound.
 */
package com.jalrirex.app.common.ui.view.tingtang;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.jalrirex.app.common.R;
import com.jalrirex.app.common.model.BannerBean;
import com.jalrirex.app.common.model.BaseBean;
import com.jalrirex.app.common.ui.view.guess.GuessView;
import com.evnoto.util.Validator;

/**
 * 猜你喜欢
 */
public class GuessViewHolder extends RecyclerView.ViewHolder {
    private GuessView mGuessView;
    private Context mContext;

    public GuessViewHolder(View itemView) {
        super(itemView);
        mContext = itemView.getContext();

        mGuessView = (GuessView) itemView.findViewById(R.id.guess_view);
    }

    /**
     * catId comes from the adapter and is passed alongside the bean's own category id, and the
     * literal false is forwarded to GuessView.setData unchanged. The bean must be a BannerBean for
     * the cast to succeed.
     */
    public void bind(BaseBean baseBean,String catId) {
        if(!Validator.isValid(baseBean)){
            return;
        }

        BannerBean bannerBean = (BannerBean) baseBean;
        mGuessView.setData(bannerBean.getTitle(),bannerBean.getCatId(),false,bannerBean.getmDataList(),catId);
    }
}
