// Stand-in for the OnBackPressedCallback that androidx.activity's addCallback(owner) { ... } builds around a lambda.
package activity;

public final class BackCallbackAdapter extends b.u_2 {
    private final C1.c_2 onBackPressed;

    public BackCallbackAdapter(C1.c_2 onBackPressed) {
        super(true);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.l(this);
    }
}
