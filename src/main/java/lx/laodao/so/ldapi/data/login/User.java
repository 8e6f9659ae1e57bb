/*
 * Holds a user's profile: address, avatar, birthday, city, province, invite code, nickname, phone
 * and sex as strings, plus the ints award, level and target. Only getters exist, so its fields are
 * filled from outside the class.
 */
package lx.laodao.so.ldapi.data.login;

public class User {
    private String address;
    private String avatar;
    /**
     * award, level and target read 0 when a reply leaves them out, the same as a real zero.
     */
    private int award;
    private String birthday;
    private String city;
    private String inviteCode;
    private int level;
    private String nickName;
    private String phone;
    private String province;
    /**
     * sex is a String as received, with no fixed set of values enforced here.
     */
    private String sex;
    private int target;

    public String getAddress() {
        return address;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getAward() {
        return award;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getCity() {
        return city;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public int getLevel() {
        return level;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPhone() {
        return phone;
    }

    public String getProvince() {
        return province;
    }

    public String getSex() {
        return sex;
    }

    public int getTarget() {
        return target;
    }
}
