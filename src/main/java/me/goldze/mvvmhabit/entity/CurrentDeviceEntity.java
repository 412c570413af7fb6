/*
 * Models one paged device response: a page number and size kept as strings, int page and element
 * totals, and two device lists. TakeEffectListDTO items can be turned into localdeviceList items
 * through the nested class's copy constructor. That constructor carries over the twelve fields the
 * two types share and leaves every other localdeviceList field null. All state is plain mutable
 * fields behind getters and setters with no checks. Lists are stored and returned by reference,
 * and absent values stay null, or 0 for the int totals.
 */
package me.goldze.mvvmhabit.entity;

import java.util.List;

public class CurrentDeviceEntity {

    /**
     * Kept as a String, unlike the int totals below, so any numeric use needs parsing by the
     * caller.
     */
    private String number;
    private String size;
    /**
     * Items of the nested localdeviceList class; null until set, since nothing in this class
     * creates the list.
     */
    private List<localdeviceList> localdevicelist;
    /**
     * Both totals default to 0 when never set, which a caller cannot tell apart from a stored
     * zero.
     */
    private int totalPage;
    private int totalElements;
    /**
     * Source items for the localdeviceList copy constructor; the two lists are independent, so
     * filling one does not fill the other.
     */
    private List<TakeEffectListDTO> takeEffectList;




    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }
    public List<TakeEffectListDTO> getTakeEffectList() {
        return takeEffectList;
    }

    public void setTakeEffectList(List<TakeEffectListDTO> takeEffectList) {
        this.takeEffectList = takeEffectList;
    }
    /**
     * Returns the stored list itself, so changes made through the returned list show up in this
     * object.
     */
    public List<localdeviceList> getLocaldevicelist() {
        return localdevicelist;
    }

    public void setLocaldevicelist(List<localdeviceList> localdevicelist) {
        this.localdevicelist = localdevicelist;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public int getTotalElements() {
        return totalElements;
    }

    public void setTotalElements(int totalElements) {
        this.totalElements = totalElements;
    }

    /**
     * One device row of 33 String fields. Its only constructor takes a TakeEffectListDTO, so Java
     * supplies no no-argument constructor for it.
     */
    public static class localdeviceList {
        // Copies the fields shared with a TakeEffectListDTO; the rest stay null.
        public localdeviceList(CurrentDeviceEntity.TakeEffectListDTO p) {
            // A null argument throws NullPointerException on this first getter call, before any
            // field is set.
            this.number = p.getNumber();
            // Fills the aLi-cased field read by getaLiDevicename; the similarly named
            // aliDevicename field behind getAliDevicename stays null after this copy.
            this.aLiDevicename = p.getALiDevicename();
            // Likewise only aLiDeviceserial is filled; getAliDeviceserial reads the separate
            // aliDeviceserial field, which remains null.
            this.aLiDeviceserial = p.getALiDeviceserial();
            this.alUserId = p.getAlUserId();
            this.animalHeat = p.getAnimalHeat();
            this.pictureUrl = p.getPictureUrl();
            this.deviceStyType = p.getDeviceStyType();
            this.heatMonitor = p.getHeatMonitor();
            this.takeEffect = p.getTakeEffect();
            this.deviceId = p.getDeviceId();
            this.breed = p.getBreed();
            // The copy takes hls but not hlsHd, so getHlsHd returns null for rows built this way
            // until setHlsHd is called.
            this.hls = p.getHls();
        }

        /**
         * Apart from number, hls and deviceId, the fields from here down to isSale get values only
         * through their setters; the copy constructor leaves them null.
         */
        private String areaId;
        private String branId;
        private String number;
        private String lng;
        private String lat;

        private String onLine;
        private String type;
        /**
         * Differs from aLiDevicename below only in letter case; the two are separate fields with
         * separate getters, getAliDevicename and getaLiDevicename.
         */
        private String aliDevicename;
        private String aliDeviceserial;
        private String deviceSerialId;
        private String hlsHd;
        private String validateCode;
        private String deviceName;
        private String deviceAddress;
        private String userAccount;
        private String isFollow;
        private String hls;
        private String livestockType;
        private String videoThumb;
        private String userId;
        private String imageUrl;
        private String deviceId;
        private String coordinate;
        private String isSale;
        /**
         * Fields from here to breed match TakeEffectListDTO by name, and the copy constructor
         * fills every one of them.
         */
        private String aLiDevicename;
        private String aLiDeviceserial;
        private String alUserId;
        private String animalHeat;
        private String pictureUrl;
        private String deviceStyType;
        private String heatMonitor;
        private String takeEffect;
        private String breed;

        /**
         * Spelled with a lower-case a after get, unlike getALiDevicename on TakeEffectListDTO, so
         * code moving values between the two types must use each class's own spelling.
         */
        public String getaLiDevicename() {
            return aLiDevicename;
        }

        public void setaLiDevicename(String aLiDevicename) {
            this.aLiDevicename = aLiDevicename;
        }

        public String getaLiDeviceserial() {
            return aLiDeviceserial;
        }

        public void setaLiDeviceserial(String aLiDeviceserial) {
            this.aLiDeviceserial = aLiDeviceserial;
        }

        public String getAlUserId() {
            return alUserId;
        }

        public void setAlUserId(String alUserId) {
            this.alUserId = alUserId;
        }

        public String getAnimalHeat() {
            return animalHeat;
        }

        public void setAnimalHeat(String animalHeat) {
            this.animalHeat = animalHeat;
        }

        public String getDeviceStyType() {
            return deviceStyType;
        }

        public void setDeviceStyType(String deviceStyType) {
            this.deviceStyType = deviceStyType;
        }

        public String getHeatMonitor() {
            return heatMonitor;
        }

        public void setHeatMonitor(String heatMonitor) {
            this.heatMonitor = heatMonitor;
        }

        public String getBreed() {
            return breed;
        }

        public void setBreed(String breed) {
            this.breed = breed;
        }

        public String getHls() {
            return hls;
        }

        public void setHls(String hls) {
            this.hls = hls;
        }

        public String getTakeEffect() {
            return takeEffect;
        }

        public void setTakeEffect(String takeEffect) {
            this.takeEffect = takeEffect;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }

        /**
         * Reads aliDeviceserial, not the aLiDeviceserial field that the copy constructor fills.
         */
        public String getAliDeviceserial() {
            return aliDeviceserial;
        }

        public void setAliDeviceserial(String aliDeviceserial) {
            this.aliDeviceserial = aliDeviceserial;
        }

        public String getDeviceSerialId() {
            return deviceSerialId;
        }

        public void setDeviceSerialId(String deviceSerialId) {
            this.deviceSerialId = deviceSerialId;
        }
        public String getValidateCode() {
            return validateCode;
        }

        public void setValidateCode(String validateCode) {
            this.validateCode = validateCode;
        }

        public String getDeviceName() {
            return deviceName;
        }

        public void setDeviceName(String deviceName) {
            this.deviceName = deviceName;
        }

        public String getDeviceAddress() {
            return deviceAddress;
        }

        public void setDeviceAddress(String deviceAddress) {
            this.deviceAddress = deviceAddress;
        }

        public String getUserAccount() {
            return userAccount;
        }

        public void setUserAccount(String userAccount) {
            this.userAccount = userAccount;
        }

        public String getIsFollow() {
            return isFollow;
        }

        public void setIsFollow(String isFollow) {
            this.isFollow = isFollow;
        }

        public String getHlsHd() {
            return hlsHd;
        }

        public void setHlsHd(String hlsHd) {
            this.hlsHd = hlsHd;
        }

        public String getLivestockType() {
            return livestockType;
        }

        public void setLivestockType(String livestockType) {
            this.livestockType = livestockType;
        }

        public String getAreaId() {
            return areaId;
        }

        public void setAreaId(String areaId) {
            this.areaId = areaId;
        }

        public String getVideoThumb() {
            return videoThumb;
        }

        public void setVideoThumb(String videoThumb) {
            this.videoThumb = videoThumb;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getBranId() {
            return branId;
        }

        public void setBranId(String branId) {
            this.branId = branId;
        }

        /**
         * number is a String here but an int in DeviceBySortEntity.DeviceContentBean and
         * DeviceSeriaVideoEntity, so moving it between these types needs conversion.
         */
        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getIsSale() {
            return isSale;
        }

        public void setIsSale(String isSale) {
            this.isSale = isSale;
        }

        public String getOnLine() {
            return onLine;
        }

        public void setOnLine(String onLine) {
            this.onLine = onLine;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Returns the lower-case aliDevicename field, which only setAliDevicename fills.
         */
        public String getAliDevicename() {
            return aliDevicename;
        }

        public void setAliDevicename(String aliDevicename) {
            this.aliDevicename = aliDevicename;
        }

        public String getCoordinate() {
            return coordinate;
        }

        public void setCoordinate(String coordinate) {
            this.coordinate = coordinate;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }
    }

    /**
     * Twelve-field source record for the localdeviceList copy constructor. A field added here is
     * not carried across unless that constructor also copies it.
     */
    public static class TakeEffectListDTO {

        private String number;
        private String aLiDevicename;
        private String aLiDeviceserial;
        private String alUserId;
        private String animalHeat;
        private String pictureUrl;
        private String deviceStyType;
        private String heatMonitor;
        private String takeEffect;
        private String deviceId;
        private String breed;
        private String hls;

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        /**
         * Capital A and L after get here, while localdeviceList spells the matching getter
         * getaLiDevicename.
         */
        public String getALiDevicename() {
            return aLiDevicename;
        }

        public void setALiDevicename(String aLiDevicename) {
            this.aLiDevicename = aLiDevicename;
        }

        public String getALiDeviceserial() {
            return aLiDeviceserial;
        }

        public void setALiDeviceserial(String aLiDeviceserial) {
            this.aLiDeviceserial = aLiDeviceserial;
        }

        public String getAlUserId() {
            return alUserId;
        }

        public void setAlUserId(String alUserId) {
            this.alUserId = alUserId;
        }

        public String getAnimalHeat() {
            return animalHeat;
        }

        public void setAnimalHeat(String animalHeat) {
            this.animalHeat = animalHeat;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }

        public String getDeviceStyType() {
            return deviceStyType;
        }

        public void setDeviceStyType(String deviceStyType) {
            this.deviceStyType = deviceStyType;
        }

        public String getHeatMonitor() {
            return heatMonitor;
        }

        public void setHeatMonitor(String heatMonitor) {
            this.heatMonitor = heatMonitor;
        }

        public String getTakeEffect() {
            return takeEffect;
        }

        public void setTakeEffect(String takeEffect) {
            this.takeEffect = takeEffect;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public String getBreed() {
            return breed;
        }

        public void setBreed(String breed) {
            this.breed = breed;
        }

        public String getHls() {
            return hls;
        }

        public void setHls(String hls) {
            this.hls = hls;
        }
    }




}
