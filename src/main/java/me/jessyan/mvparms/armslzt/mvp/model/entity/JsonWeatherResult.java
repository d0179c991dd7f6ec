/*
 * Jackson fills this weather reply and skips unknown keys; results nests Weathers, each holding a
 * list of WeatherData days, and status and error are plain strings.
 */
package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Weather response: status is "success" when results holds the forecast.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class JsonWeatherResult {
    private String status;
    private String error;
    private List<Weathers> results;

    public String getStatus() {
        return status;
    }

    public String getError() {
        return error;
    }

    public List<Weathers> getResults() {
        return results;
    }
}
