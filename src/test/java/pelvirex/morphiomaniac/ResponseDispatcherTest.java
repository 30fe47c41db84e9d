package pelvirex.morphiomaniac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.os.Looper;

import headquarters.able.struggle.assumption.ActivityStack;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;

import organic.either.financial.history.FundBe;

import patient.article.transition.apply.LoginActivity;

import potato.hunter.gear.stop.ConfigManager;
import potato.tournament.continued.continued.ConfigUtils;

/**
 * The server-reply dispatcher, called as the native engine calls it: from the engine's own thread.
 * Only the branches whose work is Java are here (9003 saves the server's configuration; 9001 and
 * 40004 hand a notice to the current screen, whose getNoticWran is packed). Every other branch
 * reaches packed code first: the log (LogUtil), the bus (RxBus.o0O0ooo()), the record store, the
 * connection state or the engine.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResponseDispatcherTest {

    /** Where a notice goes: the screen's packed getNoticWran. */
    private static final String NOTICE = "'void patient.rich.shoulder.clinical.BaseActivity.getNoticWran("
            + "patient.rich.shoulder.clinical.BaseActivity, android.os.Bundle, int)'";

    private LoginActivity screen;

    @Before
    public void setUp() throws Exception {
        // The application object does the host's part: FundBe publishes itself; its packed
        // attachBaseContext is not run, so its base context is given as Android would.
        FundBe app = new FundBe();
        Field base = ContextWrapper.class.getDeclaredField("mBase");
        base.setAccessible(true);
        base.set(app, RuntimeEnvironment.getApplication());
        Field config = ConfigManager.class.getDeclaredField("sInstance");
        config.setAccessible(true);
        config.set(null, null);
    }

    @After
    public void tearDown() {
        if (screen != null) {
            ActivityStack.getSingleton().onActivityDestroyed(screen);
        }
    }

    /** Calls the dispatcher from another thread, as the engine does, then runs the main thread. */
    private static void reply(int type, int packet, int error, int receiveId, String obj) throws Exception {
        Throwable[] thrown = new Throwable[1];
        Thread engine = new Thread(() -> {
            try {
                ResponseDispatcher.instance().onServerResponse(type, packet, error, receiveId, obj);
            } catch (Throwable t) {
                thrown[0] = t;
            }
        });
        engine.start();
        engine.join(5000);
        if (thrown[0] != null) {
            throw new AssertionError(thrown[0]);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The login screen (declared; ChartFragment opens it) is the screen in front. It is created
     * as Android creates it; attaching it would reach its packed getResources.
     */
    private LoginActivity showLogin() {
        screen = new LoginActivity();
        ActivityStack.getSingleton().onActivityCreated(screen, null);
        return screen;
    }

    /** The packed method a reply reached on the main thread, or "" when it reached none. */
    private static String reached(int type, int packet, int error, String obj) throws Exception {
        try {
            reply(type, packet, error, 0, obj);
            return "";
        } catch (UnsatisfiedLinkError packed) {
            return packed.getMessage();
        }
    }

    @Test
    public void configurationReplySavesTheServersConfiguration() throws Exception {
        String json = "{\"1002\":\"logged in elsewhere\",\"version\":3}";
        reply(9003, 0, 0, 0, json);

        File file = ConfigManager.instance().configFile;
        assertEquals(json, ConfigUtils.read(file));
        assertEquals(3, ConfigManager.instance().getConfigObject().optInt("version"));
        assertFalse(ConfigManager.instance().needUploadConfig());
    }

    // --- 9003: what is not a configuration is not saved ---

    @Test
    public void configurationReplyThatIsNotJsonLeavesTheSavedOne() throws Exception {
        reply(9003, 0, 0, 0, "{\"version\":1}");
        reply(9003, 0, 0, 0, "not json");
        reply(9003, 0, 0, 0, "{");
        reply(9003, 0, 0, 0, null);
        assertEquals("{\"version\":1}", ConfigUtils.read(ConfigManager.instance().configFile));
    }

    @Test
    public void emptyConfigurationReplySavesNothing() throws Exception {
        reply(9003, 0, 0, 0, "[");
        reply(9003, 0, 0, 0, "");
        assertTrue(ConfigManager.instance().needUploadConfig());
    }

    // --- 9001 and 40004: the notice goes to the screen in front, on the main thread ---

    @Test
    public void noticeRepliesReachTheScreenInFront() throws Exception {
        showLogin();
        assertEquals(NOTICE, reached(9001, 7, 0, "{\"title\":\"first\"}"));
        assertEquals(NOTICE, reached(40004, 8, 5, "{\"title\":\"second\"}"));
    }

    @Test
    public void noticeWithoutScreenOrForAClosingScreenIsDropped() throws Exception {
        assertEquals("", reached(9001, 7, 0, "{\"title\":\"nobody\"}"));

        Field finished = Activity.class.getDeclaredField("mFinished");
        finished.setAccessible(true);
        finished.set(showLogin(), true);
        assertEquals("", reached(40004, 7, 0, "{\"title\":\"closing\"}"));
    }

    @Test
    public void unknownTypeAndFailedStateUpdateDoNothing() throws Exception {
        showLogin();
        assertEquals("", reached(123456, 1, 0, "{}"));
        assertEquals("", reached(8005, 1, 3, null));
    }
}
