// Stand-in for the Baidu location SDK's Address (not served): the address parts of a fix, null
// when no address was asked for, empty when none was found. adcode (the administrative division
// code) stays null: Android's Geocoder does not give one.
package com.baidu.location;

public class Address {
    public final String province;
    public final String city;
    public final String district;
    public final String adcode;
    public final String address;

    Address(String province, String city, String district, String adcode, String address) {
        this.province = province;
        this.city = city;
        this.district = district;
        this.adcode = adcode;
        this.address = address;
    }
}
