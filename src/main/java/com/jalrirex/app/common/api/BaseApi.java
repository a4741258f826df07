/*
 * Empty base class with only a public no-argument constructor; ApiClient extends it.
 */
package com.jalrirex.app.common.api;

/**
 * Api基类
 */
public class BaseApi {

    public BaseApi() {
    }

}
