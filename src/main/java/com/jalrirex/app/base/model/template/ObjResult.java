package com.jalrirex.app.base.model.template;

import java.io.Serializable;

/**
 * Server answer envelope: code (0 is success), result (1 is success where the server reports
 * it) and message.
 */
public class ObjResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private int code;
    private int result;
    private String message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
