package network;

import java.util.HashMap;
import java.util.Map;

/**
 * The request setup of an AppLogInstance: the report url and the headers each request carries.
 */
public class NetClient {
    public String requestUrl;
    public String reportUrl;
    public final Map<String, String> headers = new HashMap<>();
}
