// Stand-in for androidx.core.graphics.drawable.IconCompat as a resource icon (b() = getResId).
package androidx.core.graphics.drawable;

public class IconCompat {
    public final String resPackage;
    public final int resId;

    public IconCompat(String resPackage, int resId) {
        this.resPackage = resPackage;
        this.resId = resId;
    }

    public int b() {
        return resId;
    }
}
