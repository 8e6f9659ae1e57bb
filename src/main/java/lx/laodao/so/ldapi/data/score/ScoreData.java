/*
 * Read-only score summary: score, totalScore, inviteNum and inviteScore as ints, with step kept as
 * a String rather than a number.
 */
package lx.laodao.so.ldapi.data.score;

public class ScoreData {
    private int inviteNum;
    private int inviteScore;
    private int score;
    private String step;
    private int totalScore;

    public int getInviteNum() {
        return inviteNum;
    }

    public int getInviteScore() {
        return inviteScore;
    }

    public int getScore() {
        return score;
    }

    public String getStep() {
        return step;
    }

    public int getTotalScore() {
        return totalScore;
    }
}
