/*
 * Builds twelve Q.a_2 wrappers once, in the static initializer. Each pairs a distinct int key with
 * a body from ScreenLambdas or a FishingButtons constant, plus false. The final fields are not
 * reassigned after class initialization.
 */
package app.alarm2;

public abstract class FishingComposables {
    public static final Q.a_2 ALARM_LABEL;
    public static final Q.a_2 TOP_BAR;
    public static final Q.a_2 ADD_ICON;
    public static final Q.a_2 EMPTY_ALARMS;
    public static final Q.a_2 OPEN_SETTINGS;
    public static final Q.a_2 BACK_ICON;
    public static final Q.a_2 SAVE;
    public static final Q.a_2 NAME_LABEL;
    public static final Q.a_2 RINGTONE_LABEL;
    public static final Q.a_2 VIBRATE_LABEL;
    public static final Q.a_2 TEST_FISHING;
    public static final Q.a_2 DELETE_ALARM;

    static {
        ALARM_LABEL = new Q.a_2(-1213530792, ScreenLambdas.alarmLabel, false);
        TOP_BAR = new Q.a_2(1182098836, ScreenLambdas.topBar, false);
        ADD_ICON = new Q.a_2(-1653488977, ScreenLambdas.addIcon, false);
        // FishingButtons.EMPTY_ALARMS expects an s.c_2 receiver, not r.P_2, so this one only fits
        // where that receiver is passed.
        EMPTY_ALARMS = new Q.a_2(700726424, FishingButtons.EMPTY_ALARMS, false);
        // OPEN_SETTINGS, SAVE, TEST_FISHING and DELETE_ALARM wrap the FishingButtons constants of
        // the same name, whose invoke casts the receiver to r.P_2.
        OPEN_SETTINGS = new Q.a_2(1546830228, FishingButtons.OPEN_SETTINGS, false);
        BACK_ICON = new Q.a_2(-2134183324, ScreenLambdas.backIcon, false);
        SAVE = new Q.a_2(404804821, FishingButtons.SAVE, false);
        NAME_LABEL = new Q.a_2(-940609694, ScreenLambdas.nameLabel, false);
        RINGTONE_LABEL = new Q.a_2(623275550, ScreenLambdas.ringtoneLabel, false);
        VIBRATE_LABEL = new Q.a_2(-1417082361, ScreenLambdas.vibrateLabel, false);
        TEST_FISHING = new Q.a_2(1671726858, FishingButtons.TEST_FISHING, false);
        DELETE_ALARM = new Q.a_2(-1546926387, FishingButtons.DELETE_ALARM, false);
    }
}
