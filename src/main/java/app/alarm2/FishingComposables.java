package app.alarm2;

/**
 * Each field wraps one shared static ScreenLambdas or FishingButtons instance with a fixed int and
 * false. No new button object is created here.
 */
public abstract class FishingComposables {
    public static final Q.a_2 LAMBDA_A;
    public static final Q.a_2 LAMBDA_B;
    public static final Q.a_2 LAMBDA_C;
    public static final Q.a_2 LAMBDA_D;
    public static final Q.a_2 LAMBDA_E;
    public static final Q.a_2 LAMBDA_F;
    public static final Q.a_2 LAMBDA_G;
    public static final Q.a_2 LAMBDA_H;
    public static final Q.a_2 LAMBDA_I;
    public static final Q.a_2 LAMBDA_J;
    public static final Q.a_2 LAMBDA_K;
    public static final Q.a_2 LAMBDA_L;

    static {
        ScreenLambdas alarmLabel = ScreenLambdas.alarmLabel;
        LAMBDA_A = new Q.a_2(-1213530792, alarmLabel, false);
        ScreenLambdas alarmIcon = ScreenLambdas.alarmIcon;
        LAMBDA_B = new Q.a_2(1182098836, alarmIcon, false);
        ScreenLambdas addIcon = ScreenLambdas.addIcon;
        LAMBDA_C = new Q.a_2(-1653488977, addIcon, false);
        // EMPTY_ALARMS expects an s.c_2 receiver, not r.P_2, so LAMBDA_D only fits where that
        // receiver is passed.
        FishingButtons emptyAlarms = FishingButtons.EMPTY_ALARMS;
        LAMBDA_D = new Q.a_2(700726424, emptyAlarms, false);
        FishingButtons openSettings = FishingButtons.OPEN_SETTINGS;
        LAMBDA_E = new Q.a_2(1546830228, openSettings, false);
        ScreenLambdas backIcon = ScreenLambdas.backIcon;
        LAMBDA_F = new Q.a_2(-2134183324, backIcon, false);
        FishingButtons save = FishingButtons.SAVE;
        LAMBDA_G = new Q.a_2(404804821, save, false);
        ScreenLambdas nameLabel = ScreenLambdas.nameLabel;
        LAMBDA_H = new Q.a_2(-940609694, nameLabel, false);
        ScreenLambdas ringtoneLabel = ScreenLambdas.ringtoneLabel;
        LAMBDA_I = new Q.a_2(623275550, ringtoneLabel, false);
        ScreenLambdas vibrateLabel = ScreenLambdas.vibrateLabel;
        LAMBDA_J = new Q.a_2(-1417082361, vibrateLabel, false);
        FishingButtons testFishing = FishingButtons.TEST_FISHING;
        LAMBDA_K = new Q.a_2(1671726858, testFishing, false);
        FishingButtons deleteAlarm = FishingButtons.DELETE_ALARM;
        LAMBDA_L = new Q.a_2(-1546926387, deleteAlarm, false);
    }
}
