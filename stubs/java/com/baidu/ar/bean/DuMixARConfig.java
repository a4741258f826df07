// Stand-in for Baidu DuMix AR (com.baidu.ar.bean.DuMixARConfig): the keys of the AR service, kept
// as given. No AR service is reached here.
package com.baidu.ar.bean;

public class DuMixARConfig {

    private static String appId;
    private static String apiKey;
    private static String secretKey;

    public static void setAppId(String id) {
        appId = id;
    }

    public static void setAPIKey(String key) {
        apiKey = key;
    }

    public static void setSecretKey(String key) {
        secretKey = key;
    }
}
