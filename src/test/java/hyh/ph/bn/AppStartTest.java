package hyh.ph.bn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import org.w3c.dom.Element;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Starts the app as Android does: the manifest's application class, then its launcher activity,
 * and prints how far each got. Their lifecycle methods are packed (native, with no library here),
 * so the start stops at the first of them; this says where.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppStartTest {

    @Test
    public void startsTheApplicationThenTheLauncher() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();

        String appClass = manifestApplication();
        assertEquals("organic.either.financial.history.FundBe", appClass);
        Application app = (Application) Class.forName(appClass).getDeclaredConstructor().newInstance();
        report("application " + appClass + " created");
        Method attach = app.getClass().getMethod("attachBaseContext", Context.class);
        report("attachBaseContext: " + outcome(() -> attach.invoke(app, context)));
        report("onCreate: " + outcome(app::onCreate));

        Intent launch = pm.getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("the manifest names a launcher activity", launch);
        String launcher = launch.getComponent().getClassName();
        Class<? extends Activity> activity = Class.forName(launcher).asSubclass(Activity.class);
        report("launcher " + launcher + " resolved");
        report("launcher onCreate: " + outcome(() -> Robolectric.buildActivity(activity, launch).create()));
        assertTrue(Activity.class.isAssignableFrom(activity));
    }

    /** The application class that the manifest names, as Android reads it. */
    private static String manifestApplication() throws Exception {
        Properties config = new Properties();
        try (InputStream in = AppStartTest.class.getResourceAsStream("/com/android/tools/test_config.properties")) {
            config.load(in);
        }
        Element application = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File(config.getProperty("android_merged_manifest")))
                .getElementsByTagName("application").item(0);
        return application.getAttribute("android:name");
    }

    private interface Step {
        void run() throws Exception;
    }

    private static String outcome(Step step) {
        try {
            step.run();
            return "ran";
        } catch (Throwable t) {
            Throwable cause = t;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            return cause instanceof UnsatisfiedLinkError
                    ? "packed (native, not bound here): " + cause.getMessage()
                    : "stopped: " + cause;
        }
    }

    private static void report(String line) {
        System.out.println("[start] " + line);
    }
}
