/*
 * Turns a small HTML fragment of nested span tags into styled text in a TextView inflated into
 * this FrameLayout. setData parses the string with Jsoup, takes the first span and walks its
 * children recursively. Each text run gets a color span and a size span from the style attribute
 * of the span that directly holds it. Colors come from rgba values. A px size uses a matching
 * dimen resource when one exists and is otherwise converted from dp.
 */
package com.jalrirex.app.points.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jalrirex.app.points.PointsResources;
import com.evnoto.util.DeviceUtil;
import com.evnoto.util.Validator;

import java.util.HashMap;
import java.util.Map;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;
import org.jsoup.select.Elements;

public class PointsNoticeView extends FrameLayout {

    //root view
    private ViewGroup rootView;
    private TextView noticeText;
    private Context context;

    public PointsNoticeView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public PointsNoticeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public PointsNoticeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    private void init() {
        rootView = (ViewGroup) LayoutInflater.from(context).inflate(PointsResources.Layout.points_view_point_notice_layout, this);
        bindViews();
        setupListeners();
    }

    private void bindViews() {
        noticeText = (TextView) rootView.findViewById(PointsResources.Id.notice_txt);
    }

    public void setData(String data) {
        noticeText.setText(parseHtml(data));
    }

    private SpannableStringBuilder parseHtml(String data) {
        SpannableStringBuilder htmlData=new SpannableStringBuilder();
        try {
            Elements elements = Jsoup.parse(data).select("span");
            // select returns matches in document order, so the outermost span comes first and
            // nested spans are reached through recursion in buildSpans. With no span at all, the
            // result stays empty.
            if (elements.size() > 0) {
                htmlData = buildSpans(elements.get(0));
            }
        } catch (Exception e) {
            // An exception anywhere in the recursion, such as a non-integer size, lands here and
            // returns the still-empty builder, because htmlData is assigned only after buildSpans
            // finishes.
            e.printStackTrace();
        }
        return htmlData;
    }

    private SpannableStringBuilder buildSpans(Element pElement) {
        SpannableStringBuilder spans = new SpannableStringBuilder();
        if (!Validator.isValid(pElement)) return spans;
        if (pElement.childNodeSize() > 0) {
            // Style is read per element and not inherited. A nested span with no style attribute
            // gets color 0 and the default 15px size for its own text.
            Map<String, String> cssStyle = parseStyle(pElement.attr("style"));
            for (Node childNode : pElement.childNodes()) {
                if (childNode instanceof Element) {
                    spans.append(buildSpans((Element) childNode));
                } else if (childNode instanceof TextNode) {
                    String text = ((TextNode) childNode).text();
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                    int fontColor = parseColor(cssStyle.get("color"));
                    int textSize = parseFontSize(cssStyle.get("font-size"));
                    spannableStringBuilder.append(text);
                    spannableStringBuilder.setSpan(new ForegroundColorSpan(fontColor),
                            0,
                            text.length(),
                            Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                    spannableStringBuilder.setSpan(new AbsoluteSizeSpan(textSize),
                            0,
                            text.length(),
                            Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                    spans.append(spannableStringBuilder);
                }
            }
        }
        return spans;
    }

    private Map<String, String> parseStyle(String style) {
        // Example: "font-size: 20px; color: rgba(255,126,0,1);" yields the keys font-size and
        // color. The empty trailing piece, and any piece without exactly one colon, is skipped, so
        // an empty attribute yields an empty map.
        String[] stylePropertys = style.split(";");
        Map<String, String> retMap = new HashMap<>();
        if (stylePropertys != null) {
            for (String styleProperty : stylePropertys) {
                String[] property = styleProperty.split(":");
                if (property != null && property.length == 2) {
                    retMap.put(property[0].trim(), property[1].trim());
                }
            }
        }
        return retMap;
    }

    private int parseColor(String str) {
        int color = 0;
        // Trace for rgba(102,102,102,1): stripping "rgba(" and ",1)" leaves 102,102,102, which
        // becomes an opaque color. Input not starting with rgba, or with fewer than three parts,
        // returns 0.
        if (str != null && str.startsWith("rgba")) {
            str = str.replace("rgba(", "");
            str = str.replace(",1)", "");
            String[] rgbs = str.split(",");
            if (rgbs.length >= 3) {
                color = Color.rgb(Integer.parseInt(rgbs[0]),
                        Integer.parseInt(rgbs[1]),
                        Integer.parseInt(rgbs[2]));
            }
        }
        return color;
    }

    private int parseFontSize(String size) {
        // A null value, or one not ending in px, falls back to 15. For 20px the code looks up
        // dimen text_size_20 and uses its pixel offset if it exists; otherwise it treats 20 as dp.
        String sizeStr = "15";
        if (Validator.isValid(size) && size.endsWith("px")) {
            size = size.replace("px", "");
            sizeStr = size;
        }

        if (getDimenId("text_size_" + sizeStr) == 0) {
            return DeviceUtil.dpToPx(context, Integer.valueOf(sizeStr));
        }

        return context.getResources().
                getDimensionPixelOffset(getDimenId("text_size_" + sizeStr));
    }

    public int getDimenId(String dimenName) {
        Context context = getContext();
        Resources resources = getResources();
        return resources.getIdentifier(dimenName, "dimen", context.getPackageName());
    }

    private void setupListeners() {
    }
}
