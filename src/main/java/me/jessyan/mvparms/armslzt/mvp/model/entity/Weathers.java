/*
 * Jackson maps the reply's weather_data key onto the field of the same name, which is why the
 * getter keeps the underscore; unknown keys are skipped.
 */
package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

/**
 * One place's forecast in a weather response.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Weathers implements Serializable {
    private List<WeatherData> weather_data;

    public List<WeatherData> getWeather_data() {
        return weather_data;
    }
}
