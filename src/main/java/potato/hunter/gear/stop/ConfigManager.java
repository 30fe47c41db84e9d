package potato.hunter.gear.stop;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

import organic.either.financial.history.FundBe;

import potato.tournament.continued.continued.ConfigUtils;

/**
 * The configuration the server sends: one JSON object, kept in {@link #configFile} in the app's
 * files folder. The dispatcher of server replies writes a new copy with
 * {@link ConfigUtils#save(File, String)}; {@link #getConfigObject()} reads the file again when it
 * has changed, and {@link #mConfigObject} holds the copy read last.
 */
public class ConfigManager {

    private static final String FILE_NAME = "server_config.json";

    private static volatile ConfigManager sInstance;

    /**
     * The file that holds the configuration; null while the application object does not exist.
     */
    public final File configFile;

    /**
     * The configuration as last read; an empty object until a configuration has been saved.
     */
    public JSONObject mConfigObject = new JSONObject();

    private long loadedModified = -1L;

    protected ConfigManager(File configFile) {
        this.configFile = configFile;
        getConfigObject();
    }

    public static ConfigManager instance() {
        if (sInstance == null) {
            synchronized (ConfigManager.class) {
                if (sInstance == null) {
                    FundBe app = FundBe.app;
                    sInstance = new ConfigManager(app == null ? null : new File(app.getFilesDir(), FILE_NAME));
                }
            }
        }
        return sInstance;
    }

    /**
     * The configuration, read again from {@link #configFile} when the file changed since the last read.
     */
    public synchronized JSONObject getConfigObject() {
        if (configFile != null && configFile.isFile() && configFile.lastModified() != loadedModified) {
            String text = ConfigUtils.read(configFile);
            if (text != null) {
                try {
                    mConfigObject = new JSONObject(text);
                } catch (JSONException e) {
                    mConfigObject = new JSONObject();
                }
            }
            loadedModified = configFile.lastModified();
        }
        return mConfigObject;
    }

    /**
     * The same configuration under the name the connection setup uses.
     */
    public JSONObject getConfigJson() {
        return getConfigObject();
    }

    /**
     * True while this device holds no saved configuration, so the server has to send its copy.
     */
    public boolean needUploadConfig() {
        return configFile == null || !configFile.isFile() || configFile.length() == 0;
    }
}
