/*
 * Robolectric tests of public entry points: CollectItemsJob fed by a hand-made repository, the
 * list and editor screen lambdas hosted in BaseActivity, and the helper functions in
 * AlarmComposablesKt. Screen tests launch activities through ScreensTest and find views by their
 * text, and closeActivities runs after each test.
 */
package app;

import static com.melnonor.fisgada.ScreensTest.click;
import static com.melnonor.fisgada.ScreensTest.first;
import static com.melnonor.fisgada.ScreensTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TimePicker;

import app.alarm.AlarmComposablesKt;
import app.alarm2.AlarmEditorLambda;
import app.alarm2.AlarmPreviewLambda;
import app.alarm2.AlarmStore;
import app.collect.CollectItemsJob;
import app.collect.ItemRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The public entry points outside the activities. */
@RunWith(RobolectricTestRunner.class)
public class PublicCallsTest {
    @org.junit.After
    public void closeActivities() {
        // Closes every activity launched by a test, so none is left over when the next test
        // starts.
        com.melnonor.fisgada.ScreensTest.closeAll();
    }

    @Test
    public void collectItemsJobPublishesEachGrowingList() throws InterruptedException {
        ItemRepository repository = new ItemRepository() {
            @Override
            public Flow<Object> getItems() {
                // A finite flow of three items; only the list the state holds at the end is
                // checked.
                return FlowKt.flowOf("a", "b", "c");
            }
        };
        I.c0_2 state = new I.c0_2(null);
        CollectItemsJob job = new CollectItemsJob(repository, state);
        // runBlocking waits on the test thread until the job's run returns, so the state is read
        // only after the flow has finished.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.run(continuation));
        assertEquals(Arrays.asList("a", "b", "c"), state.getValue());
    }

    @Test
    public void alarmScreensComposeTheListAndTheEditor() {
        // Set before composing the list, which the test then expects to show the empty-list
        // message.
        AlarmStore.loaded = false;
        activity.BaseActivity host = com.melnonor.fisgada.ScreensTest.launch(activity.BaseActivity.class, null).get();
        compose.ComposeContent.setContent(host, new composables.ContentLambda(0, new AlarmPreviewLambda(), true));
        // Runs the work queued on the main looper, so the composed text exists before it is
        // searched.
        ShadowLooper.idleMainLooper();
        assertTrue(shows(host, "Alarmes"));
        assertTrue(shows(host, "Nenhum alarme.\nToque em + para criar."));

        boolean[] saved = {false};
        activity.BaseActivity editor = com.melnonor.fisgada.ScreensTest.launch(activity.BaseActivity.class, null).get();
        compose.ComposeContent.setContent(editor, new composables.ContentLambda(0,
                new AlarmEditorLambda("Despertar", 7, 15, true, () -> null, () -> saved[0] = true, null, () -> null, () -> null, 0), true));
        ShadowLooper.idleMainLooper();
        assertTrue(shows(editor, "Novo alarme"));
        assertFalse(shows(editor, "Excluir alarme"));
        assertEquals("Despertar", first(editor.getWindow().getDecorView(), EditText.class).getText().toString());
        assertEquals(15, first(editor.getWindow().getDecorView(), TimePicker.class).getMinute());
        // The save click reaches the onSave lambda, which sets the flag.
        click(editor, "Salvar");
        assertTrue(saved[0]);
    }

    @Test
    public void mergedHelpersGiveTheirDocumentedResults() {
        // A range from 4 to 4 in a size of 4 is empty but valid, so no exception is thrown.
        AlarmComposablesKt.checkRange(4, 4, 4);
        assertThrows(IndexOutOfBoundsException.class, () -> AlarmComposablesKt.checkRange(2, 5, 4));
        // Here from is also greater than to, yet an IndexOutOfBoundsException is expected, so the
        // negative-index check has to come before the order check.
        assertThrows(IndexOutOfBoundsException.class, () -> AlarmComposablesKt.checkRange(-1, -3, 5));
        assertEquals("fromIndex: 3 > toIndex: 2",
                assertThrows(IllegalArgumentException.class, () -> AlarmComposablesKt.checkRange(3, 2, 5)).getMessage());
        // 160 is the non-breaking space; tab counts as a breaking space but line feed (10) does
        // not.
        assertTrue(AlarmComposablesKt.isSpaceChar(160));
        assertTrue(AlarmComposablesKt.isBreakingSpace('\t'));
        assertFalse(AlarmComposablesKt.isBreakingSpace(10));
        assertTrue(AlarmComposablesKt.isSpecialCategory('('));
        assertFalse(AlarmComposablesKt.isSpecialCategory('a'));
        // -1L read as unsigned is 2^64 - 1, which rounds to 1.8446744073709552E19 as a double.
        assertEquals(1.8446744073709552E19, AlarmComposablesKt.unsignedLongToDouble(-1L), 0);
        // 3 shifted into the high 32 bits: 3 × 4294967296 = 12884901888, with 0 in the low half.
        assertEquals(12884901888L, AlarmComposablesKt.packIntPair(3));
        long shrunk = AlarmComposablesKt.shrinkSize(5f, F1.a_2.a(3f, 10f));
        // The expected 0 and 5 match 3 and 10 each less 5, with the negative result held at 0.
        assertEquals(0f, a0.a_2.b(shrunk), 0f);
        assertEquals(5f, a0.a_2.c(shrunk), 0f);
        // The result has to follow android.os.Trace.isEnabled() on the test's platform.
        assertEquals(android.os.Trace.isEnabled(), AlarmComposablesKt.isTraceEnabled());
    }
}
