/*
 * Binds a HomePageGather row into the GuessView from the item layout, passing its title and lists;
 * any other data type is ignored.
 */
package com.jalrirex.app.common.ui.view.contentlistview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.jalrirex.news.AppResources;
import com.jalrirex.app.common.model.BaseBean;
import com.jalrirex.app.common.model.response.HomePageGather;
import com.jalrirex.app.common.ui.view.guess.GuessView;
import com.evnoto.util.Validator;

public class GuessViewHolder extends RecyclerView.ViewHolder {

    private Context context;

    /**
     * Looked up once in the constructor and reused on every bind.
     */
    GuessView guessView;

    public GuessViewHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
        guessView = itemView.findViewById(AppResources.Id.guess_view);

    }

    public void bind(BaseBean data){
        if(!Validator.isValid(data)){
            return;
        }
        // Data of any other type leaves the GuessView showing what it held before.
        if(data instanceof HomePageGather){
            HomePageGather gather = (HomePageGather) data;
            guessView.setData(gather.getTitle(),gather.getLists());
        }


    }
}
