/*
 * Bundles a TianqiEntity of six strings and an XianhaoEntity of two string lists so the pair can
 * be passed between Android components as a Parcelable. Each class writes its fields to a Parcel
 * in a fixed order and reads them back in that same order in its protected Parcel constructor,
 * which its static CREATOR calls. The outer class hands off to the two nested classes through
 * writeParcelable and readParcelable. Adding, removing or reordering a field means changing
 * writeToParcel and the Parcel constructor together; otherwise values land in the wrong fields.
 */
package com.jalrirex.app.common.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnoto.util.TextUtil;

import java.util.List;

/**
 * 温度和尾号限行
 *
 */
public class TempAndLimit implements Parcelable {
    private TianqiEntity tianqi;
    private XianhaoEntity xianhao;

    public TianqiEntity getTianqi() {
        return tianqi;
    }

    public void setTianqi(TianqiEntity tianqi) {
        this.tianqi = tianqi;
    }

    public XianhaoEntity getXianhao() {
        return xianhao;
    }

    public void setXianhao(XianhaoEntity xianhao) {
        this.xianhao = xianhao;
    }

    @Override
    public String toString() {
        return "TempAndLimit{" +
                "tianqi=" + tianqi +
                ", xianhao=" + xianhao +
                '}';
    }

    /**
     * All six string fields are written with writeString and read back with readString in the same
     * sequence, and a null field survives the round trip as null. The first five getters pass
     * through TextUtil.emptyIfNull, but getTq_bg_img does not.
     */
    public static class TianqiEntity implements Parcelable{
        /**
         * weather : 小雨
         * aqi_pm25 : 22
         * aqi_level : 优
         * temp : 14
         * tempn : 7
         * tq_bg_img: 背景图地址
         */

        private String weather;
        private String aqi_pm25;
        private String aqi_level;
        private String temp;
        private String tempn;
        private String tq_bg_img;

        public String getWeather() {
            return TextUtil.emptyIfNull(weather);
        }

        public void setWeather(String weather) {
            this.weather = weather;
        }

        public String getAqi_pm25() {
            return TextUtil.emptyIfNull(aqi_pm25);
        }

        public void setAqi_pm25(String aqi_pm25) {
            this.aqi_pm25 = aqi_pm25;
        }

        public String getAqi_level() {
            return TextUtil.emptyIfNull(aqi_level);
        }

        public void setAqi_level(String aqi_level) {
            this.aqi_level = aqi_level;
        }

        public String getTemp() {
            return TextUtil.emptyIfNull(temp);
        }

        public void setTemp(String temp) {
            this.temp = temp;
        }

        public String getTempn() {
            return TextUtil.emptyIfNull(tempn);
        }

        public void setTempn(String tempn) {
            this.tempn = tempn;
        }

        public String getTq_bg_img() {
            return tq_bg_img;
        }

        public void setTq_bg_img(String tq_bg_img) {
            this.tq_bg_img = tq_bg_img;
        }

        @Override
        public String toString() {
            return "TianqiEntity{" +
                    "weather='" + weather + '\'' +
                    ", aqi_pm25='" + aqi_pm25 + '\'' +
                    ", aqi_level='" + aqi_level + '\'' +
                    ", temp='" + temp + '\'' +
                    ", tempn='" + tempn + '\'' +
                    ", tq_bg_img='" + tq_bg_img + '\'' +
                    '}';
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public TianqiEntity() {
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.weather);
            dest.writeString(this.aqi_pm25);
            dest.writeString(this.aqi_level);
            dest.writeString(this.temp);
            dest.writeString(this.tempn);
            dest.writeString(this.tq_bg_img);
        }

        protected TianqiEntity(Parcel in) {
            this.weather = in.readString();
            this.aqi_pm25 = in.readString();
            this.aqi_level = in.readString();
            this.temp = in.readString();
            this.tempn = in.readString();
            this.tq_bg_img = in.readString();
        }

        /**
         * Android looks up CREATOR by name to rebuild a TianqiEntity from a Parcel.
         * createFromParcel delegates to the protected constructor, and newArray only allocates an
         * empty typed array of the given size.
         */
        public static final Parcelable.Creator<TianqiEntity> CREATOR = new Parcelable.Creator<TianqiEntity>() {
            @Override
            public TianqiEntity createFromParcel(Parcel source) {
                return new TianqiEntity(source);
            }

            @Override
            public TianqiEntity[] newArray(int size) {
                return new TianqiEntity[size];
            }
        };
    }

    /**
     * Holds two string lists, time and num, which the setters store by reference without copying,
     * so a caller that changes a list after setting it also changes this object.
     */
    public static class XianhaoEntity implements Parcelable{
        private List<String> time;
        private List<String> num;

        public List<String> getTime() {
            return time;
        }

        public void setTime(List<String> time) {
            this.time = time;
        }

        public List<String> getNum() {
            return num;
        }

        public void setNum(List<String> num) {
            this.num = num;
        }

        @Override
        public String toString() {
            return "XianhaoEntity{" +
                    "time=" + time +
                    ", num=" + num +
                    '}';
        }

        public XianhaoEntity() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // writeStringList also records a null list, and createStringArrayList in the
            // constructor returns null for it, so an unset list comes back null rather than empty.
            // The lists must be read back in time-then-num order.
            dest.writeStringList(this.time);
            dest.writeStringList(this.num);
        }

        protected XianhaoEntity(Parcel in) {
            this.time = in.createStringArrayList();
            this.num = in.createStringArrayList();
        }

        public static final Parcelable.Creator<XianhaoEntity> CREATOR = new Parcelable.Creator<XianhaoEntity>() {
            @Override
            public XianhaoEntity createFromParcel(Parcel source) {
                return new XianhaoEntity(source);
            }

            @Override
            public XianhaoEntity[] newArray(int size) {
                return new XianhaoEntity[size];
            }
        };
    }

    // -----------------------  Parcelable -----------------------
    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor; the nested classes do the same.
        return 0;
    }

    public TempAndLimit() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable writes each nested object's class name before its contents, and a null
        // marker when the field is null, so either part may be absent after reading.
        dest.writeParcelable(this.tianqi, flags);
        dest.writeParcelable(this.xianhao, flags);
    }

    protected TempAndLimit(Parcel in) {
        // Each read passes the nested class's class loader so the stored class name can be
        // resolved. The reads must stay in tianqi-then-xianhao order to match writeToParcel.
        this.tianqi = in.readParcelable(TianqiEntity.class.getClassLoader());
        this.xianhao = in.readParcelable(XianhaoEntity.class.getClassLoader());
    }

    public static final Parcelable.Creator<TempAndLimit> CREATOR = new Parcelable.Creator<TempAndLimit>() {
        @Override
        public TempAndLimit createFromParcel(Parcel source) {
            return new TempAndLimit(source);
        }

        @Override
        public TempAndLimit[] newArray(int size) {
            return new TempAndLimit[size];
        }
    };

}
