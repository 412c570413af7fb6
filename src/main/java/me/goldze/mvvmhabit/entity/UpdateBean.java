/*
 * Holds the fields of an app update record as a plain bean with getters and setters and no logic
 * or checks. Only newVersion and minVersion are typed String. Every other field is Object, so its
 * runtime type is whatever the code that fills the bean puts there.
 */
package me.goldze.mvvmhabit.entity;

public class UpdateBean {

    /**
     * An Object field accepts any value and starts as null. Callers should check with instanceof
     * before casting rather than assume a type.
     */
    private Object versionId;
    private String newVersion;
    private String minVersion;
    private Object apkUrl;
    private Object updateDescription;
    /**
     * These flags are Object rather than boolean, so the getters can return null when no value was
     * set.
     */
    private Object isUpdate;
    private Object isForceUpdate;
    private Object apkType;

    public Object getVersionId() {
        return versionId;
    }

    public void setVersionId(Object versionId) {
        this.versionId = versionId;
    }

    public String getNewVersion() {
        return newVersion;
    }

    public void setNewVersion(String newVersion) {
        this.newVersion = newVersion;
    }

    public String getMinVersion() {
        return minVersion;
    }

    public void setMinVersion(String minVersion) {
        this.minVersion = minVersion;
    }

    public Object getApkUrl() {
        return apkUrl;
    }

    public void setApkUrl(Object apkUrl) {
        this.apkUrl = apkUrl;
    }

    public Object getUpdateDescription() {
        return updateDescription;
    }

    public void setUpdateDescription(Object updateDescription) {
        this.updateDescription = updateDescription;
    }

    public Object getIsUpdate() {
        return isUpdate;
    }

    public void setIsUpdate(Object isUpdate) {
        this.isUpdate = isUpdate;
    }

    public Object getIsForceUpdate() {
        return isForceUpdate;
    }

    public void setIsForceUpdate(Object isForceUpdate) {
        this.isForceUpdate = isForceUpdate;
    }

    public Object getApkType() {
        return apkType;
    }

    public void setApkType(Object apkType) {
        this.apkType = apkType;
    }
}
