/*
 * Serializable holder of four upload-result values, with snake_case field names and plain getters
 * and setters. up_state is kept as a String rather than a number, and uped_size is a boxed Long,
 * so it stays null until set.
 */
package com.jalrirex.app.common.videorecode.model;

import java.io.Serializable;

public class UploadBackBean implements Serializable {
    private String up_state ;
    private String file_url ;
    private String filepath ;
    /**
     * Boxed Long: assigning getUped_size() to a primitive long while it is unset throws
     * NullPointerException.
     */
    private Long uped_size;


    public String getUp_state() {
        return up_state;
    }

    public void setUp_state(String up_state) {
        this.up_state = up_state;
    }

    public String getFile_url() {
        return file_url;
    }

    public void setFile_url(String file_url) {
        this.file_url = file_url;
    }

    public String getFilepath() {
        return filepath;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    public Long getUped_size() {
        return uped_size;
    }

    public void setUped_size(Long uped_size) {
        this.uped_size = uped_size;
    }

    @Override
    public String toString() {
        return "UploadBackBean{" +
                "up_state='" + up_state + '\'' +
                ", file_url='" + file_url + '\'' +
                ", filepath='" + filepath + '\'' +
                ", uped_size=" + uped_size +
                '}';
    }
}
