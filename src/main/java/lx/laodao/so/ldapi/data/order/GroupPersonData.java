/*
 * Read-only record of one person with an id, name and avatar, an int remaining count and isSelf
 * held as a String; nothing in the class assigns the fields.
 */
package lx.laodao.so.ldapi.data.order;

public class GroupPersonData {
    private String id;
    private String isSelf;
    private int remaining;
    private String userAvatar;
    private String userName;

    public String getId() {
        return id;
    }

    public String getIsSelf() {
        return isSelf;
    }

    public int getRemaining() {
        return remaining;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public String getUserName() {
        return userName;
    }
}
