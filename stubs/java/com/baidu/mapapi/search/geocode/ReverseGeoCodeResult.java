// Stand-in for the Baidu search SDK's ReverseGeoCodeResult (not served): the address of a point,
// missing parts as empty strings.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.SearchResult;

public class ReverseGeoCodeResult extends SearchResult {
    private final AddressComponent addressDetail;
    private final String sematicDescription;

    ReverseGeoCodeResult(ERRORNO error, AddressComponent addressDetail, String sematicDescription) {
        this.error = error;
        this.addressDetail = addressDetail;
        this.sematicDescription = sematicDescription;
    }

    public AddressComponent getAddressDetail() {
        return addressDetail;
    }

    /** A description of the spot (Android's feature name: a building, place or house number). */
    public String getSematicDescription() {
        return sematicDescription;
    }

    public static class AddressComponent {
        public final String province;
        public final String city;
        public final String street;

        AddressComponent(String province, String city, String street) {
            this.province = province;
            this.city = city;
            this.street = street;
        }
    }
}
