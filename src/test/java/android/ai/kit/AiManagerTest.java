/*
 * Tests AiManager under Robolectric in two areas. The first is command-word FSA content: it is
 * stored per language, replaced by key, deleted, and invalid input is rejected. The second is
 * listener dispatch of recognized words and errors, either through a caller's executor or posted
 * to the main looper. JUnit builds a new test instance for every test method, so each test starts
 * with an empty manager. The two helper classes record what each callback heard and how often an
 * executor ran.
 */
package android.ai.kit;

import static android.ai.kit.AiConstants.ERROR_CODE_AIKIT_NO_FSA_FILES_FOUND;
import static android.ai.kit.AiConstants.ERROR_CODE_OK;
import static android.ai.kit.AiConstants.LANGUAGE_TYPE_CHINESE;
import static android.ai.kit.AiConstants.LANGUAGE_TYPE_ENGLISH;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.annotation.NonNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

@RunWith(RobolectricTestRunner.class)
public class AiManagerTest {

    private final AiManager manager = new AiManager(RuntimeEnvironment.getApplication());

    /** Records what it hears, and the thread it hears it on */
    private static class Recorder implements AiCallback {
        final List<String> heard = new ArrayList<>();
        /**
         * Only set by word callbacks, so the main-thread test can check which thread delivered the
         * word.
         */
        Thread thread;

        @Override
        public void onCommandWordRecognized(@NonNull String commandWord) {
            heard.add(commandWord);
            thread = Thread.currentThread();
        }

        @Override
        public void onError(int errorCode, @NonNull String errorMessage) {
            // Folds an error into the same list as words as "code:message", so one equality check
            // covers both kinds of event in order.
            heard.add(errorCode + ":" + errorMessage);
        }
    }

    /** Runs each call at once and counts the runs */
    private static class CountingExecutor implements Executor {
        int runs;

        @Override
        public void execute(Runnable command) {
            // Counts first and runs inline, so the callback has already happened by the time
            // dispatch returns and the assertions run.
            runs++;
            command.run();
        }
    }

    @Test
    public void commandWordsAreKeptPerLanguageReplacedAndDeleted() {
        assertEquals(ERROR_CODE_OK, manager.setCommandWords("open_window", "fsa-open", LANGUAGE_TYPE_ENGLISH));
        manager.setCommandWords("close_window", "fsa-close", LANGUAGE_TYPE_ENGLISH);
        // Reusing the English key under Chinese must not touch the English entry, which shows the
        // content is kept separately per language.
        manager.setCommandWords("open_window", "fsa-kai", LANGUAGE_TYPE_CHINESE);
        assertEquals(Map.of("open_window", "fsa-open", "close_window", "fsa-close"),
                manager.getAllCommandWordFsaContent(LANGUAGE_TYPE_ENGLISH));
        assertEquals(Map.of("open_window", "fsa-kai"), manager.getAllCommandWordFsaContent(LANGUAGE_TYPE_CHINESE));

        // Clearing the returned map must leave the stored size at 2, so the getter hands back a
        // map detached from the manager's own storage.
        Map<String, String> earlier = manager.getAllCommandWordFsaContent(LANGUAGE_TYPE_ENGLISH);
        earlier.clear();
        assertEquals(2, manager.getAllCommandWordFsaContent(LANGUAGE_TYPE_ENGLISH).size());
        // Setting an existing key again replaces its content rather than adding a second entry.
        manager.setCommandWords("close_window", "fsa-close-2", LANGUAGE_TYPE_ENGLISH);
        assertEquals(ERROR_CODE_OK, manager.deleteCommandWordFsaContent("open_window", LANGUAGE_TYPE_ENGLISH));
        // Deleting a key that was never set still reports OK rather than an error.
        assertEquals(ERROR_CODE_OK, manager.deleteCommandWordFsaContent("missing", LANGUAGE_TYPE_ENGLISH));
        assertEquals(Map.of("close_window", "fsa-close-2"), manager.getAllCommandWordFsaContent(LANGUAGE_TYPE_ENGLISH));
        assertEquals(Map.of("open_window", "fsa-kai"), manager.getAllCommandWordFsaContent(LANGUAGE_TYPE_CHINESE));
    }

    @Test
    public void commandWordMethodsRejectUnknownLanguagesAndNulls() {
        // Language values 2 and -1 are outside the accepted types and throw before anything is
        // stored.
        assertThrows(IllegalArgumentException.class, () -> manager.setCommandWords("k", "fsa", 2));
        assertThrows(IllegalArgumentException.class, () -> manager.getAllCommandWordFsaContent(-1));
        assertThrows(IllegalArgumentException.class, () -> manager.deleteCommandWordFsaContent("k", 2));

        // The NPE wins over the bad language 2, and the key message comes before the fsaContent
        // one, so nulls are checked key-first, ahead of language validation.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> manager.setCommandWords(null, null, 2));
        assertEquals("key cannot be null", e.getMessage());
        e = assertThrows(NullPointerException.class, () -> manager.setCommandWords("k", null, 2));
        assertEquals("fsaContent cannot be null", e.getMessage());
        assertThrows(NullPointerException.class, () -> manager.deleteCommandWordFsaContent(null, 2));
        // None of the rejected calls above left anything stored.
        assertTrue(manager.getAllCommandWordFsaContent(LANGUAGE_TYPE_ENGLISH).isEmpty());
    }

    @Test
    public void listenersOnAnExecutorHearWordsAndErrors() {
        Recorder first = new Recorder();
        Recorder second = new Recorder();
        CountingExecutor firstExecutor = new CountingExecutor();
        CountingExecutor secondExecutor = new CountingExecutor();
        assertEquals(ERROR_CODE_OK, manager.addListener(firstExecutor, first));
        manager.addListener(secondExecutor, second);

        // One dispatch runs once on each listener's executor, so a word plus an error gives each
        // counter 2.
        manager.dispatchCommandWordRecognized("open_window");
        manager.dispatchError(ERROR_CODE_AIKIT_NO_FSA_FILES_FOUND, "no fsa");

        List<String> expected = List.of("open_window", ERROR_CODE_AIKIT_NO_FSA_FILES_FOUND + ":no fsa");
        assertEquals(expected, first.heard);
        assertEquals(expected, second.heard);
        assertEquals(2, firstExecutor.runs);
        assertEquals(2, secondExecutor.runs);
    }

    @Test
    public void listenersWithoutAnExecutorHearOnTheMainThread() {
        Recorder first = new Recorder();
        Recorder second = new Recorder();
        manager.addListener(first);
        manager.addListener(second);

        manager.dispatchCommandWordRecognized("open_window");
        // Without an executor, delivery is posted to the main looper, so nothing arrives until the
        // looper is idled.
        assertTrue(first.heard.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("open_window"), first.heard);
        assertEquals(List.of("open_window"), second.heard);
        assertEquals(Looper.getMainLooper().getThread(), first.thread);
    }

    @Test
    public void removedListenerHearsNothingMore() {
        Recorder removed = new Recorder();
        Recorder kept = new Recorder();
        // Runnable::run serves as a direct executor, delivering synchronously on the calling
        // thread.
        manager.addListener(Runnable::run, removed);
        manager.addListener(Runnable::run, kept);

        assertEquals(ERROR_CODE_OK, manager.removeListener(removed));
        manager.dispatchCommandWordRecognized("open_window");
        manager.dispatchError(ERROR_CODE_AIKIT_NO_FSA_FILES_FOUND, "no fsa");

        assertTrue(removed.heard.isEmpty());
        // The 2 is the word plus the error, both of which the kept listener still receives.
        assertEquals(2, kept.heard.size());
    }

    @Test
    public void listenerMethodsRejectNulls() {
        // With both arguments null, the executor message is reported, so the executor is checked
        // before the callback.
        NullPointerException e = assertThrows(NullPointerException.class, () -> manager.addListener(null, null));
        assertEquals("Executor cannot be null", e.getMessage());
        e = assertThrows(NullPointerException.class, () -> manager.addListener(Runnable::run, null));
        assertEquals("Callback cannot be null", e.getMessage());
        assertThrows(NullPointerException.class, () -> manager.addListener((AiCallback) null));
        assertThrows(NullPointerException.class, () -> manager.removeListener(null));
    }
}
