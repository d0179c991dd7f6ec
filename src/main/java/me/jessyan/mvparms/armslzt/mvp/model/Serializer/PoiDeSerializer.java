/*
 * Jackson deserializer that reads a token's text as a double and truncates it toward zero to six
 * decimal places. Parse failures are printed and rethrown unchecked.
 */
package me.jessyan.mvparms.armslzt.mvp.model.Serializer;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class PoiDeSerializer extends JsonDeserializer <Double> {

    public static double formatDouble2(double d) {
        BigDecimal bigDecimal = BigDecimal.valueOf(d);
        // RoundingMode.DOWN truncates toward zero, so 12.3456789 becomes 12.345678 and -12.3456789
        // becomes -12.345678.
        bigDecimal = bigDecimal.setScale(6, RoundingMode.DOWN);
        return bigDecimal.doubleValue();
    }

    @Override
    public Double deserialize(JsonParser p, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        try {
            // getText returns the text of string and number tokens alike, so both "1.5" and 1.5
            // parse.
            double value = Double.parseDouble(p.getText());
            return formatDouble2(value);
        } catch (Exception e) {
            System.out.println(e.getMessage());
            throw new RuntimeException(e);
        }
    }
}
