package androidx.core.internal.view;

import org.json.JSONException;
import org.json.JSONObject;

/** One analytics event request: the event name and its sensor data. */
public class TrackEventRequest {

    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    public JSONObject toJsonObj() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("eventName", eventName);
            obj.put("sensorData", sensorData);
        } catch (JSONException ignored) {
        }
        return obj;
    }
}
