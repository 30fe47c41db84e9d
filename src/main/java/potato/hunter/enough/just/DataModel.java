/*
 * Data holder extending differequally. On construction it records mode and bodyType, creates empty
 * VoteData and DataBean objects, copies the adult and overseas flags from the AppConfig singleton,
 * and then runs the native O00oOOO0. All other methods are native. O00oOOO returns a DataBean,
 * Ooo0oOo returns a String built from an operate flag and a time, and the private helpers return
 * Strings from a URL, a JSONArray, a JSONObject, or a prefix and a length.
 */
package potato.hunter.enough.just;

import com.classhooks.na;
import com.classhooks.v;

import heritage.preserve.pitch.continued.AppConfig;

import org.json.JSONArray;
import org.json.JSONObject;

import organic.rely.much.continued.differequally;

public class DataModel extends differequally {

    public String TAG = continued.continued.continued.StringDecryptor.decrypt("", "");
    public skill.destruction.vote.just.VoteData voteData;
    public skill.destruction.vote.just.VoteData voteInfo;
    public JSONArray dataArray;
    public born.continued.just.just.DataBean bornData;
    /**
     * Field initializers run before the constructor body. The defaults are ratio 0, all flags
     * false, message empty and retryCount 0, but adultMode and overseasMode are then replaced from
     * AppConfig.
     */
    public double ratio = 0;
    public boolean loaded = false;
    public boolean adultMode = false;
    public boolean ready = false;
    public boolean overseasMode = false;
    public String message = "";
    public int retryCount = 0;

    public int mode;
    public int bodyType;

    static {
        v.O0000ooo(2162, DataModel.class);
        na.O0000ooo_2162_90(DataModel.class);
    }

    public DataModel(int mode, int bodyType) {
        this.bodyType = bodyType;
        this.mode = mode;
        voteData = new skill.destruction.vote.just.VoteData();
        bornData = new born.continued.just.just.DataBean();
        // Both AppConfig flags are read only once, here, so the fields hold the values that
        // applied at construction time.
        adultMode = AppConfig.getInstance().isAdultMode();
        overseasMode = AppConfig.getInstance().isOverseasMode();
        // O00oOOO0 runs last, after voteData, bornData and both flags are set. voteInfo and
        // dataArray are still null when it starts.
        O00oOOO0();
    }

    private native String ooO0oo00(String url);

    private native void O00oOOO0();

    public native born.continued.just.just.DataBean O00oOOO();

    private native void O00oOOOO();

    private native String Ooo0oOO(JSONArray array);

    private native String OooO0OO(JSONObject object);

    public native String Ooo0oOo(boolean isOperate, String time);

    private native String OoooOO(String prefix, int length);
}
