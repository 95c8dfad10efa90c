// Stand-in for the maker's HTTP client library (io.dalbero.invoker.commons), which no registry serves.
package io.dalbero.invoker.commons.rest;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * A REST response: its status code and body.
 */
public final class RestResponse {

    private static final Gson GSON = new Gson();

    private final int code;
    private final String stringValue;

    public RestResponse(int code, String stringValue) {
        this.code = code;
        this.stringValue = stringValue;
    }

    public int getCode() {
        return code;
    }

    public String getStringValue() {
        return stringValue;
    }

    public <T> T getAs(Class<T> type) throws RestParsingException {
        try {
            return GSON.fromJson(stringValue, type);
        } catch (JsonParseException e) {
            throw new RestParsingException(stringValue, e);
        }
    }
}
