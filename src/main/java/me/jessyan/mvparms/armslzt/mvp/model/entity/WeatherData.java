/*
 * Jackson fills one forecast day as three strings with getters only, skipping unknown keys; it is
 * Serializable, so a day can be stored or passed whole.
 */
package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * One day of a forecast.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WeatherData implements Serializable {
    private String date;
    private String weather;
    private String temperature;

    public String getDate() {
        return date;
    }

    public String getWeather() {
        return weather;
    }

    public String getTemperature() {
        return temperature;
    }
}
