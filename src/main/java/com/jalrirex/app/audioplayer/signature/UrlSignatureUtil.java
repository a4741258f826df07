/*
 * Compares two URLs while ignoring the wsSecret and wsTime parts, so re-signed links to the same
 * stream count as equal.
 */
package com.jalrirex.app.audioplayer.signature;

import com.evnoto.util.Validator;

/**
 * <p>描述：视频签名处理类</p>
 */
public class UrlSignatureUtil
{
    public static long unsetValue = -1L;

    public static boolean isSameUrl (String url1, String url2)
    {
        // Returns false unless both URLs pass Validator. Each is split at ? and &, and the
        // remaining parts are joined without separators: "h/a?x=1&wsTime=5" becomes "h/ax=1". The
        // order of the remaining parameters matters.
        if (Validator.isValid(url1) && Validator.isValid(url2))
        {
            StringBuffer sb1 = new StringBuffer();
            for (String str : url1.split("\\?|&"))
            {
                if (!str.contains("wsSecret=") && !str.contains("wsTime="))
                {
                    sb1.append(str);
                }
            }

            StringBuffer sb2 = new StringBuffer();
            for (String str : url2.split("\\?|&"))
            {
                if (!str.contains("wsSecret=") && !str.contains("wsTime="))
                {
                    sb2.append(str);
                }
            }

            if (sb1.toString().equals(sb2.toString()))
            {
                return true;
            }
        }

        return false;
    }
}
