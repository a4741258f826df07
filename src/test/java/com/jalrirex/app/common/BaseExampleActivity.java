/*
 * Builds a screen from BaseFragmentActivity with an ExampleFragment that lists a title and one
 * button per call name. Each call, run from a button or from the "call" extra when the screen
 * opens, goes through the static call method. It drives JumpHelper, NoTitleDialog,
 * ImagePopupWindow or ChannelRecordDao with fixed data. DialogsTest and JumpHelperTest run call
 * and jump directly on an instance built by Robolectric.
 */
package com.jalrirex.app.common;

import android.app.Activity;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.jalrirex.app.common.db.record.ChannelRecordDao;
import com.jalrirex.app.common.model.Block;
import com.jalrirex.app.common.model.ContentStruct;
import com.jalrirex.app.common.ui.base.BaseFragment;
import com.jalrirex.app.common.ui.base.BaseFragmentActivity;
import com.jalrirex.app.common.ui.dialog.NoTitleDialog;
import com.jalrirex.app.common.ui.popup.ImagePopupWindow;
import com.jalrirex.app.common.util.JumpHelper;
import com.norridex.jinniu.rmt.ytj.net.HttpHeaders;

/**
 * Example screen for the common base parts that no screen of the tree opens: a module screen
 * built on BaseFragmentActivity with a BaseFragment, whose buttons use JumpHelper, NoTitleDialog
 * and ImagePopupWindow the way a module's screen does, and a video list's ChannelRecordDao use. The
 * extra "call" (news, menu, callphone, outurl, app, dialog, popup, record) makes that call when the
 * screen opens.
 */
public class BaseExampleActivity extends BaseFragmentActivity {

    /**
     * CALLS and LABELS are parallel: the button at each index shows that label and carries that
     * call, so both arrays must keep the same length and order.
     */
    static final String[] CALLS = {"news", "menu", "callphone", "outurl", "app", "dialog", "popup", "record"};
    static final String[] LABELS = {"通知详情", "菜单：外部链接", "拨打电话", "打开网页", "合作应用", "无标题对话框", "图片菜单", "续播位置"};

    /** A partner app that is not installed: its package is offered from the content server. */
    static final String APP_VALUE = "files/partner-app.apk;;com.norridex.partner;;com.norridex.partner.MainActivity;;合作应用";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setId(View.generateViewId());
        setContentView(root);
        // commitNow attaches the fragment before onCreate continues, so its view is in place
        // before any call from the intent runs.
        getSupportFragmentManager().beginTransaction().add(root.getId(), new ExampleFragment()).commitNow();
        String call = getIntent().getStringExtra("call");
        // Without the extra, the screen only shows its buttons.
        if (call != null) {
            call(this, call);
        }
    }

    @Override
    public void onClick(View v) {
    }

    static void call(final Activity activity, String call) {
        // A call name not listed here matches no case and does nothing.
        switch (call) {
            case "news":
                // The content's jump is rmt_news with catid;;5451, which JumpHelperTest expects to
                // reach TxtImgNewActivity with title, pageName and isPush extras.
                ContentStruct content = JSON.parseObject("{\"id\":\"9001\",\"catid\":\"5451\",\"title\":\"办事大厅开放时间\","
                        + "\"jump\":{\"switch_type\":\"rmt_news\",\"switch_value\":\"catid;;5451\"}}", ContentStruct.class);
                JumpHelper.jumpToContent(activity, content, "示例", "");
                break;
            case "menu":
                // A url menu with target 2 is the case JumpHelperTest expects to open a view
                // intent on the base URL.
                Block.MenusEntity menu = JSON.parseObject("{\"menu_id\":\"7\",\"name\":\"网页\",\"type_data\":{\"switch_type\":\"url\","
                        + "\"target\":\"2\",\"url\":\"" + HttpHeaders.baseUrl + "\"}}", Block.MenusEntity.class);
                JumpHelper.jumpToMenu(activity, menu, "示例");
                break;
            case "callphone":
                JumpHelper.jumpByModel(activity, jump("callphone", "02812345678"), false, "电话", "示例");
                break;
            case "outurl":
                JumpHelper.jumpByModel(activity, jump("outurl", HttpHeaders.baseUrl), false, "网页", "示例");
                break;
            case "app":
                // APP_VALUE begins with a relative file path, so the base URL is put in front to
                // make the download address.
                JumpHelper.jumpByModel(activity, jump("app", HttpHeaders.baseUrl + APP_VALUE), false, "应用", "示例");
                break;
            case "dialog":
                // The positive button gets no listener, and DialogsTest relies on such a button
                // still closing the dialog; the negative button dismisses it explicitly.
                new NoTitleDialog.NoTitleDialogBuilder(activity).setMessage("确定清除缓存吗？")
                        .setPositiveButton("确定", null)
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).create(true).show();
                break;
            case "popup":
                // A one-element array lets the click listener reach the popup made in the same
                // statement, since a local variable cannot be read inside its own initializer.
                final ImagePopupWindow[] popup = new ImagePopupWindow[1];
                popup[0] = new ImagePopupWindow(activity, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        popup[0].dismiss();
                    }
                });
                popup[0].showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
                break;
            case "record":
                // a video list keeps where playback of an item stopped, and resumes from there
                String[] item = {"546", "9101"};
                ChannelRecordDao records = ChannelRecordDao.getInstance(activity);
                ContentValues values = new ContentValues();
                values.put("record", 42000L);
                // The existing row for this category and content id is updated, otherwise one is
                // inserted; both paths store 42000.
                if (records.hasRecord("catID=? and conID=?", item)) {
                    records.updateRecord(values, "catID=? and conID=?", item);
                } else {
                    records.insertRecord(item[0], item[1], 42000L);
                }
                // The record is in milliseconds, so 42000 / 1000 gives 42 seconds in the toast.
                Toast.makeText(activity, "从" + records.getRecord("catID=? and conID=?", item) / 1000 + "秒继续播放", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    /**
     * Only the switch type and value are set; JumpHelperTest sets any other field, such as login,
     * itself.
     */
    static com.jalrirex.app.common.model.JumpModel jump(String type, String value) {
        com.jalrirex.app.common.model.JumpModel jump = new com.jalrirex.app.common.model.JumpModel();
        jump.setSwitch_type(type);
        jump.setSwitch_value(value);
        return jump;
    }

    /** The screen's content: its title and one button per call. */
    public static class ExampleFragment extends BaseFragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            LinearLayout list = new LinearLayout(getActivity());
            list.setOrientation(LinearLayout.VERTICAL);
            TextView title = new TextView(getActivity());
            // The title is read from the hosting BaseExampleActivity, so the cast fails if the
            // fragment sits in any other activity.
            title.setText(((BaseExampleActivity) getActivity()).title);
            list.addView(title);
            for (int i = 0; i < CALLS.length; i++) {
                Button button = new Button(getActivity());
                button.setText(LABELS[i]);
                // The tag carries the call name, which onClick passes on to call.
                button.setTag(CALLS[i]);
                button.setOnClickListener(this);
                list.addView(button);
            }
            return list;
        }

        @Override
        public void onClick(View v) {
            // hostActivity, from BaseFragment, is the activity the jump or dialog is made on.
            call(hostActivity, (String) v.getTag());
        }
    }
}
