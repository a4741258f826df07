package com.jalrirex.protollib.util;

import android.content.Context;

import com.jalrirex.protollib.model.ActionEventBean;
import com.jalrirex.protollib.model.AdClickEventBean;
import com.jalrirex.protollib.model.BtnClickEventBean;
import com.jalrirex.protollib.model.ShareEventBean;
import com.jalrirex.protollib.model.ViewEventBean;

import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.WeakHashMap;

/**
 * The app's analytics events. Each call builds an event bean and keeps it in a bounded in-memory
 * queue (oldest dropped first) until a sender takes it with pollEvents(). Nothing here opens a
 * connection or starts a thread. The collector address (SERVER_IP, SERVER_PORT) is read from the
 * app's assets/server.properties keys analytics.host and analytics.port on the first call that
 * brings a Context.
 */
public class MATool {

	public static final String SETTINGS_FILE = "server.properties";

	/** Address of the analytics collector, used by AppSocket and MinaClient. */
	public static String SERVER_IP = "127.0.0.1";
	public static int SERVER_PORT = 18090;

	/** Most events kept in memory. */
	public static final int MAX_EVENTS = 200;

	public static final String TYPE_VIEW = "view";
	public static final String TYPE_BTN_CLICK = "btn_click";
	public static final String TYPE_AD_CLICK = "ad_click";
	public static final String TYPE_SHARE = "share";
	public static final String TYPE_ERROR = "error";

	private static MATool instance;
	private static boolean settingsRead = false;

	private final ArrayDeque<Event> events = new ArrayDeque<Event>();
	/** Pages between onStartCdtv and onStopCdtv, by their context. */
	private final Map<Context, PageVisit> pages = new WeakHashMap<Context, PageVisit>();
	/** Title of the page that last reported a view, sent as the next view's referrer. */
	private String lastPage = "";

	/**
	 * One queued event: its type, the tag (page or channel) the caller gave, the event bean, how
	 * many times it counts (at least 1) and when it was queued (ms).
	 */
	public static class Event implements Serializable {
		private static final long serialVersionUID = 1L;
		public final String type;
		public final String tag;
		public final Serializable bean;
		public final int count;
		public final long time;

		Event(String type, String tag, Serializable bean, int count) {
			this.type = type;
			this.tag = tag;
			this.bean = bean;
			this.count = count > 0 ? count : 1;
			this.time = System.currentTimeMillis();
		}

		@Override
		public String toString() {
			return "Event{type='" + type + "', tag='" + tag + "', bean=" + bean + ", count=" + count
					+ ", time=" + time + '}';
		}
	}

	private static class PageVisit {
		String isPush;
		String segmentation;
		long resumedAt;
	}

	public static synchronized MATool getInstance() {
		if (instance == null) {
			instance = new MATool();
		}
		return instance;
	}

	public static void onCreatCdtv(Context context) {
		readSettings(context);
	}

	/**
	 * Opens the page's visit. pageName is reported on pause; isPush and segmentation go into its
	 * view events.
	 */
	public static void onStartCdtv(Context context, String pageName, String isPush, String segmentation) {
		readSettings(context);
		PageVisit visit = new PageVisit();
		visit.isPush = isPush;
		visit.segmentation = segmentation;
		MATool tool = getInstance();
		synchronized (tool) {
			tool.pages.put(context, visit);
		}
	}

	public static void onResumeCdtv(Context context) {
		MATool tool = getInstance();
		synchronized (tool) {
			PageVisit visit = tool.pages.get(context);
			if (visit != null) {
				visit.resumedAt = System.currentTimeMillis();
			}
		}
	}

	/**
	 * Queues a view event for the time (seconds) since the last resume. The userKey of the visit
	 * is sent as the segmentation, or the start's segmentation when userKey is empty. Nothing is
	 * queued when the page was not started and resumed.
	 */
	public static void onPauseCdtv(Context context, String pageName, String userKey) {
		MATool tool = getInstance();
		synchronized (tool) {
			PageVisit visit = tool.pages.get(context);
			if (visit == null || visit.resumedAt == 0) {
				return;
			}
			ViewEventBean bean = new ViewEventBean();
			bean.setPage_title(pageName);
			bean.setCurrent_page(context.getClass().getSimpleName());
			bean.setReferrer_page(tool.lastPage);
			bean.setIs_push(visit.isPush);
			bean.setDuration(String.valueOf((System.currentTimeMillis() - visit.resumedAt) / 1000));
			bean.setSegmentation(ObjTool.isNotNull(userKey) ? userKey : visit.segmentation);
			visit.resumedAt = 0;
			tool.lastPage = pageName;
			tool.add(new Event(TYPE_VIEW, pageName, bean, 1));
		}
	}

	public static void onStopCdtv(Context context) {
		MATool tool = getInstance();
		synchronized (tool) {
			tool.pages.remove(context);
		}
	}

	public void sendBtnClick(Context context, String tag, BtnClickEventBean bean, int count) {
		readSettings(context);
		if (ObjTool.isNotNull(bean)) {
			add(new Event(TYPE_BTN_CLICK, tag, bean, count));
		}
	}

	public void sendAdClick(Context context, String tag, AdClickEventBean bean, int count) {
		readSettings(context);
		if (ObjTool.isNotNull(bean)) {
			add(new Event(TYPE_AD_CLICK, tag, bean, count));
		}
	}

	/**
	 * Queues a share event under the channel. The bean is the share event bean the caller built.
	 */
	public void sendShare(Context context, String channel, ShareEventBean bean, int count) {
		readSettings(context);
		if (ObjTool.isNotNull(bean)) {
			add(new Event(TYPE_SHARE, channel, bean, count));
		}
	}

	/**
	 * Logs the error and queues it as an action event: key is the tag, segmentation the message.
	 */
	public void sendErrorLog(String tag, String msg) {
		LogUtils.e(tag + ":" + msg);
		ActionEventBean bean = new ActionEventBean();
		bean.setKey(tag);
		bean.setSegmentation(msg);
		add(new Event(TYPE_ERROR, tag, bean, 1));
	}

	/**
	 * Empties the queued events of the current user (called on logout).
	 */
	public synchronized void clear() {
		events.clear();
	}

	/**
	 * Removes and returns every queued event, oldest first, for a sender.
	 */
	public synchronized List<Event> pollEvents() {
		List<Event> list = new ArrayList<Event>(events);
		events.clear();
		return list;
	}

	private synchronized void add(Event event) {
		if (events.size() >= MAX_EVENTS) {
			events.pollFirst();
		}
		events.addLast(event);
	}

	/**
	 * Reads analytics.host and analytics.port once; missing or bad values keep the defaults.
	 */
	private static synchronized void readSettings(Context context) {
		if (settingsRead || context == null) {
			return;
		}
		settingsRead = true;
		Properties settings = new Properties();
		InputStream in = null;
		try {
			in = context.getAssets().open(SETTINGS_FILE);
			settings.load(in);
		} catch (Exception e) {
			LogUtils.e("MATool: " + SETTINGS_FILE + " not read: " + e.getMessage());
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (Exception ignored) {
				}
			}
		}
		String host = settings.getProperty("analytics.host", "").trim();
		if (host.length() > 0) {
			SERVER_IP = host;
		}
		String port = settings.getProperty("analytics.port", "").trim();
		if (port.length() > 0) {
			try {
				SERVER_PORT = Integer.parseInt(port);
			} catch (NumberFormatException e) {
				LogUtils.e("MATool: bad analytics.port " + port);
			}
		}
	}
}
