/*
 * Holds one weather reading for display: condition text, current temperature, temperature range,
 * PM2.5, wind and an icon number. Every String getter passes its field through
 * TextUtil.emptyIfNull.
 */
package com.norridex.jinniu.rmt.ytj.module;

import com.evnoto.util.TextUtil;

public class WeatherBean {
    /**
     * The fields start with capitals, so the setters can assign them without this.; the lowercase
     * parameter names do not shadow them.
     */
    private String Weather;
    private String NowTemp;
    // 气温范围
    private String TempRange;
    private String Pm25;
    private String Wind;
    /**
     * Plain int with no null case, 0 until setIcon is called; what each number selects is decided
     * by the caller.
     */
    private int icon;

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getNowTemp() {
        return TextUtil.emptyIfNull(NowTemp);
    }

    public void setNowTemp(String nowTemp) {
        NowTemp = nowTemp;
    }

    public String getTempRange() {
        return TextUtil.emptyIfNull(TempRange);
    }

    public void setTempRange(String tempRange) {
        TempRange = tempRange;
    }

    public String getPm25() {
        return TextUtil.emptyIfNull(Pm25);
    }

    public void setPm25(String pm25) {
        Pm25 = pm25;
    }

    public String getWeather() {
        return TextUtil.emptyIfNull(Weather);
    }

    public void setWeather(String weather) {
        Weather = weather;
    }

    public String getWind() {
        return TextUtil.emptyIfNull(Wind);
    }

    public void setWind(String wind) {
        Wind = wind;
    }
}
