// Stand-in for androidx.activity.result.ActivityResultRegistry under its minified name (activity.ResultRegistry extends it), launching through its activity.
package b;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.LifecycleObserver;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public class m_2 {
    private final Activity activity;

    /** Key to the result.ObserverHolder of launchers bound to a lifecycle. */
    public final LinkedHashMap<String, result.ObserverHolder> containers = new LinkedHashMap<>();

    private final HashMap<String, Integer> keyToRc = new HashMap<>();
    private final HashMap<Integer, String> rcToKey = new HashMap<>();
    private final HashMap<String, Function1> keyToCallback = new HashMap<>();
    private final HashMap<String, f.a_2> keyToContract = new HashMap<>();
    /** Results that came back while no callback was connected, kept for the next connect. */
    private final HashMap<String, e.b_2> pendingResults = new HashMap<>();
    private final HashSet<String> launchedKeys = new HashSet<>();
    private int nextRc = 0x10000;

    public m_2(Activity activity) {
        this.activity = activity;
    }

    /** Gives the key a request code unless it has one. */
    public final void registerKey(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        int rc = nextRc++;
        keyToRc.put(key, rc);
        rcToKey.put(rc, key);
    }

    /** Registration without a lifecycle: the callback is connected until unregister. */
    public final e.g_2 register(String key, f.a_2 contract, Function1 callback) {
        registerKey(key);
        connect(key, contract, callback);
        return new result.ResultLauncher(this, key, contract, 1);
    }

    /** Connects the key's callback and hands it a result that came back meanwhile. */
    public final void connect(String key, f.a_2 contract, Function1 callback) {
        keyToCallback.put(key, callback);
        keyToContract.put(key, contract);
        e.b_2 pending = pendingResults.remove(key);
        if (pending != null) {
            callback.invoke(contract.parseResult(pending.d, pending.e));
        }
    }

    public final void disconnect(String key) {
        keyToCallback.remove(key);
    }

    /** A key whose launch is in flight keeps its request code, so the answer still finds it. */
    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        keyToCallback.remove(key);
        keyToContract.remove(key);
        pendingResults.remove(key);
        result.ObserverHolder holder = containers.remove(key);
        if (holder != null) {
            for (LifecycleObserver observer : holder.observers) {
                holder.lifecycle.removeObserver(observer);
            }
            holder.observers.clear();
        }
    }

    public final void launch(String key, f.a_2 contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        try {
            contract.launch(activity, rc, input);
        } catch (RuntimeException ex) {
            launchedKeys.remove(key);
            throw ex;
        }
    }

    /**
     * Hands an answer to the callback of the key its request code belongs to, or keeps it until
     * that callback connects. False when the request code is not the registry's.
     */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Function1 callback = keyToCallback.get(key);
        if (callback != null && launchedKeys.contains(key)) {
            callback.invoke(keyToContract.get(key).parseResult(resultCode, data));
            launchedKeys.remove(key);
        } else {
            pendingResults.put(key, new e.b_2(resultCode, data));
        }
        return true;
    }
}
