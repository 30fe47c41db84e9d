package hyh.ph.bn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;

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
import java.lang.reflect.Modifier;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import organic.either.financial.history.FundBe;

import patient.article.transition.apply.LoginActivity;
import patient.article.transition.apply.SurviveSadActivity;
import patient.vegetable.president.certain.VerifyActivity;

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
        assertSame(app, FundBe.app);
        report("application " + appClass + " created");
        Method attach = app.getClass().getMethod("attachBaseContext", Context.class);
        step("attachBaseContext", () -> attach.invoke(app, context),
                "void organic.either.financial.history.FundBe.attachBaseContext(android.content.Context)");
        step("onCreate", app::onCreate, "void organic.either.financial.history.FundBe.onCreate()");

        Intent launch = pm.getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("the manifest names a launcher activity", launch);
        String launcher = launch.getComponent().getClassName();
        assertEquals("patient.rich.passion.RepresentativeDealActivity", launcher);
        Class<? extends Activity> activity = Class.forName(launcher).asSubclass(Activity.class);
        report("launcher " + launcher + " resolved");
        step("launcher onCreate", () -> Robolectric.buildActivity(activity, launch).create(),
                "android.content.res.Resources patient.rich.shoulder.clinical.BaseActivity.getResources()");
    }

    /** The screens that the app's code opens by Intent are declared, so Android finds them. */
    @Test
    public void theScreensTheAppOpensAreDeclared() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).checkActivities(true);
        SurviveSadActivity.open(app, "");
        assertEquals(SurviveSadActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        Activity front = Robolectric.buildActivity(SurviveSadActivity.class).get();
        LoginActivity.start(front);
        assertEquals(LoginActivity.class.getName(), shadowOf(front).getNextStartedActivity().getComponent().getClassName());
        new patient.vegetable.mrs.continued.abroadmarry().start(front);
        assertEquals(VerifyActivity.class.getName(), shadowOf(front).getNextStartedActivity().getComponent().getClassName());
    }

    /** The data of a response, opened at an address, is what the page shows. */
    @Test
    public void responseDataOpenedAtAnAddressIsShown() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SurviveSadActivity.openWithData(app, new org.json.JSONObject().put("amount", 5), "s1", "https://example.org/a");
        SurviveSadActivity page = Robolectric.buildActivity(SurviveSadActivity.class,
                shadowOf(app).getNextStartedActivity()).create().get();

        org.robolectric.shadows.ShadowWebView.LoadDataWithBaseURL shown = shadowOf(page.webView).getLastLoadDataWithBaseURL();
        assertTrue(shown.data.contains("amount"));
        assertEquals("https://example.org/a", shown.baseUrl);
    }

    /** Android creates each declared component from its name: a public, concrete class of its kind. */
    @Test
    public void everyDeclaredComponentCanBeCreated() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                PackageManager.GET_ACTIVITIES | PackageManager.GET_RECEIVERS | PackageManager.GET_SERVICES);
        for (ActivityInfo activity : info.activities) {
            creatable(activity.name, Activity.class);
        }
        for (ActivityInfo receiver : info.receivers) {
            creatable(receiver.name, BroadcastReceiver.class);
        }
        for (ServiceInfo service : info.services) {
            creatable(service.name, Service.class);
        }
    }

    private static void creatable(String name, Class<?> kind) throws Exception {
        Class<?> type = Class.forName(name, false, AppStartTest.class.getClassLoader());
        assertTrue(name, kind.isAssignableFrom(type) && Modifier.isPublic(type.getModifiers())
                && !Modifier.isAbstract(type.getModifiers()));
        type.getConstructor();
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

    /** Runs a lifecycle step, prints how far it got and checks that it stopped at the packed method named. */
    private static void step(String name, Step step, String packed) {
        String outcome;
        try {
            step.run();
            outcome = "ran";
        } catch (Throwable t) {
            Throwable cause = t;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            outcome = cause instanceof UnsatisfiedLinkError
                    ? "packed (native, not bound here): " + cause.getMessage()
                    : "stopped: " + cause;
        }
        report(name + ": " + outcome);
        assertEquals(name, "packed (native, not bound here): '" + packed + "'", outcome);
    }

    private static void report(String line) {
        System.out.println("[start] " + line);
    }
}
