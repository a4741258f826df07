/*
 * Static Android helpers. They check whether a given Activity is at the top of the task, validate
 * URLs, decode a few HTML entities and strip tags from text, read screen and status-bar sizes,
 * tell the media scanner about a file, and shorten large counts. decodeHtmlEntities runs its
 * result through cleanHtmlText, which runs stripHtmlTags. The helpers keep no shared state.
 */
package com.jalrirex.app.common.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 该类用于一些通用的计算方法
 */
public class CommonUtils {

	/**
	 * 判断指定的activity是否在栈顶
	 * @param context
	 * @param clazz
	 * @return
	 */
    public static boolean isTopActivity(final Context context,Class clazz) {
        // A null context or class is reported as not on top, and the ActivityManager is never
        // queried.
        if (context == null || clazz == null) {
            return false;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(context.ACTIVITY_SERVICE);
        // Only the first running task is fetched, and its top component's class name is compared
        // with clazz.getName().
        List<ActivityManager.RunningTaskInfo> runningTaskInfo = manager.getRunningTasks(1);
        if (runningTaskInfo != null && runningTaskInfo.size()>0) {
            ComponentName cn = runningTaskInfo.get(0).topActivity;
            if (clazz.getName().equals(cn.getClassName())) {
                return true;
            }
        }
        return false;
    }

	public static boolean isUrl(String url) {
		try {
            URL u = new URL(url);
		} catch (MalformedURLException e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	
	  /**
	   * The order of the replacements matters. "&amp;" is decoded after "&quot;", so "&amp;quot;"
	   * ends as the literal "&quot;", but "&amp;nbsp;" becomes "&nbsp;" and is then removed by
	   * cleanHtmlText.
	   */
	  public static String decodeHtmlEntities(String s) {

		   String decoded = s;

		   decoded = decoded.replace("&ldquo;", "“");
		   decoded = decoded.replace("&rdquo;", "”");   
		   decoded = decoded.replace("&middot;", "·"); 

		 
		   decoded = decoded.replace("&quot;", "\""); // 引号
		   // "&nbsp;" is removed instead of being turned into a space.
		   decoded = decoded.replace("&nbsp;", ""); // 空格
		   decoded = decoded.replace("&mdash;", "－－"); // 破折号
		   decoded = decoded.replace("&amp;", "&"); // & 符
		   decoded = decoded.replace("&darr;", "↓"); // 向下箭头 
		   decoded = decoded.replace("&hellip;", "…"); // 横省略号
		   decoded = decoded.replace("&radic;", "√"); // 根号

		   // The decoded text is then tag-stripped, so decoded text that looks like a tag (from
		   // entities not handled above) is removed too.
		   decoded = cleanHtmlText(decoded);
		   return decoded;
		}

	
	/**
	 * 字符串html清洗
	 * @param text
	 * @return
	 */
	  public static String cleanHtmlText(String text) {
		   text = stripHtmlTags(text); // 去除html标签及空格,回车,换行符,制表符
		   text = text.replaceAll("&nbsp;", ""); // 去除标记
			return text;
	  }
	
	 /**
	  * 过滤字符串中的html标签内容
	  * @param html
	  * @return
	  */
	  public static String stripHtmlTags(String html) {// 去除HTML文件中的生命标记+中间内容
			   // Script and style blocks are removed together with their contents before the
			   // generic tag pass. Otherwise only their tags would go and the code inside would
			   // remain as text.
			   Pattern scripts = Pattern.compile("<script[^>]*?>[\\s\\S]*?<\\/script>",
			     Pattern.CASE_INSENSITIVE);
			   Matcher s = scripts.matcher(html);
			   html = s.replaceAll(""); // 过滤script标签
			 
			   Pattern styles = Pattern.compile("<style[^>]*?>[\\s\\S]*?<\\/style>",
			     Pattern.CASE_INSENSITIVE);
			   Matcher t = styles.matcher(html);
			   html = t.replaceAll(""); // 过滤style标签
			 
			   // Matches any "<...>" span, so a literal "<" followed later by ">" in plain text is
			   // removed as well.
			   Pattern htmls = Pattern.compile("<[^>]+>", Pattern.CASE_INSENSITIVE);
			   Matcher h = htmls.matcher(html);
			   html = h.replaceAll(""); // 过滤html标签
			 
			   // "\\s*" also matches ordinary spaces, so every whitespace character is dropped.
			   // For example, "a b\nc" becomes "abc".
			   Pattern blanks = Pattern.compile("\\s*|\t|\r|\n", Pattern.CASE_INSENSITIVE);
			   Matcher m = blanks.matcher(html);
			   html = m.replaceAll("");
			   html=html.trim();
			 
			   return html;
	 }
	  
	 
	 /**
	  * 获取屏幕的宽度
	  * @param context
	  * @return
	  */
	  public static int getScreenWidth(Context context){
		  int width=0;
		  WindowManager wm=(WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		  width=wm.getDefaultDisplay().getWidth();
		  return width;
	  }

	/**
	 * 获取屏幕高度
	 * @param context
	 * @return
	 */
	public static int getScreenHeight(Context context) {
		// From API 17, getRealMetrics reports the full display height, including system
		// decorations; older versions fall back to getMetrics. Both branches cast context to
		// Activity, so a non-Activity context throws ClassCastException.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
			DisplayMetrics localDisplayMetrics = new DisplayMetrics();
			((Activity) context).getWindowManager().getDefaultDisplay().getRealMetrics(localDisplayMetrics);
			return localDisplayMetrics.heightPixels;
		} else{
			DisplayMetrics localDisplayMetrics = new DisplayMetrics();
			((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(localDisplayMetrics);
			return localDisplayMetrics.heightPixels;
		}
	}
	 
	/**
	 * 根据当前的sdk版本，判断是否是4.4以及以上的
	 * @return
	 */
	public static boolean isKitKatOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }
	
    public static void scanMediaFile(String path,Context context) {
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + path)));
        //广播通知相册更新图片，但是可以设置只刷新此附件
        Intent mThumbIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);  
        mThumbIntent.setData(Uri.fromFile(new File(path)));  
        context.sendBroadcast(mThumbIntent);  
    }
    
    /**
	 * 获取状态栏高度
	 * @return
	 */
	public static int getStatusBarHeight(){
		// Reads the system "status_bar_height" dimension from framework resources, so no Context
		// is needed.
		int resourceId = Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android");
		return Resources.getSystem().getDimensionPixelSize(resourceId);
	}

    /**
     * 跟android 原生方案通的格式化,标准的10000，20000
     *
     * @param count
     * @return
     */
    public static String formatCount(int count) {
        // Counts below 10000 (negatives included) are printed as they are. Counts from 10000 to
        // 99999 become "<n>万+" by their ten-thousands digit, so 25000 gives "2万+". 100000 to
        // 999999 gives "十万+", and a million or more gives "百万+".
        String rs = "";
        if (count < 10000) {
            rs = String.valueOf(count);
        } else if (count >= 10000 && count < 100000) {
            if (count >= 10000 && count < 20000) {
                rs = "1万+";
            } else if (count >= 20000 && count < 30000) {
                rs = "2万+";
            } else if (count >= 30000 && count < 40000) {
                rs = "3万+";
            } else if (count >= 40000 && count < 50000) {
                rs = "4万+";
            } else if (count >= 50000 && count < 60000) {
                rs = "5万+";
            } else if (count >= 60000 && count < 70000) {
                rs = "6万+";
            } else if (count >= 70000 && count < 80000) {
                rs = "7万+";
            } else if (count >= 80000 && count < 90000) {
                rs = "8万+";
            } else if (count >= 90000 && count < 100000) {
                rs = "9万+";
            }
        } else if (count >= 100000 && count < 1000000) {
            rs = "十万+";
        } else if (count >= 1000000) {
            rs = "百万+";
        }

        return rs;
    }
}
