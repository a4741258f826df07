/*
 * Builds a dialog that lists recommended content. Tapping an entry opens that content and closes
 * the dialog, and the close image also dismisses it. Builder.show inflates the layout into a new
 * RecommendDialog, binds the views, and creates the backing list and adapter. It then copies the
 * caller's items in and refreshes the list. It returns the dialog without displaying it, so the
 * caller must call show() on the result.
 */
package com.jalrirex.recommend;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import com.jalrirex.app.common.model.ContentStruct;
import com.jalrirex.app.common.util.JumpHelper;
import com.jalrirex.resources.ResourceIds;

import java.util.ArrayList;
import java.util.List;

public class RecommendDialog extends Dialog {

    public RecommendDialog(Context context, int theme) {
        super(context, theme);
    }
    
    /**
     * Each call to show replaces the dialog, container, views and list, so these fields refer to
     * the most recent dialog.
     */
    public static class Builder implements View.OnClickListener {

        private Context context;
        private RecommendDialog dialog;
        private ViewGroup container;

        private ImageView closeButton;
        private ListView listView;
        private RecommendAdapter adapter;
        private List<ContentStruct> items;

        public Builder(Context context) {
            this.context = context;
        }

        public RecommendDialog show(boolean cancelable, List<ContentStruct> items) {
            dialog = new RecommendDialog(context, ResourceIds.Style.translucence_dialog_style);
            // Inflated with a null parent, so the XML root's layout params are dropped, and
            // addContentView supplies the width and height instead.
            container = (ViewGroup) LayoutInflater.from(context)
                    .inflate(ResourceIds.Layout.dialog_recommend_layout, null);
            dialog.addContentView(container, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT)
            );
            // Controls only touches outside the window, and cancelling with back-press keeps the
            // Dialog default.
            dialog.setCanceledOnTouchOutside(cancelable);
            // Must run before the copy below, because initList creates the items list, which is
            // still null on a first call.
            setUp();
            // Copies the entries instead of keeping the caller's list, so later edits by the
            // caller do not reach the adapter.
            this.items.clear();
            this.items.addAll(items);
            refreshList();
            return dialog;
        }

        private void setUp() {
            bindViews();
            reset();
            initList();
        }

        private void reset() {

        }

        private void bindViews() {
            closeButton = (ImageView) container.findViewById(ResourceIds.Id.close_dialog_img);
            closeButton.setOnClickListener(this);

            listView = (ListView) container.findViewById(ResourceIds.Id.recommend_list_view);
        }

        private void initList() {
            // The same list object goes to the adapter and to the click listener, so both see the
            // entries copied in by show.
            items = new ArrayList<>();
            adapter = new RecommendAdapter(context, items);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    ContentStruct item = (ContentStruct) items.get(position);
                    // Opens the tapped entry with two empty extra arguments, then closes the
                    // dialog.
                    JumpHelper.jumpToContent(context, item, "", ""); //跳转到详情
                    dialog.dismiss();
                }
            });
        }

        private void refreshList() {
            adapter.notifyDataSetChanged();
        }

        @Override
        public void onClick(View v) {
            int id = v.getId();
            // Only the close image registers this listener, so any other id is ignored.
            if (id == ResourceIds.Id.close_dialog_img) {
                dialog.dismiss();
            }
        }
    }
}
