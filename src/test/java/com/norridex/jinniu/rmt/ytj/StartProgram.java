package com.norridex.jinniu.rmt.ytj;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import standin.server.ContentServer;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs an activity (the launcher HomeActivity unless -Dstart.component names another
 * activity or service of the manifest) as Android would, for -Dstart.seconds, with the extras of
 * -Dstart.extras ("key=value,key2=value2"), then prints its screen and writes
 * target/screens/NAME.png. Run by the README's start command (profile "start").
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    @Test
    public void start() throws Exception {
        String component = System.getProperty("start.component", "com.norridex.jinniu.rmt.ytj.activity.HomeActivity");
        long seconds = Long.parseLong(System.getProperty("start.seconds", "8"));
        ContentServer server = ContentServer.start();
        System.out.println("== content server stand-in at " + server.baseUrl());
        Host.registerRoutes();
        Host.playAnyMedia();
        Class<?> cls = Class.forName(component);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        for (String pair : System.getProperty("start.extras", "").split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                intent.putExtra(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
            }
        }
        Host.sendConnected();
        if (Service.class.isAssignableFrom(cls)) {
            Service service = Robolectric.buildService(cls.asSubclass(Service.class), intent).create().startCommand(0, 1).get();
            Host.run(seconds * 1000);
            System.out.println("== service " + service.getClass().getName() + " ran " + seconds + " s");
            return;
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls.asSubclass(Activity.class), intent).setup();
        Host.run(seconds * 1000);
        Activity activity = controller.get();
        View root = activity.getWindow().getDecorView().getRootView();
        System.out.println("== screen of " + cls.getSimpleName() + "\n" + Host.dump(root));
        Intent next = org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity();
        if (next != null) {
            System.out.println("== started: " + next);
        }
        System.out.println("== wrote " + Host.screenshot(root, cls.getSimpleName()));
        // windows Android shows above the screen: the latest dialog or popup, when one is showing
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        android.widget.PopupWindow popup = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View top = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView()
                : popup != null && popup.isShowing() ? popup.getContentView().getRootView() : null;
        if (top != null) {
            System.out.println("== window on top\n" + Host.dump(top));
            System.out.println("== wrote " + Host.screenshot(top, cls.getSimpleName() + "_top"));
        }
        for (ContentServer.Request request : server.received) {
            System.out.println("== server got " + request.method + " " + request.path + " " + request.params);
        }
    }
}
