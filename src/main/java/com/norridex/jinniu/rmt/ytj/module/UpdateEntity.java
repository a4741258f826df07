/*
 * Holds the result of an app update check: package name, version name and codes, update time,
 * size, system, minimum SDK, description, download link, a permission list and the force and
 * update flags. The Gson annotation maps packageX to the JSON key "package", while the other
 * fields carry no annotation. String getters route through TextUtil.emptyIfNull; numbers, booleans
 * and the list come back as stored.
 */
package com.norridex.jinniu.rmt.ytj.module;

import com.google.gson.annotations.SerializedName;
import com.evnoto.util.TextUtil;

import java.io.Serializable;
import java.util.List;

public class UpdateEntity  implements Serializable{

    @SerializedName("package")
    private String packageX;
    private String version;
    private int version_code;
    private int revision_code;
    private long update_time;
    private long size;
    private String system;
    private int minSdkVersion;
    private String description;
    private String download_url;
    /**
     * Primitive booleans with no initializer default to false, so a payload without
     * is_force_update or is_update reads as neither a forced update nor an update.
     */
    private boolean is_force_update;
    private boolean is_update;
    /**
     * Null when never set or absent from the payload; getPermissions returns it without
     * substitution.
     */
    private List<String> permissions;

    public String getPackageX() {
        return TextUtil.emptyIfNull(packageX);
    }

    public void setPackageX(String packageX) {
        this.packageX = packageX;
    }

    public String getVersion() {
        return TextUtil.emptyIfNull(version);
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public int getVersion_code() {
        return version_code;
    }

    public void setVersion_code(int version_code) {
        this.version_code = version_code;
    }

    public int getRevision_code() {
        return revision_code;
    }

    public void setRevision_code(int revision_code) {
        this.revision_code = revision_code;
    }

    public long getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(long update_time) {
        this.update_time = update_time;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getSystem() {
        return TextUtil.emptyIfNull(system);
    }

    public void setSystem(String system) {
        this.system = system;
    }

    public int getMinSdkVersion() {
        return minSdkVersion;
    }

    public void setMinSdkVersion(int minSdkVersion) {
        this.minSdkVersion = minSdkVersion;
    }

    public String getDescription() {
        return TextUtil.emptyIfNull(description);
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDownload_url() {
        return TextUtil.emptyIfNull(download_url);
    }

    public void setDownload_url(String download_url) {
        this.download_url = download_url;
    }

    public boolean isIs_force_update() {
        return is_force_update;
    }

    public void setIs_force_update(boolean is_force_update) {
        this.is_force_update = is_force_update;
    }

    public boolean isIs_update() {
        return is_update;
    }

    public void setIs_update(boolean is_update) {
        this.is_update = is_update;
    }

    public List<String> getPermissions() {
        return permissions;
    }

    public void setPermissions(List<String> permissions) {
        this.permissions = permissions;
    }

    @Override
    public String toString() {
        // Prints raw fields, so a null string shows as "null" even though its getter returns an
        // empty string.
        return "UpdateEntity{" +
                "packageX='" + packageX + '\'' +
                ", version='" + version + '\'' +
                ", version_code=" + version_code +
                ", revision_code=" + revision_code +
                ", update_time=" + update_time +
                ", size=" + size +
                ", system='" + system + '\'' +
                ", minSdkVersion=" + minSdkVersion +
                ", description='" + description + '\'' +
                ", download_url='" + download_url + '\'' +
                ", is_force_update=" + is_force_update +
                ", is_update=" + is_update +
                ", permissions=" + permissions +
                '}';
    }
}
