package AlroTec;

/**
 * What an AppLogInstance is started with: the app id, the channel and the name of the log, under
 * which the instance keeps its ids.
 */
public class HumeConfig {
    private final String appId;
    private final String channel;
    private String name;

    public HumeConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
