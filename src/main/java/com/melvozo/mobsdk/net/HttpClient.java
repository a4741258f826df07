/*
 * Sends GET requests and fire-and-forget pings with 30-second connect and read timeouts. httpGet
 * loads the base URL through ServerUrls, builds a URL-encoded query from the parameter map,
 * optionally signs it with QuerySigner, and reads the whole response into one string. Network
 * errors are printed and not thrown, and httpGet then returns whatever text was read, often none.
 * When SdkConfig.debugMode is on, both methods log the URL they request.
 */
package com.melvozo.mobsdk.net;

import android.content.Context;
import android.util.Log;

import com.melvozo.mobsdk.config.SdkConfig;
import com.melvozo.mobsdk.config.ServerUrls;
import com.melvozo.mobsdk.util.QuerySigner;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.Map;

public class HttpClient
{

    /**
     * Values are in milliseconds: 30 * 1000 is 30 seconds, used by both httpGet and pingUrl.
     */
    private static int    connectTimeout = 30 * 1000;
    private static int    readTimeout    = 30 * 1000;
    private static Proxy  proxy;

    /**
     * Percent-encodes str as UTF-8 for use as a query value, so a space becomes +; if the encoding
     * exception is caught, the input is returned unchanged.
     */
    public static String urlEncode(String str)
    {
        try
        {
            str = URLEncoder.encode(str, "UTF-8");
        }
        catch (UnsupportedEncodingException e1)
        {
            e1.printStackTrace();
        }
        return str;
    }

    public static String httpGet(Map<String, Object> params, String urlPath, Context context, boolean needSign)
    {
        // This must run before the URL is built; it does nothing once baseUrl is non-empty or when
        // context is null, so baseUrl can still be empty here.
        ServerUrls.load(context);

        StringBuffer param = new StringBuffer();
        for (Map.Entry<String, Object> enty : params.entrySet())
        {
            // Each entry becomes key=value& with only the value encoded via toString; for example,
            // entries p=1 and w="a b" give p=1&w=a+b&, in the map's iteration order.
            param.append(enty.getKey()).append("=").append(urlEncode(enty.getValue().toString())).append("&");
        }
        // Removes the trailing &, so p=1&w=a+b& becomes p=1&w=a+b.
        param.deleteCharAt(param.length() - 1);

        String paramStr = param.toString();
        if (needSign)
        {
            // Signing comes after encoding, so QuerySigner receives the final query text.
            paramStr = QuerySigner.sign(context, paramStr);
        }

        BufferedReader br = null;
        String result = "";
        try
        {
            // baseUrl is joined to urlPath with no separator, so it must end with a slash.
            URL url = new URL(ServerUrls.baseUrl + urlPath + "?" + paramStr);
            if (SdkConfig.debugMode)
                Log.d("url", ServerUrls.baseUrl + urlPath + "?" + paramStr);

            HttpURLConnection httpUrlConnection = (HttpURLConnection) url.openConnection();
            httpUrlConnection.setRequestProperty("accept", "*/*");
            httpUrlConnection.setRequestProperty("connection", "Keep-Alive");
            httpUrlConnection.setRequestMethod("GET");
            httpUrlConnection.setConnectTimeout(connectTimeout);
            httpUrlConnection.setReadTimeout(readTimeout);
            httpUrlConnection.setDoOutput(false);
            httpUrlConnection.connect();

            // getInputStream throws for HTTP error statuses, so those responses go to the catch
            // and leave result empty.
            br = new BufferedReader(new InputStreamReader(httpUrlConnection.getInputStream()));
            String line;
            while ((line = br.readLine()) != null)
            {
                // Lines are joined without their line breaks.
                result += line;
            }
            if (SdkConfig.debugMode)
                Log.d("response", "responseGet: " + result);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            try
            {
                if (br != null)
                {
                    br.close();
                }
            }
            catch (Exception e1)
            {
                e1.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Requests the URL and discards the body; a null or empty URL does nothing, and any error is
     * printed and swallowed.
     */
    public static void pingUrl(String clickLogUrl)
    {
        if (null == clickLogUrl || "".equals(clickLogUrl))
            return;
        try
        {
            URL url = new URL(clickLogUrl);
            if (SdkConfig.debugMode)
                Log.d("url-request-only", clickLogUrl);

            URLConnection connect = url.openConnection();
            connect.setConnectTimeout(connectTimeout);
            connect.setReadTimeout(readTimeout);
            connect.setDoOutput(false);
            try
            {
                connect.connect();
                connect.getContentLength();
                // getInputStream waits for the server's response; closing it right away leaves the
                // body unread.
                connect.getInputStream().close();
            }
            finally
            {
                // disconnect exists only on HttpURLConnection, so connections for other URL
                // schemes skip it.
                if (connect instanceof HttpURLConnection)
                {
                    ((HttpURLConnection) connect).disconnect();
                }
            }

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

}
