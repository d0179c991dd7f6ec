// Stand-in for the Baidu location SDK's LocationClientOption (not served). The coordinate type is
// recorded only: fixes keep the coordinates Android's location service gives.
package com.baidu.location;

public class LocationClientOption {
    LocationMode mode = LocationMode.Hight_Accuracy;
    boolean openGps;
    String coorType = "gcj02";
    int scanSpan;
    boolean isNeedAddress;

    public enum LocationMode { Hight_Accuracy }

    public void setLocationMode(LocationMode mode) {
        this.mode = mode;
    }

    /** Without GPS only the network provider is asked. */
    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    /** Milliseconds between fixes; under 1000 asks for one fix only. */
    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public void setIsNeedAddress(boolean isNeedAddress) {
        this.isNeedAddress = isNeedAddress;
    }
}
