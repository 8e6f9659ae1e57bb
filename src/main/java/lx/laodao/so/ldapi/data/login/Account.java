/*
 * Login result carrying the account, an int level and a token string, with getters only.
 */
package lx.laodao.so.ldapi.data.login;

public class Account {
    private String account;
    private int level;
    private String token;

    public String getAccount() {
        return account;
    }

    public int getLevel() {
        return level;
    }

    public String getToken() {
        return token;
    }
}
