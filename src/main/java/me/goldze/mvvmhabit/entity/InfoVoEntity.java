/*
 * Keeps seven String fields, named for an authentication status, identity card data and a phone,
 * behind getters and setters that store and return values unchanged. It implements neither
 * Serializable nor Parcelable, so it cannot be put into an Intent or Bundle as it stands.
 */
package me.goldze.mvvmhabit.entity;

public class InfoVoEntity {
    private String authInfo;
    /**
     * authStatus and deleted are Strings rather than enums or booleans. Their allowed values are
     * not defined here, so comparisons depend on the exact text the source supplies.
     */
    private String authStatus;
    private String identityCard;
    private String phone;
    private String identityAntiUrl;
    private String deleted;
    private String identityPositiveUrl;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }

    public String getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }

    public String getDeleted() {
        return deleted;
    }

    public void setDeleted(String deleted) {
        this.deleted = deleted;
    }

    public String getIdentityAntiUrl() {
        return identityAntiUrl;
    }

    public void setIdentityAntiUrl(String identityAntiUrl) {
        this.identityAntiUrl = identityAntiUrl;
    }

    public String getIdentityCard() {
        return identityCard;
    }

    public void setIdentityCard(String identityCard) {
        this.identityCard = identityCard;
    }

    public String getIdentityPositiveUrl() {
        return identityPositiveUrl;
    }

    public void setIdentityPositiveUrl(String identityPositiveUrl) {
        this.identityPositiveUrl = identityPositiveUrl;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
