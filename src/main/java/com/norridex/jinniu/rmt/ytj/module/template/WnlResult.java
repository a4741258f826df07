/*
 * Serializable holder for a response made of an integer error code, a reason text and a WnlStruct
 * result. It is filled through setters after the no-argument constructor.
 */
package com.norridex.jinniu.rmt.ytj.module.template;

import com.norridex.jinniu.rmt.ytj.module.WnlStruct;
import com.evnoto.util.TextUtil;

import java.io.Serializable;

public class WnlResult implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * Stays 0 until setError_code is called, because no constructor assigns it.
     */
    private int error_code;
    private String reason;
    private WnlStruct result;

    public WnlResult(){
    }

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    /**
     * Passes the stored reason through TextUtil.emptyIfNull instead of returning the field as is,
     * while toString prints the raw field.
     */
    public String getReason() {
        return TextUtil.emptyIfNull(reason);
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public WnlStruct getResult() {
        return result;
    }

    public void setResult(WnlStruct result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "WnlResult{" +
                "error_code=" + error_code +
                ", reason='" + reason + '\'' +
                ", result=" + result +
                '}';
    }
}
