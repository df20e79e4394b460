// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn): every item composed into a ScrollView, keyed by its key.
package androidx.compose.foundation.lazy;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose's LazyColumn, which composes only visible items, this stub composes every item on
 * each call into a LinearLayout inside a ScrollView.
 */
public final class LazyDslKt {
    public static void LazyColumn(U.o_2 modifier, r.J_2 contentPadding, r.b_2 verticalArrangement, Function1 content, I.p_2 composer) {
        ScrollView scroll = composer.startView("LazyColumn", context -> {
            ScrollView view = new ScrollView(context);
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            view.addView(column, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT, ScrollView.LayoutParams.WRAP_CONTENT));
            return view;
        });
        if (contentPadding != null) {
            scroll.setPadding(U.a_2.px(scroll, contentPadding.start), U.a_2.px(scroll, contentPadding.top),
                    U.a_2.px(scroll, contentPadding.end), U.a_2.px(scroll, contentPadding.bottom));
            scroll.setClipToPadding(false);
        }
        U.a_2.applyTo(scroll, modifier);
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        float spacing = verticalArrangement == null ? 0 : verticalArrangement.spacing;
        for (int i = 0; i < scope.keys.size(); i++) {
            LinearLayout item = composer.startView(scope.keys.get(i), LinearLayout::new);
            item.setOrientation(LinearLayout.VERTICAL);
            int top = i == 0 ? 0 : U.a_2.px(item, spacing);
            U.a_2.applyTo(item, (view, params) -> {
                params.width = LinearLayout.LayoutParams.MATCH_PARENT;
                params.topMargin = top;
            });
            scope.contents.get(i).invoke(s.c_2.INSTANCE, composer, 0);
            composer.q(true);
        }
        composer.q(true);
    }
}
