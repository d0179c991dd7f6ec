/*
 * Jackson serializer that writes a Double as a JSON number after passing it through
 * DateUtils.formatDouble2 with 6 as the second argument.
 */
package me.jessyan.mvparms.armslzt.mvp.model.Serializer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

import me.jessyan.mvparms.armslzt.app.utils.DateUtils;

public class PoiSerializer extends JsonSerializer<Double> {

    /**
     * Emits a numeric token rather than a string, so readers see a JSON number.
     */
    @Override
    public void serialize(Double value, JsonGenerator gen, SerializerProvider serializers)
            throws IOException, JsonProcessingException {
        // 需要输出的字段
        gen.writeNumber(DateUtils.formatDouble2(value, 6));
    }

}
