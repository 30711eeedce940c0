package core;

import java.util.List;

/**
 * Answer of the login service's initialize request: the operators this app may use.
 */
public class InitBean {
    public int code;
    public String msg;
    public List<OperatorConfig> configList;

    /** operatorType: 1 China Telecom, 2 China Mobile, 3 China Unicom (RichAuthLogin's codes). */
    public static class OperatorConfig {
        public int operatorType;
        public String appId;
        public String appKey;
    }
}
