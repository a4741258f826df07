/*
 * Adds one typed data payload to the code, result and message envelope of ObjResult.
 */
package com.jalrirex.app.base.model.template;

/**
 * Server answer holding one data object.
 */
public class SingleResult<T> extends ObjResult {

    private static final long serialVersionUID = 1L;

    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
