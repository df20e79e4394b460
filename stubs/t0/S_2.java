// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession under its minified name; compile-only.
package t0;

public final class S_2 {
    /** textInputService */
    public TextInputService e;

    /** the text input service: a = its platform service */
    public static final class TextInputService {
        public PlatformTextInputService a;
    }

    /** the platform text input service: e() = stopInput() */
    public interface PlatformTextInputService {
        void e();
    }
}
