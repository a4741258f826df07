/*
 * Mutable record of one file's display and transfer state: local paths, remote URLs and ids, size
 * and progress counters, a selection flag and an attached UploadTask. It extends BaseEntity, so
 * each item also carries text and iconId. Every member is a plain get/set pair except getFilesize,
 * which measures the file on disk when no size has been stored. The Drawable is transient, so it
 * is dropped when the item is serialized and reads back as null. No method synchronizes access, so
 * any thread updating progress or state shares these fields unguarded.
 */
package com.jalrirex.app.common.videorecode.model;

import android.graphics.drawable.Drawable;

import com.jalrirex.protollib.util.ObjTool;
import com.flyn.ftp.UploadTask;

import java.io.File;
import java.io.Serializable;

public class FileItem extends BaseEntity implements Serializable{
    /**
     * Public, and also reached through getImagePath/setImagePath; getFilesize measures the file at
     * this path when filesize is 0.
     */
    public String imagePath;
    /**
     * Transient, so Java serialization leaves it out and a deserialized item has null here until
     * setBitmap is called again.
     */
    private transient Drawable bitmap;
    /**
     * A new item starts with type 1; nothing in this class assigns any other value.
     */
    private int filetype = 1;
    /**
     * Public field behind isSelected/setSelected; starts false.
     */
    public boolean isSelected=false;
    private long progress;
    private long filesize;
    private long nowPostion;
    private String filepath;
    private String imgurl;
    private String fileurl;
    private int upstate;
    private String description;
    private String fileid;
    private String fileName;
    private String md5;
    private String token;
    /**
     * Not transient, so serializing an item with a non-null task also writes the task and throws
     * NotSerializableException unless UploadTask is serializable.
     */
    private UploadTask task;
    public String thumbnailPath;
    public String imageId;

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }


    public Drawable getBitmap() {
        return bitmap;
    }

    public void setBitmap(Drawable bitmap) {
        this.bitmap = bitmap;
    }

    public int getFiletype() {
        return filetype;
    }

    public void setFiletype(int filetype) {
        this.filetype = filetype;
    }

    public long getProgress() {
        return progress;
    }

    public void setProgress(long progress) {
        this.progress = progress;
    }

    // Falls back to the length of the file at imagePath when no size was set.
    public long getFilesize(){
        // A stored size of exactly 0 counts as unset; when ObjTool.isNotNull rejects imagePath,
        // the stored 0 is returned as is.
        if(filesize==0 && ObjTool.isNotNull(imagePath)){
            File file =  new File(imagePath);
            // File.length() gives 0 for a missing path, and the result is not stored, so each call
            // reads the file system again; e.g. filesize 0 with a 2048-byte file at imagePath
            // returns 2048 on every call.
            return file.length();
        }
        return filesize;
    }
    /**
     * Setting 0 turns the on-disk fallback in getFilesize back on.
     */
    public void setFilesize(long filesize) {
        this.filesize = filesize;
    }

    public long getNowPostion() {
        return nowPostion;
    }

    public void setNowPostion(long nowPostion) {
        this.nowPostion = nowPostion;
    }

    public String getFilepath() {
        return filepath;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    public int getUpstate() {
        return upstate;
    }

    public void setUpstate(int upstate) {
        this.upstate = upstate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public UploadTask getTask() {
        return task;
    }

    public void setTask(UploadTask task) {
        this.task = task;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getFileurl() {
        return fileurl;
    }

    public void setFileurl(String fileurl) {
        this.fileurl = fileurl;
    }

    public String getFileid() {
        return fileid;
    }

    public void setFileid(String fileid) {
        this.fileid = fileid;
    }


    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        // Bitmap and task are printed through their own toString, and filesize shows the stored
        // field, not the value getFilesize would compute.
        return "FileItem{" +
                "imageId='" + imageId + '\'' +
                ", thumbnailPath='" + thumbnailPath + '\'' +
                ", imagePath='" + imagePath + '\'' +
                ", bitmap=" + bitmap +
                ", filetype=" + filetype +
                ", isSelected=" + isSelected +
                ", progress=" + progress +
                ", filesize=" + filesize +
                ", nowPostion=" + nowPostion +
                ", filepath='" + filepath + '\'' +
                ", imgurl='" + imgurl + '\'' +
                ", fileurl='" + fileurl + '\'' +
                ", upstate=" + upstate +
                ", description='" + description + '\'' +
                ", fileid='" + fileid + '\'' +
                ", fileName='" + fileName + '\'' +
                ", md5='" + md5 + '\'' +
                ", task=" + task +
                ", token='" + token + '\'' +
                '}';
    }
}
