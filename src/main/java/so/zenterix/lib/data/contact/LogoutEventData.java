package so.zenterix.lib.data.contact;

/**
 * EventBus event asking the app to log out; type 2 means the ticket is no longer valid.
 */
public class LogoutEventData {

    private int type;

    public LogoutEventData(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
