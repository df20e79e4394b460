// Stand-in for IconCompat.toIcon(context): the framework Icon of a resource IconCompat.
package icons;

import android.content.Context;
import android.graphics.drawable.Icon;

import androidx.core.graphics.drawable.IconCompat;

public final class IconConverter {
    private IconConverter() {
    }

    public static Icon toIcon(IconCompat icon, Context context) {
        return Icon.createWithResource(icon.resPackage, icon.resId);
    }
}
