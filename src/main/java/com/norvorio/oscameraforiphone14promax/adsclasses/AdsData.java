/*
 * Holds the remote ad configuration as plain strings, filled by mapping a database snapshot onto
 * this class through its setters and read back through its getters. It implements Serializable, so
 * an instance can be passed whole inside a Bundle or Intent. Nothing is validated, and any field
 * absent from the source data stays null.
 */
package com.norvorio.oscameraforiphone14promax.adsclasses;

import java.io.Serializable;

public class AdsData implements Serializable {
    private String admobappid;
    private String appstatus;
    private String bannerid;
    /**
     * The splash screen compares this value with "1" to decide whether to start the app-open ad
     * flow; any other value sends the user straight to the main screen after a delay.
     */
    private String commanadstatus;
    private String commancounter;
    private String dialogadsstatus;
    private String intertialid;
    /**
     * Copied into AppOpenManager.AD_UNIT_ID when the app-open flow is enabled, so it must hold an
     * app-open ad unit id.
     */
    private String nativeid;
    private String openappadbetaid;
    private String privacypolicy;
    private String rewardid;

    public String getAdmobappid() {
        return admobappid;
    }

    public String getAppstatus() {
        return appstatus;
    }

    public String getBannerid() {
        return bannerid;
    }

    public String getCommanadstatus() {
        return commanadstatus;
    }

    public String getCommancounter() {
        return commancounter;
    }

    public String getDialogadsstatus() {
        return dialogadsstatus;
    }

    public String getIntertialid() {
        return intertialid;
    }

    public String getNativeid() {
        return nativeid;
    }

    public String getOpenappadbetaid() {
        return openappadbetaid;
    }

    public String getPrivacypolicy() {
        return privacypolicy;
    }

    public String getRewardid() {
        return rewardid;
    }

    public void setAdmobappid(String admobappid) {
        this.admobappid = admobappid;
    }

    public void setAppstatus(String appstatus) {
        this.appstatus = appstatus;
    }

    public void setBannerid(String bannerid) {
        this.bannerid = bannerid;
    }

    public void setCommanadstatus(String commanadstatus) {
        this.commanadstatus = commanadstatus;
    }

    public void setCommancounter(String commancounter) {
        this.commancounter = commancounter;
    }

    public void setDialogadsstatus(String dialogadsstatus) {
        this.dialogadsstatus = dialogadsstatus;
    }

    public void setIntertialid(String intertialid) {
        this.intertialid = intertialid;
    }

    public void setNativeid(String nativeid) {
        this.nativeid = nativeid;
    }

    public void setOpenappadbetaid(String openappadbetaid) {
        this.openappadbetaid = openappadbetaid;
    }

    public void setPrivacypolicy(String privacypolicy) {
        this.privacypolicy = privacypolicy;
    }

    public void setRewardid(String rewardid) {
        this.rewardid = rewardid;
    }
}
