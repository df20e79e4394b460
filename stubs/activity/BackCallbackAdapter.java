// Stand-in for the OnBackPressedCallback that androidx.activity's addCallback(owner) { ... } builds around a lambda.
package activity;

import kotlin.jvm.functions.Function1;

public final class BackCallbackAdapter extends b.u_2 {
    private final Function1 onBackPressed;

    public BackCallbackAdapter(Function1 onBackPressed) {
        super(true);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
