/*
 * Shows the alarm's ring screen over the lock screen, turns the screen on and keeps it on. It
 * passes the alarm, a difficulty and a preview flag to the Compose content and to back-press
 * handling.
 */
package com.melnonor.fisgada;

import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import activity.BackCallbackAdapter;
import activity.BackDispatcher;
import activity.BaseActivity;
import activity.EdgeToEdgeSupport;

import compose.ComposeContent;
import composables.ContentLambda;

import app.alarm2.ActivityWindowFlags;
import app.alarm2.Alarm;
import app.alarm2.AlarmEditorContent;
import app.alarm2.AlarmStore;
import app.alarm2.BackPressCallback;

public final class RingActivity extends BaseActivity {
    public static final int STABILITY = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Show over the lock screen and turn the screen on
        if (Build.VERSION.SDK_INT >= 27) {
            ActivityWindowFlags.showOverLockscreen(this);
            ActivityWindowFlags.turnScreenOn(this);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        }

        // Keeps the screen on while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        EdgeToEdgeSupport.enable(this);

        // In preview mode the difficulty comes from the "difficulty" extra, defaulting to 1.
        // Otherwise it comes from the stored alarm, and 1 is used when no alarm matches the id (a
        // missing id reads as -1).
        boolean booleanExtra = getIntent().getBooleanExtra("preview", false);

        AlarmStore alarmStore = AlarmStore.instance;
        Alarm findAlarm = alarmStore.findAlarm(this, getIntent().getIntExtra("alarm_id", -1));


        int diff;
        if (booleanExtra) {
            diff = getIntent().getIntExtra("difficulty", 1);
        } else if (findAlarm != null) {
            diff = findAlarm.difficulty;
        } else {
            diff = 1;
        }

        BackDispatcher dispatcher = (BackDispatcher) backDispatcher.getValue();
        // The preview flag goes to the back callback as well as to the content.
        BackPressCallback callback = new BackPressCallback(booleanExtra, this);
        dispatcher.addCallback(this, new BackCallbackAdapter(callback));

        // findAlarm may be null here when the id is missing or no longer stored.
        AlarmEditorContent alarmEditorContent = new AlarmEditorContent(findAlarm, diff, booleanExtra, this);
        ComposeContent.setContent(this, new ContentLambda(1402563011, alarmEditorContent, true));

    }
}
