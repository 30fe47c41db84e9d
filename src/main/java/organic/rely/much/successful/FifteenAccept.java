/*
 * Holds the app's settings and session state as public mutable fields with defaults, plus two
 * SharedPreferences handles, a concurrent string cache and a static sInstance slot. On first use
 * of the class its static initializer passes it to ClassRegistry and NativeBridge. Nearly every
 * method is native: the key-based reads and writes, tag and alias calls that carry a sequence
 * number, and the preference setup from a Context. The four Java methods read fields directly, so
 * their results depend on whatever code writes mPreferences, mLoggedIn and mUserId.
 */
package organic.rely.much.successful;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import cn.jpush.android.api.TagAliasCallback;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

public class FifteenAccept {

    /**
     * App context held by this instance; it is null after construction, because the constructor
     * does not set it.
     */
    public born.continued.just.just.AppContext context;
    /**
     * Computed once for each new instance by StringDecryptor.decrypt, as a field initializer that
     * runs before the constructor body.
     */
    public String TAG = continued.continued.continued.StringDecryptor.decrypt("", "");
    /**
     * Every constH*, constI*, constJ*, constK* and constL* field is declared null. A final field
     * set to null is not a compile-time constant, so any use of one reads null at run time, and a
     * key built from it must cope with null.
     */
    public static final String constHA = null;
    public static final String constHB = null;
    public static final String constHC = null;
    public static final String constHD = null;
    public static final String constHE = null;
    public static final String constHF = null;
    public static final String constHG = null;
    public static final String constHH = null;
    public static final String constHI = null;
    public static final String constHJ = null;
    public static final String constHK = null;
    public static final String constHL = null;
    public static final String constHM = null;
    public static final String constHN = null;
    public static final String constHO = null;
    public static final String constHP = null;
    public static final String constHQ = null;
    public static final String constHR = null;
    public static final String constHS = null;
    public static final String constHT = null;
    public static final String constHU = null;
    public static final String constHV = null;
    public static final String PREF_USER_FIRSTPRIVATE = null;
    public static final String constHW = null;
    public static final String constHX = null;
    public static final String constHY = null;
    public static final String constHZ = null;
    public static final String constHk = null;
    public static final String constHl = null;
    public static final String constHm = null;
    public static final String constHn = null;
    public static final String constHo = null;
    public static final String constHp = null;
    public static final String constHq = null;
    /**
     * Static and mutable, so it is shared by every instance, and it stays null until some code
     * assigns it.
     */
    public static String defaultName;
    public static final String constHs = null;
    public static final String constHt = null;
    public static final String constHu = null;
    public static final String constHv = null;
    public static final String constHw = null;
    public static final String constHx = null;
    public static final String constHy = null;
    public static final String constHz = null;
    public static final String constIA = null;
    public static final String constIB = null;
    public static final String constIC = null;
    public static final String constID = null;
    public static final String constIE = null;
    public static final String constIF = null;
    public static final String constIG = null;
    public static final String constIH = null;
    public static final String constII = null;
    public static final String constIJ = null;
    public static final String constIK = null;
    public static final String constIL = null;
    public static final String constIM = null;
    public static final String constIN = null;
    public static final String constIO = null;
    public static final String constIP = null;
    public static final String constIQ = null;
    public static final String constIR = null;
    public static final String constIS = null;
    public static final String constIT = null;
    public static final String constIU = null;
    public static final String constIV = null;
    public static final String constIW = null;
    public static final String constIX = null;
    public static final String constIY = null;
    public static final String constIZ = null;
    public static final String constIa = null;
    public static final String constIb = null;
    public static final String constIc = null;
    /**
     * Static flag shared across instances; it is false until assigned.
     */
    public static boolean sEnabled;
    public static final String constIe = null;
    public static final String constIf = null;
    public static final String constIg = null;
    public static final String constIh = null;
    public static final String constIi = null;
    public static final String constIj = null;
    public static final String constIk = null;
    public static final String constIl = null;
    public static final String constIm = null;
    /**
     * Second static flag; like sEnabled it starts false and belongs to the class, not to an
     * instance.
     */
    public static boolean sReady;
    public static final String constIo = null;
    public static final String constIp = null;
    public static final String constIq = null;
    public static final String constIr = null;
    public static final String constIs = null;
    public static final String constIt = null;
    public static final String constIu = null;
    public static final String constIv = null;
    public static final String constIw = null;
    public static final String constIx = null;
    public static final String constIy = null;
    public static final String constIz = null;
    public static final String constJA = null;
    public static final String constJB = null;
    /**
     * Per-instance defaults begin here, and only the constructor or later calls change them;
     * fields that are not mentioned stay at these values.
     */
    public boolean mDebugMode = false;
    /**
     * Sequence counter that starts at 0; the tag and alias methods Ooo0o and Ooo0oO0 take an int
     * sequence argument.
     */
    public int mNextSequence = 0;
    public boolean mUseRoboElectric = false;
    public boolean mForceDialog = false;
    public boolean mNotEnabledNotification = false;
    /**
     * Unlike the other beep and vibrate flags, this one starts true.
     */
    public boolean mBeepClose = true;
    public boolean mVibrateClose = false;
    public boolean mLastNotificationState = false;
    public boolean mSilentMode = false;
    /**
     * String fields start as "" and not null, so they can be compared with equals before any value
     * is loaded.
     */
    public String mRegId = "";
    public String mAliases = "";
    public String mTags = "";
    public boolean mMergeTagsRequested = false;
    public String mGroup = "";
    /**
     * Starts true, while most other flags here start false.
     */
    public boolean mIsLocalNotificationEnabled = true;
    public boolean mInForeground = false;
    public boolean mSdkAlive = false;
    public boolean mIsPushGatePassed = false;
    public String mAppKey = "";
    public String mChannel = "";
    public String mDeviceId = "";
    /**
     * Returned by getKeyPrefix, so keys built from it have an empty prefix until a user id is
     * stored.
     */
    public String mUserId = "";
    public String mToken = "";
    public boolean mIsSyncPhysicalStatus = false;
    public String mVersionName = "";
    public int mVersionCode = 0;
    public boolean mLastPhysicalDozeState = false;
    public boolean mLastLinklineState = false;
    public int mRetryCount = 0;
    /**
     * Starts false, and the constructor leaves it false.
     */
    public boolean mAgreedPrivacy = false;
    public boolean mFirstLaunch = false;
    public boolean mLoggedIn = false;
    public boolean mNightMode = false;
    public boolean mUpdateChecked = false;
    public String mLanguage = "";
    public int mLaunchCount = 0;
    public boolean mShowGuide = false;
    public boolean mShowAd = false;
    public String mCacheKey = "";
    public String mLastPage = "";
    public String mSearchText = "";
    public String mExtraInfo = "";
    /**
     * Both typefaces stay null until assigned, so code that draws with them must check for null
     * first.
     */
    public Typeface mRegularTypeface = null;
    public Typeface mBoldTypeface = null;
    /**
     * Starts at -1, which is below any valid list index.
     */
    public int mSelectedIndex = -1;
    public boolean mKeepScreenOn = false;
    public boolean mSoundEnabled = false;
    public boolean mVibrationEnabled = false;
    public boolean mAutoPlay = false;
    /**
     * ConcurrentHashMap rejects null keys and null values with a NullPointerException, so a null
     * key such as one of the constants above cannot be stored here.
     */
    public ConcurrentHashMap<String, String> mValueCache = new ConcurrentHashMap<>();
    /**
     * Null until assigned; getInt(String, int) checks for this and returns the caller's default
     * instead.
     */
    public SharedPreferences mPreferences = null;
    /**
     * Second preferences handle, also null at construction; the Java methods here never read it.
     */
    public SharedPreferences mExtraPreferences = null;
    /**
     * Session flags of the app: whether back on the home page leaves without asking, whether a
     * lost connection may reconnect, whether the order tips, a kick-out dialog or a notice have
     * been shown, and whether back closes the page at once. They start as below until something
     * sets them.
     */
    public boolean exitDirectly = false;
    public boolean reconnectAllowed = true;
    public boolean orderTipsShown = false;
    public boolean dialogShowing = false;
    public boolean noticeReceived = false;
    public boolean closeOnBack = false;
    /**
     * The only static flag in this group, so dismissing the tip once affects every instance.
     */
    public static boolean tipDismissed = false;
    /**
     * Empty until a session is recorded.
     */
    public String sessionId = "";
    public static final String constJT = null;
    public static final String constJU = null;
    public static final String constJV = null;
    public static final String constJW = null;
    public static final String constJX = null;
    public static final String constJY = null;
    public static final String constJZ = null;
    public static final String constJa = null;
    public static final String constJb = null;
    public static final String constJc = null;
    public static final String constJd = null;
    public static final String constJe = null;
    public static final String constJf = null;
    public static final String constJg = null;
    public static final String constJh = null;
    public static final String constJi = null;
    public static final String constJj = null;
    public static final String constJk = null;
    public static final String constJl = null;
    public static final String constJm = null;
    public static final String constJn = null;
    public static final String constJo = null;
    public static final String constJp = null;
    public static final String constJq = null;
    public static final String constJr = null;
    public static final String constJs = null;
    public static final String constJt = null;
    public static final String constJu = null;
    public static final String constJv = null;
    public static final String constJw = null;
    public static final String constJx = null;
    public static final String constJy = null;
    public static final String constJz = null;
    public static final String constJC = null;
    public static final String constJD = null;
    public static final String constKc = null;
    public static final String constKd = null;
    public static final String constKe = null;
    public static final String constKf = null;
    public static final String constKg = null;
    public static final String constKh = null;
    public static final String constKi = null;
    public static final String constKj = null;
    public static final String constKk = null;
    public static final String constKl = null;
    public static final String constKm = null;
    public static final String constKn = null;
    public static final String constKo = null;
    public static final String constKp = null;
    public static final String constKq = null;
    public static final String constKr = null;
    public static final String constKs = null;
    public static final String constKt = null;
    /**
     * Static slot for a shared instance; it starts null, and the constructor does not fill it.
     */
    public static FifteenAccept sInstance;
    public static final String constLc = null;
    public static final String constLd = null;
    public static final String constLe = null;
    public static final String constLf = null;
    public static final String constLg = null;
    public static final String constLh = null;

    static {
        // Runs once, when the class is first initialized, before any constructor or static method
        // of this class runs.
        ClassRegistry.register(1353, FifteenAccept.class);
        NativeBridge.attach_1353_660(FifteenAccept.class);
    }

    /**
     * Sets only mLaunchCount; every other field keeps its declared default, so mPreferences is
     * still null afterwards.
     */
    public FifteenAccept() {
        mLaunchCount = 0;
    }



    /**
     * Static native accessor for a FifteenAccept instance.
     */
    public static native FifteenAccept instance();

    private native String ooO0O0O0(String key);

    private native void ooO0OO00(String value);

    public native List<Integer> OOO0();
    public native boolean OOO000();
    public native int OOO0000();
    public native String OOO000O();
    public native String OOO00O();
    public native ArrayList<String> OOO00OO();
    public native void OOo();
    public native String Oo0OoOO();
    public native String OoO00();
    /**
     * Reads an int by key with a fallback, in the same shape as getInt(String, int), but the work
     * is done natively.
     */
    public native int Ooo(String key, int defaultValue);
    /**
     * Two overloads share this name; Java picks between them by argument types at compile time,
     * either the four-value form with a sequence or the TagAliasCallback form.
     */
    public native void Ooo0o(int sequence, String key, String value, String action);
    public native void Ooo0o(TagAliasCallback callback);
    public native String Ooo0oO0(int sequence, String key, String value);
    public native void Ooo0ooo(String key, String value);
    public native void OooO(String key, String value);
    /**
     * The names OooO000, OooO0O and Ooooo0 are each overloaded; the parameter types choose the
     * variant, so changing an argument's type can silently call a different method.
     */
    public native String OooO000(int id, String defaultValue);
    public native void OooO000(String key, int value);
    public native void OooO000(String key, boolean value);
    public native int OooO0O(String key, int defaultValue);
    public native String OooO0O(int id, String defaultValue);
    public native boolean OooO0O(String key, boolean defaultValue);
    public native void OooO0o(String key, String value);
    public native void OooO0oO(String key, String value);
    public native void OooO0oo(String key, String value);
    public native void OooOO0(List<Integer> list);
    /**
     * Takes a Context and returns SharedPreferences, unlike oOo00000, which takes no arguments.
     */
    public native SharedPreferences OooOO0o(Context context);
    public native void Ooooo0(int id, String value);
    public native void Ooooo0(String key, int value);
    public native void OooooO(String key, int value);
    /**
     * The one-argument form has no default parameter; the two-argument form takes the fallback
     * explicitly.
     */
    public native boolean getBooleanValue(String key);
    public native boolean getBooleanValue(String key, boolean defaultValue);
    public native long getLongValue(String key, long defaultValue);
    public native String getStringValue(String key);
    public native String o0oo(String key, int value);
    public native ArrayList<String> oO0OoOOo();
    public native String oO0Oooo0();
    public native void oOOoo00(Context context);
    public native SharedPreferences oOo00000();
    public native String oOo0000o();
    public native int oOo000O0();
    public native String oOo000oO();
    public native int oOo00O00();
    public native String oOo00O0o();
    /**
     * Takes a single boolean toggle.
     */
    public native void oo0ooOO0(boolean enabled);
    public native String ooO0O(String key);
    public native void ooO0O0O(String key);
    public native String ooO0O0OO(String key);
    public native void ooO0O0Oo(String key);
    public native void ooO0O0o(String key);
    public native int ooO0O0o0(String key);
    public native void ooO0O0oO(String key);
    public native void ooO0O0oo(String key);
    public native void ooO0OO0(String key);
    public native void ooO0OO0O(String key);
    public native void ooO0OOO(String key);
    public native void ooO0oooO(int value);
    public native void ooO0oooo(int value);
    public native int ooOo000O(String key);
    public native void ooo(int value);
    public native Set<String> ooo00O0();
    public native void setBooleanValue(String key, boolean value);
    public native void setLongValue(String key, long value);

    /**
     * Reads an int saved in the app's preferences, or defaultValue while the preferences are not
     * loaded or hold no value under key.
     */
    public int getInt(String key, int defaultValue) {
        // Reads the field once into a local, so the null check and the read use the same reference
        // even if another thread replaces mPreferences in between.
        SharedPreferences preferences = mPreferences;
        // Example: while mPreferences is null, getInt("count", 5) returns 5; once it is loaded,
        // the stored int is returned, or 5 if no int is saved under that key.
        return preferences == null ? defaultValue : preferences.getInt(key, defaultValue);
    }

    /**
     * Login type of the current user: 1 once a user has logged in, 0 otherwise.
     */
    public int getInt() {
        // Derived only from mLoggedIn; no other login type is possible here.
        return mLoggedIn ? 1 : 0;
    }

    /**
     * Prefix of the keys under which values of the current user are saved: the user's id.
     */
    public String getKeyPrefix() {
        // Returns "" until mUserId is assigned, and returns null if null was stored.
        return mUserId;
    }

    /**
     * The device's current offset from UTC in whole hours, as a string.
     */
    public String getTimeZone() {
        // getOffset includes daylight saving in effect at this moment. The integer division
        // truncates toward zero, so +5:30 gives 19800000 / 3600000 = "5", and -3:30 gives
        // -12600000 / 3600000 = "-3"; half-hour parts are dropped.
        return String.valueOf(TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 3600000);
    }
}
