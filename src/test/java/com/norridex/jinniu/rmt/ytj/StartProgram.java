/*
 * Launches one app component under Robolectric against a local ContentServer and event socket
 * server, after Host has set up routes, media playback, storage, cameras and services, and then
 * prints what the component did. Control splits once on the component's type. A Service is
 * created, started and run for the given time, and then its broadcasts, its foreground
 * notification and the server's requests are printed. An Activity is set up and stepped in
 * half-second slices, and then its screen, the activities it started, its toast, dialog, external
 * files, the server's requests and its popup are printed. The server's received list collects
 * requests over the whole run.
 */
package com.norridex.jinniu.rmt.ytj;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Environment;
import android.view.View;

import com.jalrirex.app.common.model.JumpModel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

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
 * -Dstart.extras ("key=value,key2=value2"; "key:int=1" for a number; jump=TYPE:VALUE gives a
 * caller's jump model), signed in as the stand-in's user -Dstart.user (a userid of its seed
 * "users") if given, with a phone's motion sensors held upright if -Dstart.upright=true, then
 * prints its screen and writes target/screens/NAME.png (for a service: the broadcasts it sent and
 * its notification). Run by the README's start command (profile "start").
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    @Test
    public void start() throws Exception {
        // The component must be a fully qualified class name, because Class.forName below throws
        // ClassNotFoundException for anything else.
        String component = System.getProperty("start.component", "com.norridex.jinniu.rmt.ytj.activity.HomeActivity");
        long seconds = Long.parseLong(System.getProperty("start.seconds", "8"));
        // The server is started before Host registers routes and before any component exists, so
        // every request the component makes has somewhere to go.
        ContentServer server = ContentServer.start();
        System.out.println("== content server stand-in at " + server.baseUrl());
        standin.socket.EventSocketServer.start();
        Host.registerRoutes();
        Host.playAnyMedia();
        Host.grantStorage();
        Host.allowCameras();
        Host.deliverServices();
        Class<?> cls = Class.forName(component);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        // An empty property splits into one empty pair, which matches no branch and adds nothing.
        // For example, "tab:int=2,title=News" puts the int extra tab=2 and the string extra
        // title=News.
        for (String pair : System.getProperty("start.extras", "").split(",")) {
            int eq = pair.indexOf('=');
            // A pair with no '=' or with '=' first gets the key "" and is skipped. A pair that has
            // a key but an empty value still puts "".
            String key = eq > 0 ? pair.substring(0, eq).trim() : "";
            if (key.equals("jump")) {
                // a caller's jump model, given as switch_type:switch_value
                String[] jump = pair.substring(eq + 1).trim().split(":", 2);
                JumpModel model = new JumpModel();
                model.setSwitch_type(jump[0]);
                model.setSwitch_value(jump.length > 1 ? jump[1] : "");
                intent.putExtra("jump", model);
            } else if (key.endsWith(":int")) {
                // The four characters ":int" are cut from the key. A value that is not a number
                // throws NumberFormatException and fails the run.
                intent.putExtra(key.substring(0, key.length() - 4), Integer.parseInt(pair.substring(eq + 1).trim()));
            } else if (eq > 0) {
                intent.putExtra(key, pair.substring(eq + 1).trim());
            }
        }
        String user = System.getProperty("start.user");
        // Without the property the loop does not run. Every seeded entry whose userid matches
        // writes the prefs, so with duplicates the last one wins.
        for (int i = 0; user != null && i < server.data().getJSONArray("users").size(); i++) {
            com.alibaba.fastjson.JSONObject seeded = server.data().getJSONArray("users").getJSONObject(i);
            if (user.equals(seeded.getString("userid"))) {
                // signed in on this kiosk before: the prefs a login leaves
                RuntimeEnvironment.getApplication().getSharedPreferences("USER_INFO", 0).edit()
                        .putString("userID", user).putString("op_auth", seeded.getString("auth")).commit();
            }
        }
        Host.sendConnected();
        // Any class that is not a Service falls through to the activity path, where asSubclass
        // throws ClassCastException if it is not an Activity either.
        if (Service.class.isAssignableFrom(cls)) {
            // create() followed by startCommand(0, 1) follows the order of a real start. The built
            // intent reaches onStartCommand.
            Service service = Robolectric.buildService(cls.asSubclass(Service.class), intent).create().startCommand(0, 1).get();
            // The seconds become milliseconds of looper time: the default of 8 runs 8000 ms.
            Host.run(seconds * 1000);
            System.out.println("== service " + service.getClass().getName() + " ran " + seconds + " s");
            // Broadcasts are read from the application's shadow, so they include any sent by other
            // code during the run, not only by the service.
            for (Intent sent : org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
                System.out.println("== broadcast " + sent.getAction() + " " + sent.getExtras());
            }
            android.app.Notification notification = org.robolectric.Shadows.shadowOf(service).getLastForegroundNotification();
            // Only a foreground notification that has a custom contentView is rendered and saved.
            if (notification != null && notification.contentView != null) {
                View shown = notification.contentView.apply(service, new android.widget.FrameLayout(service));
                // The view is measured at an exact width of 1080 px with no height limit, so its
                // own content sets the height of the image.
                shown.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
                shown.layout(0, 0, shown.getMeasuredWidth(), shown.getMeasuredHeight());
                System.out.println("== notification\n" + Host.dump(shown));
                System.out.println("== wrote " + Host.screenshot(shown, cls.getSimpleName()));
            }
            for (ContentServer.Request request : server.received) {
                System.out.println("== server got " + request.method + " " + request.path + " " + request.params);
            }
            // Returning here keeps the activity path from running for a service.
            return;
        }
        Host.trackTopActivity();
        // Boolean.getBoolean is true only when the system property is "true", ignoring case;
        // absent or any other value gives false.
        boolean upright = Boolean.getBoolean("start.upright");
        if (upright) {
            Host.addMotionSensors();
        }
        // setup() takes the activity through create, start, postCreate, resume and visible before
        // any time runs.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls.asSubclass(Activity.class), intent).setup();
        Host.createSurfaces(controller.get().getWindow().getDecorView());
        // The loop makes seconds × 2 steps of 500 ms, 16 for the default, so holdUpright reapplies
        // the upright readings after each step.
        for (long ran = 0; ran < seconds * 1000; ran += 500) {
            Host.run(500);
            if (upright) {
                Host.holdUpright();
            }
        }
        Activity activity = controller.get();
        View root = activity.getWindow().getDecorView().getRootView();
        // Page loads are finished and 200 ms more are run, so the dump and the screenshot show the
        // loaded content.
        Host.finishPageLoads(root);
        Host.run(200);
        System.out.println("== screen of " + cls.getSimpleName() + "\n" + Host.dump(root));
        // Each call removes one started intent, so the loop drains the queue and prints every
        // start once.
        for (Intent next; (next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("== started: " + next + (next.getData() != null ? " data " + next.getData() : ""));
        }
        if (org.robolectric.shadows.ShadowToast.getLatestToast() != null) {
            System.out.println("== toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog\n" + Host.dump(dialog.getWindow().getDecorView()));
        }
        System.out.println("== wrote " + Host.screenshot(root, cls.getSimpleName()));
        // The stream from Files.walk holds directory handles, so try-with-resources closes it.
        // Every regular file under external storage is listed, at any depth.
        try (Stream<Path> files = Files.walk(Environment.getExternalStorageDirectory().toPath())) {
            files.filter(Files::isRegularFile).forEach(f -> System.out.println("== file " + f + " " + f.toFile().length() + " bytes"));
        }
        for (ContentServer.Request request : server.received) {
            System.out.println("== server got " + request.method + " " + request.path + " " + request.params);
        }
        // The popup is looked up last and saved under the name NAME_popup, apart from the main
        // screenshot.
        android.widget.PopupWindow popup = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) {
            System.out.println("== popup\n" + Host.dump(popup.getContentView()));
            System.out.println("== wrote " + Host.screenshot(popup.getContentView(), cls.getSimpleName() + "_popup"));
        }
    }
}
