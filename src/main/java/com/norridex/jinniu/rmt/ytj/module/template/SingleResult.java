/*
 * Generic envelope that ApiClient's callbacks are typed with: a status code, a message and one
 * payload of type T. UpdateChecker and WeatherFetcher check the code before they read the data.
 */
package com.norridex.jinniu.rmt.ytj.module.template;

/**
 * Server answer holding one data object; code 0 is success.
 */
public class SingleResult<T> {

    private int code;
    private String message;
    /**
     * The payload may be absent even when the code is 0, so UpdateChecker checks it as well.
     */
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
