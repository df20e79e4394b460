/*
 * Hosts the main Compose screen. It registers a launcher for the notification permission during
 * construction, asks for that permission on API 33 and later when it is not granted, and counts
 * resumes in an observable int state.
 */
package com.melnonor.fisgada;

import state.IntHolder;
import state.MutableStates;

import callbacks.PermissionResultCallback;

import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import activity.BaseActivity;
import activity.EdgeToEdgeSupport;
import activity.ResultRegistry;

import result.ObserverHolder;
import result.RegistryObserver;
import result.ResultLauncher;

import contracts.RequestPermissionContract;

import compose.ComposeContent;
import composables.ContentLambda;

import permissions.ContextPermissions;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import app.alarm2.PlayPanel;

public final class MainActivity extends BaseActivity {

    public final ResultLauncher permissionLauncher;

    public final IntHolder resumeCount = MutableStates.intStateOf(0);

    /**
     * The registration below throws IllegalStateException if the lifecycle registry's current
     * state is already STARTED or later. Running it in the constructor happens before onCreate.
     */
    public MainActivity() {
        RequestPermissionContract contract = new RequestPermissionContract(0);
        PermissionResultCallback callback = new PermissionResultCallback(2, this);
        ResultRegistry registry = this.resultRegistry;
        StringBuilder sb = new StringBuilder();
        sb.append("activity_rq#");
        AtomicInteger atomicInteger = nextRequestCode;
        // Each launcher gets a unique key from the shared counter, e.g. a counter value of 3 gives
        // "activity_rq#3".
        int andIncrement = atomicInteger.getAndIncrement();
        sb.append(andIncrement);
        String key = sb.toString();
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        if (lifecycle.c.compareTo(Lifecycle.State.STARTED) >= 0) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("LifecycleOwner ");
            sb2.append(this);
            sb2.append(" is attempting to register while current state is ");
            Lifecycle.State state = lifecycle.c;
            sb2.append(state);
            sb2.append(". LifecycleOwners must call register before they are STARTED.");
            throw new IllegalStateException(sb2.toString().toString());
        }
        registry.registerKey(key);
        LinkedHashMap linkedHashMap = registry.containers;
        // An existing ObserverHolder for the key is reused; otherwise a new one is bound to this
        // activity's lifecycle. The map entry is written back either way.
        ObserverHolder container = (ObserverHolder) linkedHashMap.get(key);
        if (container == null) {
            container = new ObserverHolder(lifecycle);
        }
        RegistryObserver observer = new RegistryObserver(registry, key, callback, contract);
        container.lifecycle.a(observer);
        container.observers.add(observer);
        linkedHashMap.put(key, container);
        // The launcher uses the same key and contract, so a launch's result reaches the
        // PermissionResultCallback registered above.
        this.permissionLauncher = new ResultLauncher(registry, key, contract, 0);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdgeSupport.enable(this);

        // checkSelfPermission returns 0 for granted, so any other value means the permission is
        // missing. Below API 33 no request is made.
        if (Build.VERSION.SDK_INT >= 33 && ContextPermissions.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0)
            permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");

        PlayPanel content = new PlayPanel(1, this);

        ComposeContent.setContent(this, new ContentLambda(858945201, content, true));
    }

    @Override
    public final void onResume() {
        super.onResume();
        IntHolder counter = this.resumeCount;
        // Each resume adds one, e.g. the first onResume moves 0 to 1, so anything reading this
        // state sees a new value on every resume.
        counter.setValue(counter.getValue() + 1);
    }
}
