/*
 * Wraps the native bridge PainterUnlike behind one lazily created shared instance and forwards
 * calls only while the public flag enabled is true. When the flag is false, the forwarding methods
 * do nothing and return 0, false or an empty string, though flushDataList still takes its fallback
 * branch. Some methods also do Java-side work. reportEvent builds a JSON payload. flushDataList
 * unboxes a list and checks AdManager state. setState and startNetworkSync change AdManager
 * fields. startNetworkSync and scheduleTask hand tasks to UnableSuffer. getIntValue, getCodeValue
 * and getStrLength turn any Exception from native code into 0.
 */
package pelvirex.morphiomaniac;

import although.salt.driver.JournalistTournament;

import android.content.res.AssetManager;
import android.text.TextUtils;

import down.tank.BestReject;
import down.tank.trouble.personality.ParamGroup;

import eager.substance.nonetheless.marry.OkSoon;

import java.util.ArrayList;

import org.json.JSONObject;

import organic.along.celebrity.TradeConstants;
import organic.either.financial.history.FundBe;
import organic.rely.much.successful.FifteenAccept;

import potato.group.stage.UnableSuffer;
import potato.hunter.gear.stop.CommunicateImpress;

/**
 * native接口的封装，只有enabled时才转发调用
 */

public class abroadmarry {

    /**
     * Set by getInstance(). It is public, so other code can read or replace it.
     */
    public static abroadmarry instance;

    public static abroadmarry getInstance() {
        if (instance == null) {
            instance = new abroadmarry();
        }
        return instance;
    }

    /**
     * Checked by each method below. It starts as true; setting it to false stops further native
     * calls through this wrapper.
     */
    public boolean enabled = true;

    public void loadAssets(String user, String os, AssetManager assetManager, String versionName) {
        if (enabled) PainterUnlike.instance().o00OOOO(user,os, assetManager,versionName);
    }

    public void bindCallback() {
        if (enabled) PainterUnlike.instance().OoooO00(ResponseDispatcher.instance());
    }

    /**
     * Puts the four arguments, an int from the config object, a time zone and a channel string
     * into one JSON object. It logs the object and returns the native result for its text. When
     * disabled, it builds nothing and returns 0.
     */
    public int reportEvent(int type, int subtype, String msgType , String msgOptionType) {
        if (enabled){
            JSONObject jsonObject = new JSONObject();
            // Any exception while filling the object is swallowed. The native side then gets only
            // the keys that were put before the failure.
            try {
                jsonObject.put(continued.continued.continued.StringDecryptor.decrypt("", ""), type);
                jsonObject.put(continued.continued.continued.StringDecryptor.decrypt("", ""), subtype);
                jsonObject.put(continued.continued.continued.StringDecryptor.decrypt("", ""), msgType);
                jsonObject.put(continued.continued.continued.StringDecryptor.decrypt("", ""), msgOptionType);
                jsonObject.put(continued.continued.continued.StringDecryptor.decrypt("", ""),
                        CommunicateImpress.instance().mConfigObject.optInt(continued.continued.continued.StringDecryptor.decrypt("", "")));
                patient.vegetable.just.clinical.abroadmarry.getUniqueDeviceId(false);
                String timeZone = FifteenAccept.instance().getTimeZone();
                // The time zone is stored as a number only when it is non-empty and numeric: "8"
                // is put as 8, while "" or "GMT+8" puts 1 instead. If isNumeric accepts a value
                // too large for int, Integer.valueOf throws, and the catch skips the channel
                // entry.
                if(!TextUtils.isEmpty(timeZone) && visual.odds.just.continued.abroadmarry.isNumeric(timeZone))
                    jsonObject.put(continued.continued.continued.StringDecryptor.decrypt("", ""),Integer.valueOf(timeZone));
                else jsonObject.put(continued.continued.continued.StringDecryptor.decrypt("", ""),1);
                String channel = heritage.entire.exhibit.abroadmarry.getInstance().metaJson.optString(continued.continued.continued.StringDecryptor.decrypt("", ""));
                jsonObject.put(continued.continued.continued.StringDecryptor.decrypt("", ""), channel);
            } catch (Exception e) {
            }

            born.initial.reputation.continued.LogUtil.i(continued.continued.continued.StringDecryptor.decrypt("",
                    "") + jsonObject.toString());
            return PainterUnlike.instance().oOoooO0o(jsonObject.toString());
        }
        return 0;
    }

    public void reset() {
        if (enabled) PainterUnlike.instance().oo0oo000();
    }

    /**
     * 更新所有值
     * @param valueList
     */
    public void flushDataList(ArrayList valueList) {
        // A null or empty list returns here, before enabled is checked, so neither the native call
        // nor the fallback refresh runs.
        if (valueList == null || valueList.size() == 0) return;
        int[] valueArr = new int[valueList.size()];
        for (int i = 0; i < valueList.size(); i++) {
            // Every element must be an Integer. Another type throws ClassCastException, and a null
            // element throws NullPointerException when unboxed.
            valueArr[i] = (Integer) valueList.get(i);
        }
        // The native update needs the bridge enabled and both AdManager flags, cancelled and
        // enabled, set to true.
        if (enabled && valueList != null && heritage.clinical.AdManager.oooooooO().cancelled && heritage.clinical.AdManager.oooooooO().enabled) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < valueList.size(); i++) {
                // Entries are looked up by the value's decimal text, so 42 looks up "42". Values
                // without an entry are left out of the log text but are still sent in valueArr.
                skill.destruction.vote.just.NoticeItem aBoolean = heritage.preserve.pitch.continued.NoticeManager.ooooOoo0().entryMap.get("" + valueList.get(i));
                if (aBoolean != null)
                    builder.append(aBoolean.getValue(continued.continued.continued.StringDecryptor.decrypt("", "")) + continued.continued.continued.StringDecryptor.decrypt("", ""));
            }
            born.initial.reputation.continued.LogUtil.e(continued.continued.continued.StringDecryptor.decrypt("",
                    "") + builder.toString());
            PainterUnlike.instance().oOoOO0(valueArr);
        } else {
            // The refresh runs only when the AdManager pair is not both true. If the bridge is
            // disabled and both flags are true, neither branch does anything.
            if (!(heritage.clinical.AdManager.oooooooO().cancelled && heritage.clinical.AdManager.oooooooO().enabled)) {
                heritage.preserve.pitch.continued.NoticeManager.ooooOoo0().ooooOoo(); // refresh: one of four packed no-argument voids, picked by signature
            }
        }
    }

    public void setFlag(boolean detail) {
        if (enabled) PainterUnlike.instance().oO0O0oO0(detail);
    }

    /**
     * 状态0和1分别标记一项，其他状态两项都标记
     *
     * @param status
     */
    public void setState(int status) {
        // The counters are assigned rather than incremented, so repeated calls leave them at 1.
        // Status 2 or -1 sets both counters. The counters are set before the native call receives
        // the same status.
        if (enabled) {
            born.initial.reputation.continued.LogUtil.e(continued.continued.continued.StringDecryptor.decrypt("",
                    "") + status);
            if (status == 0)
                heritage.clinical.AdManager.oooooooO().loadingCount = 1;
            else if (status == 1)
                heritage.clinical.AdManager.oooooooO().retryCount = 1;
            else {
                heritage.clinical.AdManager.oooooooO().loadingCount = 1;
                heritage.clinical.AdManager.oooooooO().retryCount = 1;
            }
            PainterUnlike.instance().o0oo0Oo(status);
        }
    }

    public void handleStatus(int status) {
        if (enabled) {
            born.initial.reputation.continued.LogUtil.e(continued.continued.continued.StringDecryptor.decrypt("",
                    "") + status);
            PainterUnlike.instance().oO00oOOo(status);
        }
    }

    /**
     * The cases are checked in order. If NetworkHelper.ooO0O() is true and AdManager is not
     * enabled, it enables AdManager, calls O00() and schedules a flag update for the current
     * network type. Otherwise, if loadingShown is false, it only calls O00(). Otherwise it passes
     * a config string to ooOo00O0. In every case an IndexTask is then queued.
     */
    public void startNetworkSync(int page) {
        if (enabled) {
            born.initial.reputation.continued.LogUtil.e(continued.continued.continued.StringDecryptor.decrypt("",
                    "") + page);
            if (born.clinical.continued.NetworkHelper.ooO0O() && !heritage.clinical.AdManager.oooooooO().enabled) {
                // The flag is set first, so a repeat call takes one of the other branches and does
                // not schedule again.
                heritage.clinical.AdManager.oooooooO().enabled = true;
                heritage.clinical.AdManager.oooooooO().O00(); // reconnect, as in NetworkStateListener
                // This goes through getInstance() rather than this. The two are the same object
                // only when this wrapper came from getInstance().
                getInstance().scheduleTask(born.clinical.continued.NetworkHelper.getNetworkType(FundBe.getApp()),true);
            } else if (!heritage.clinical.AdManager.oooooooO().loadingShown) {
                heritage.clinical.AdManager.oooooooO().O00(); // reconnect, as in NetworkStateListener
            } else {
                heritage.clinical.AdManager.oooooooO().ooOo00O0(CommunicateImpress.instance().getConfigJson().optString(continued.continued.continued.StringDecryptor.decrypt("", "")));
            }
            // The IndexTask receives this wrapper and the page, and is handed to UnableSuffer
            // after whichever branch ran.
            UnableSuffer.getInstance().execute(new IndexTask(this, page));
        }
    }

    public void scheduleTask(int id,boolean flag){
       // The FlagUpdateTask carries this wrapper, the id and the flag; nothing is queued when
       // disabled.
       if (enabled) UnableSuffer.getInstance().execute(new FlagUpdateTask(this, id, flag));
    }

    public void setUserId(String userId) {
        if (enabled) PainterUnlike.instance().o0O0ooo0(userId);
    }

    public int getSessionCount() {
        // A disabled bridge gives 0, which callers cannot tell apart from a native result of 0.
        if (enabled) return PainterUnlike.instance().oO0O00oo();
        return 0;
    }

    public void releaseHandle(int handle) {
        if (enabled) PainterUnlike.instance().o0o00000(handle);
    }

    public String getNameById(int page) {
        // Disabled string lookups here and below return an empty string, never null.
        if (enabled) return PainterUnlike.instance().o0O0OO(page);
        return "";
    }

    public String getStringByIndex(int index) {
        if (enabled) return PainterUnlike.instance().o00o0(index);
        return "";
    }

    public String getSubString(int page, int list) {
        if (enabled) return PainterUnlike.instance().oOOoOo(page, list);
        return "";
    }

    public int recordValue(int index, String lastIndex) {
        // The argument is logged even when disabled. The native result is logged and returned only
        // when enabled; otherwise the method returns 0.
        born.initial.reputation.continued.LogUtil.e(continued.continued.continued.StringDecryptor.decrypt("",
                "") + lastIndex);
        if (enabled) {
            int aLong = PainterUnlike.instance().o0O000Oo(index, lastIndex);
            born.initial.reputation.continued.LogUtil.e(continued.continued.continued.StringDecryptor.decrypt("", "") + aLong);
            return aLong;
        }
        return 0;
    }

    public void setPair(int index, int list) {
        if (enabled) PainterUnlike.instance().oooOO0o0(index, list);
    }

    public void setEntry(int list, String id, int index) {
        if (enabled) PainterUnlike.instance().oOOOoOOO(list, id, index);
    }

    public void setList(int id,String key,ArrayList<Integer> value) {
        if (enabled) PainterUnlike.instance().o0OOooO0(id, key, value);
    }

    public void setPairString(String lastIndex, String data) {
        if (enabled) PainterUnlike.instance().o0oooOo0(lastIndex, data);
    }

    public boolean checkName(String name) {
        if (enabled) return PainterUnlike.instance().o0O0o0o0(name);
        return false;
    }

    public boolean containsKey(String id) {
        if (enabled) return PainterUnlike.instance().oooOO0O(id);
        return false;
    }

    public void submitOrder(int code, int type, long value ,int size, int dir) {
        if (enabled) PainterUnlike.instance().oOoo0o00(code, type, value, size,dir);
    }

    public void submitRecord(eager.limitation.continued.abroadmarry itemLimit) {
        // Copies itemLimit's seven fields into the native parameter order. A null itemLimit throws
        // NullPointerException only when enabled, because the fields are read inside the guarded
        // call.
        if (enabled) PainterUnlike.instance().o0o0O0oO(itemLimit.openPrice,itemLimit.uCodeID,itemLimit.uStartTime,itemLimit.uKLineType, itemLimit.uParam,itemLimit.nNum, itemLimit.closePrice);
    }

    public void submitBatch(int start, int end, int type , int firstBuy, int regBuy , int reBuy,
                            int firstSace,  int regSace,int reSace){
        // Arguments pass by position, so firstBuy through reSace fill the native parameters mode
        // through capacity.
        if (enabled) PainterUnlike.instance().o0O00OOo(start,end,type,firstBuy,regBuy,reBuy,firstSace,regSace,reSace);
    }

    public int queryList(int regime, int ruler, ArrayList<JournalistTournament> control) {
        if (enabled) return PainterUnlike.instance().ooooOoo0(regime, ruler, control);
        return 0;
    }

    public int queryItem(int code, JournalistTournament journalistTournament){
        if (enabled) return PainterUnlike.instance().o0oOOOoo(code, journalistTournament);
        return 0;
    }

    public int queryBatch(int regime, int ruler, int repeat, int dir, int address, ArrayList<BestReject> children){
        // dir and address fill the native parameters income and billing by position.
        if (enabled) return PainterUnlike.instance().oO0o0OOO(regime, ruler, repeat, dir, address, children);
        return 0;
    }

    public int queryReject(int regime, int ruler, int repeat, BestReject children) {
        if (enabled) return PainterUnlike.instance().oO0OOoO0(regime, ruler, repeat, children);
        return 0;
    }

    public void sendSoon(OkSoon repeat) {
        if (enabled) PainterUnlike.instance().o0ooooOO(repeat);
    }

    public void closeHandle(int handle) {
        if (enabled) PainterUnlike.instance().oo000o(handle);
    }

    public void sendTissue(ParamGroup fund, int index) {
        if (enabled) PainterUnlike.instance().oooo0ooO(fund, index);
    }

    public void sendNamedTissue(String mix, ParamGroup mixtureTissue, int index) {
        if (enabled) PainterUnlike.instance().oOO00oO0(mix, mixtureTissue, index);
    }

    public void sendNamedTissueAsync(String name, ParamGroup data, int sgn) {
        if (enabled) PainterUnlike.instance().oOOoo00(name, data, sgn);
    }

    public void initEngine() {
        if (enabled) PainterUnlike.instance().oO0();
    }

    public void stopEngine() {
        if (enabled) PainterUnlike.instance().oOo0O00O();
    }

    public String getNameInfo(String page) {
        if (enabled) return PainterUnlike.instance().oo0O0o0O(page);
        return "";
    }

    public String getOsInfo() {
        if (enabled) return PainterUnlike.instance().oOOOo0O();
        return "";
    }

    public String getVersion() {
        if (enabled) return PainterUnlike.instance().oo0OOo0();
        return "";
    }

    /**
     * native出错时返回0
     */
    public int getIntValue(String key, int defaultValue) {
        // Any Exception gives 0 rather than defaultValue, so a caller cannot tell a failure from a
        // stored 0. Errors such as UnsatisfiedLinkError are not caught.
        if (enabled) {
            try {
                return PainterUnlike.instance().ooOO0oOo(key, defaultValue);
            } catch (Exception e){
                return 0;
            }
        }
        return 0;
    }

    public int getCodeValue(String code) {
        if (enabled) {
            try {
                // Uses the same failure rule as getIntValue: Exceptions become 0, and Errors
                // propagate.
                return PainterUnlike.instance().oOoOo0oO(code);
            } catch (Exception e){
                return 0;
            }
        }
        return 0;
    }

    public int getStrLength(String str) {
        if (enabled) {
            try {
                return PainterUnlike.instance().oo0oOo00(str);
            } catch (Exception e){
                return 0;
            }
        }
        return 0;
    }

    /**
     * @param isBeta
     */
    public void initDatabase(boolean isBeta) {
        // Passes isBeta with the two asset database names from TradeConstants. Any Exception,
        // including one from logging, is swallowed, so the caller never learns whether
        // initialization failed.
        if(enabled) {
            try {
                born.initial.reputation.continued.LogUtil.e(continued.continued.continued.StringDecryptor.decrypt("",
                        ""));
                PainterUnlike.instance().oooOoOOo(isBeta, TradeConstants.ASSETS_DB, TradeConstants.ASSETS_TOURIST_DB);
            } catch (Exception e){

            }
        }
    }


}
