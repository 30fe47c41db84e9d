package pelvirex.morphiomaniac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Looper;

import headquarters.able.struggle.assumption.ActivityStack;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import organic.either.financial.history.FundBe;

import patient.rich.shoulder.clinical.BaseActivity;

import potato.hunter.gear.stop.ConfigManager;
import potato.tournament.continued.continued.ConfigUtils;

/**
 * The server-reply dispatcher, called as the native engine calls it: from the engine's own thread.
 * Only the branches whose work is Java are here (9003 saves the server's configuration; 9001 and
 * 40004 hand a notice to the current screen). Every other branch reaches packed code first: the
 * log (LogUtil), the bus (RxBus.o0O0ooo()), the record store, the connection state or the engine.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResponseDispatcherTest {

    /**
     * The screen in front: a BaseActivity whose notice dialog (packed) is replaced by a record of
     * what it was asked to show.
     */
    public static class HostActivity extends BaseActivity {
        final List<Object[]> notices = new ArrayList<>();
        /** Set when the screen is being closed (BaseActivity's finish is packed). */
        boolean closing;

        @Override
        public boolean isFinishing() {
            return closing || super.isFinishing();
        }

        @Override
        public void getNoticWran(BaseActivity context, Bundle notice, int style) {
            notices.add(new Object[] {context, notice, style, Thread.currentThread()});
        }

        /** BaseActivity's own is packed; the screen's resources are the application's. */
        @Override
        public android.content.res.Resources getResources() {
            return RuntimeEnvironment.getApplication().getResources();
        }

        @Override
        public int getLayoutView() {
            return 0;
        }

        @Override
        public void initViewData() {
        }

        @Override
        public void initLayoutView() {
        }
    }

    private HostActivity host;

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
        if (host != null) {
            ActivityStack.getSingleton().onActivityDestroyed(host);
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

    private HostActivity showHost() {
        host = Robolectric.buildActivity(HostActivity.class).get();
        ActivityStack.getSingleton().onActivityCreated(host, null);
        return host;
    }

    private static boolean holds(Bundle bundle, Object value) {
        for (String key : bundle.keySet()) {
            if (value.equals(bundle.get(key))) {
                return true;
            }
        }
        return false;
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
    public void noticeRepliesReachTheScreenInFrontWithTheirStyle() throws Exception {
        HostActivity screen = showHost();
        reply(9001, 7, 0, 0, "{\"title\":\"first\"}");
        reply(40004, 8, 5, 0, "{\"title\":\"second\"}");

        assertEquals(2, screen.notices.size());
        Object[] first = screen.notices.get(0);
        assertSame(screen, first[0]);
        assertEquals(1, first[2]);
        assertTrue(holds((Bundle) first[1], "{\"title\":\"first\"}"));
        assertSame(Looper.getMainLooper().getThread(), first[3]);
        Object[] second = screen.notices.get(1);
        assertEquals(2, second[2]);
        assertTrue(holds((Bundle) second[1], "{\"title\":\"second\"}"));
    }

    @Test
    public void noticeWithoutScreenOrForAClosingScreenIsDropped() throws Exception {
        reply(9001, 7, 0, 0, "{\"title\":\"nobody\"}");

        HostActivity screen = showHost();
        screen.closing = true;
        reply(40004, 7, 0, 0, "{\"title\":\"closing\"}");
        assertTrue(screen.notices.isEmpty());
    }

    @Test
    public void unknownTypeAndFailedStateUpdateDoNothing() throws Exception {
        HostActivity screen = showHost();
        reply(123456, 1, 0, 0, "{}");
        reply(8005, 1, 3, 0, null);
        assertTrue(screen.notices.isEmpty());
        assertNotNull(ResponseDispatcher.instance());
    }
}
