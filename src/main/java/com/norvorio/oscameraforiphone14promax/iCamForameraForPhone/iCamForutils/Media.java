package com.norvorio.oscameraforiphone14promax.iCamForameraForPhone.iCamForutils;

/** One image of the gallery pager, by its file path. */
public class Media {
    private final String path;

    public Media(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
