package com.jalrirex.app.base.ui.base;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrirex.app.base.quickinject.QuickInjectAcies;
import com.jalrirex.app.base.ui.view.BaseLoadingView;
import com.jalrirex.app.common.ui.view.LoadingView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * README example of the data-binding base screens (plays a screen built on them): layout, tag and
 * event keys come from @QuickInject, the loading view is injected, the title bar's buttons and the
 * loading view's reload reach the screen, keyed events arrive through EventBusSource, and a
 * BaseTNewEraFragment sits below the content.
 */
@QuickInjectAcies.QuickInject(layout = android.R.layout.simple_list_item_1, tag = "示例列表", events = {"news"})
public class BaseScreenExampleActivity extends BaseTRecyclerActivity<ViewDataBinding, String> {

    @QuickInjectAcies.InjectView
    LoadingView loading;
    public final List<String> calls = new ArrayList<>();
    public final int fragmentHost = android.view.View.generateViewId();

    @Override
    public BaseLoadingView createLoadingView() {
        return loading;
    }

    @Override
    public void onPreInit(Bundle savedInstanceState) {
        items.addAll(Arrays.asList("新闻", "视频", "直播"));
    }

    @Override
    public void onPostInit(Bundle savedInstanceState) {
        titleView.setTitle(tag);
        titleView.setRightText("刷新");
        text().setText(items.toString());
        FrameLayout host = new FrameLayout(this);
        host.setId(fragmentHost);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -2);
        params.addRule(RelativeLayout.BELOW, android.R.id.text1);
        bindingContainer.addView(host, params);
        getSupportFragmentManager().beginTransaction().add(fragmentHost, new ExampleFragment()).commitNow();
    }

    public TextView text() {
        return (TextView) binding.getRoot();
    }

    @Override
    public void onEvent(String key, Object data) {
        text().setText(key + ": " + data);
    }

    @Override
    public void onTitleRightClick() {
        calls.add("right");
    }

    @Override
    public void onTitleMiddleClick() {
        calls.add("middle");
    }

    @Override
    public void reloadData() {
        calls.add("reload");
        loading.setVisibility(android.view.View.GONE);
    }

    @Override
    public void onBack() {
        calls.add("back");
    }

    /** The fragment of the example: its own layout, title and event key. */
    @QuickInjectAcies.QuickInject(layout = android.R.layout.simple_list_item_1, events = {"news"})
    public static class ExampleFragment extends BaseTNewEraFragment<ViewDataBinding> {

        @Override
        public BaseLoadingView createLoadingView() {
            return null;
        }

        @Override
        public void onFirstViewCreated() {
            titleView.setTitle("片段");
            ((TextView) binding.getRoot()).setText(tag);
        }

        @Override
        public void onEvent(String key, Object data) {
            ((TextView) binding.getRoot()).setText(tag + " " + data);
        }
    }
}
