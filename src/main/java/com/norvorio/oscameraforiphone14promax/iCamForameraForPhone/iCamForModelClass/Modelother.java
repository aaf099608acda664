/*
 * Plain data holder for one app entry, with public fields and matching getters and setters;
 * AdsRecyclerAdapter uses the name as an image source and opens appurl when the entry is tapped.
 */
package com.norvorio.oscameraforiphone14promax.iCamForameraForPhone.iCamForModelClass;

public class Modelother {
    public String name;



    public int img;
    public String appurl="";

    public String getAppurl() {
        return appurl;
    }

    public void setAppurl(String appurl) {
        this.appurl = appurl;
    }



    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
