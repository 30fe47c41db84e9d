/*
 * Turns server responses, identified by an integer type code, into updates of shared stores
 * (NoticeManager, MarketCache, AdManager, FifteenAccept) and events posted on RxBus for the rest
 * of the app to pick up. Two onServerResponse overloads split the work: one takes a structured
 * payload object for the 10001, 10002 and 10005 types, and the other takes a JSON string for every
 * other type. seqList remembers which command each outgoing sequence number belonged to, so the
 * 7000 and 7001 replies can be matched back to their request; addSeqList has to run before the
 * reply arrives. Responses that need a dialog look up the current activity through ActivityStack
 * and hand a task object holding this dispatcher to runOnUiThread.
 */
package pelvirex.morphiomaniac;

import although.salt.driver.JournalistTournament;

import android.os.Bundle;
import android.text.TextUtils;

import born.initial.ceiling.sudden.StateChangeReceiver;
import born.initial.reputation.continued.LogUtil;

import com.networkbench.agent.impl.NBSAppAgent;

import continued.continued.continued.StringDecryptor;

import down.tank.BestReject;
import down.tank.choice.just.QueueManager;
import down.tank.trouble.personality.ParamGroup;
import down.throughout.nerve.CodeSchedule;

import eager.substance.continued.continued.ChartSettings;
import eager.substance.nonetheless.marry.OkSoon;

import headquarters.able.struggle.assumption.ActivityStack;
import headquarters.moment.just.continued.RxBus;

import heritage.clinical.AdManager;
import heritage.preserve.pitch.continued.NoticeManager;
import patient.rich.passion.RepresentativeDealActivity;
import heritage.preserve.critic.airline.FeatureConfig;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import nativetask.dispatch.NativeTaskManager;
import organic.either.financial.history.FundBe;
import organic.rely.much.successful.FifteenAccept;

import patient.rich.shoulder.clinical.BaseActivity;
import patient.vegetable.lower.continued.ResponseCallback;
import patient.vegetable.president.certain.VerifyActivity;
import patient.vegetable.president.just.RectCalculator;

import potato.cognitive.clinical.just.MarketCache;
import potato.hunter.gear.stop.ConfigManager;
import potato.tournament.continued.continued.ConfigUtils;
import potato.tournament.sufficient.tank.VerifyDetailActivity;

import patient.article.transition.apply.LoginActivity;

import skill.destruction.vote.just.OrderEvent;

import visual.odds.just.continued.JsonUtils;

/**
 * Reached through the lazily created static instance. The NoticeManager calls, RxBus posts and UI
 * tasks below go through singletons, so the order of calls inside each case matters.
 */
public class ResponseDispatcher extends ResponseCallback {
    /**
     * Holds the shared dispatcher once instance() has run. It is public and can be replaced
     * directly, which bypasses the lazy creation.
     */
    public static ResponseDispatcher instance ;

    /**
     * Creates the dispatcher on the first call and returns that same object on later calls, as
     * long as nothing reassigns the field.
     */
    public static ResponseDispatcher instance() {
        if (null == instance) {
            instance = new ResponseDispatcher();
        }
        return instance;
    }

    /**
     * Receiver handed to subscribe and unsubscribe; both calls must use this same object so that
     * the one registered is the one removed.
     */
    public StateChangeReceiver mReceiver = new StateChangeReceiver();

    /**
     * Holds the config text looked up for the last 1000 or 34 error dialog. It is read by the UI
     * tasks that are given this dispatcher, so it is written just before the task is queued.
     */
    public String mContent = "";

    /**
     * 注册广播接收器
     */
    public void subscribe() {
        // Registers against the application object from FundBe rather than an activity, so the
        // listener outlives screen changes until unsubscribe is called.
        mReceiver.Ooo0o(FundBe.getApp(), new NetworkStateListener(this));
    }

    /**
     * 取消订阅
     */
    public void unsubscribe() {
        // Should be paired with an earlier subscribe on the same mReceiver.
        mReceiver.Ooo0oOO(FundBe.getApp());
    }

    public static int mainNum = 0;

    public static int curSeq = 100;
    /**
     * Maps a sequence number, as a decimal string, to the command name of the request that used
     * it. The 7000 and 7001 cases look it up with "" + nPacketNum, so keys must be written in that
     * exact form (for example "105", not " 105"). A duplicate seqNum overwrites the earlier
     * command.
     */
    public HashMap<String, String> seqList = new HashMap<>();


    /**
     * 添加SeqNum到列表中
     *
     * @param seqNum
     * @param cmd
     */
    public void addSeqList(String seqNum, String cmd) {
        // Logs the pair before storing it, so each request mapping shows up in the error log even
        // if no reply ever comes.
        LogUtil.e(StringDecryptor.decrypt("","") + seqNum + StringDecryptor.decrypt("","") + cmd);
        // Must happen before the matching 7000 or 7001 reply is handled, or that reply falls into
        // the unmatched branches.
        seqList.put(seqNum, cmd);
    }

    public void removeSeqList(String seqNum) {
        // Only the parsing path of case 7000 calls this. Entries matched in case 7001, or by the
        // first 7000 command, stay in the map.
        seqList.remove(seqNum);
    }

    @Override
    public void onServerResponse(int abShTyp, int nPacketNum, Object uiErrCode, int uiReciveID, int uiSatus) {
        // A single bundle is filled by whichever branch runs and is posted at the end of that
        // branch. Type codes other than 10001, 10002 and 10005 build it and post nothing.
        Bundle bundle = new Bundle();
        // Type 10001 carries a CodeSchedule describing a batch query: the code ID, interval,
        // parameter, start time and count.
        if (abShTyp == 10001) {

            if (uiErrCode instanceof CodeSchedule) {
                CodeSchedule data = (CodeSchedule) uiErrCode;
                // Both groups are created empty and are always put in the bundle, even when the
                // auto-request block below does not fill them.
                ParamGroup headTissue = new ParamGroup();
                ParamGroup newTissue = new ParamGroup();

                LogUtil.i(StringDecryptor.decrypt("","") + abShTyp + StringDecryptor.decrypt("","") + (data.uiCodeID)
                        + StringDecryptor.decrypt("","") + data.uiInterval + StringDecryptor.decrypt("","") + data.uiParam
                        + StringDecryptor.decrypt("","") + data.uiStartTime + StringDecryptor.decrypt("","") + data.nShNum
                        + StringDecryptor.decrypt("","") + uiReciveID + StringDecryptor.decrypt("","") + uiSatus);

                ArrayList list = new ArrayList<>();
                // queryBatch fills list in place with the results for the schedule's fields. The
                // list size is then reused as the count in computeRect.
                abroadmarry.getInstance().queryBatch(data.uiCodeID, data.uiInterval, data.uiParam,data.uiStartTime,data.nShNum, list);
                boolean autoRequest = false;
                // Auto-request is on when the schedule asks for a non-zero count, unless both a
                // receive ID and the append flag are set. Example: nShNum 5, uiReciveID 3,
                // uiAppend 0 gives true; nShNum 5, uiReciveID 3, uiAppend 1 gives false; nShNum 0
                // always gives false.
                if (data.nShNum != 0 && !(uiReciveID != 0 && data.uiAppend != 0)) {
                    autoRequest = true;
                } else {
                    autoRequest = false;
                }


                if (autoRequest) {
                    LogUtil.i(StringDecryptor.decrypt("","") + list.size());
                    // With an empty result there is nothing to size a rectangle from, so neither
                    // the rectangle nor the named groups are produced.
                    if (list.size() > 0) {

                        // The count goes in as a negative list size, so 40 returned items become
                        // -40. The last argument is 1 here, while case 12000 passes 0.
                        OkSoon dataUpload = RectCalculator.getInstance().computeRect(data.uiCodeID, -list.size(), data.uiStartTime, 1);
                        // The main-name group is filled first, then o0O0000O runs on it, and only
                        // then is the sub-name group filled. Case 12000 repeats this exact order.
                        abroadmarry.getInstance().sendNamedTissue(ChartSettings.getInstance().getMainName(), headTissue, 0);
                        headTissue.o0O0000O();
                        abroadmarry.getInstance().sendNamedTissue(ChartSettings.getInstance().getSubName(), newTissue, 0);
                        bundle.putSerializable(StringDecryptor.decrypt("",""), dataUpload);
                    }
                }



                // These four entries are added whether or not auto-request ran. The rectangle
                // entry above is present only when it did and the list was non-empty.
                bundle.putSerializable(StringDecryptor.decrypt("",""), data);
                bundle.putSerializable(StringDecryptor.decrypt("",""), headTissue);
                bundle.putSerializable(StringDecryptor.decrypt("",""), newTissue);
                bundle.putSerializable(StringDecryptor.decrypt("",""), list);
            } else {
                // A payload that is not a CodeSchedule is only logged, so the posted bundle then
                // carries just the packet number and receive ID.
                LogUtil.i(StringDecryptor.decrypt("","") + abShTyp
                        + StringDecryptor.decrypt("","") + nPacketNum + StringDecryptor.decrypt("","") + uiReciveID);
            }

            // Both ints are added in every 10001 path so that subscribers can always read them.
            bundle.putInt(StringDecryptor.decrypt("",""), nPacketNum);
            bundle.putInt(StringDecryptor.decrypt("",""), uiReciveID);
            RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), bundle);

        } else if (abShTyp == 10002) {
            // Type 10002 uses only the code ID and start time of the schedule for a single list
            // query, with no auto-request step.
            if (uiErrCode instanceof CodeSchedule) {
                CodeSchedule data = (CodeSchedule) uiErrCode;

                ArrayList list = new ArrayList<>();
                // queryList fills list in place. An empty list is still put in the bundle and
                // posted.
                abroadmarry.getInstance().queryList(data.uiCodeID, data.uiStartTime, list);
                LogUtil.i(StringDecryptor.decrypt("","") + list.size());
                bundle.putSerializable(StringDecryptor.decrypt("",""), data);
                bundle.putSerializable(StringDecryptor.decrypt("",""), list);

            } else {
                LogUtil.i(StringDecryptor.decrypt("","") + abShTyp
                        + StringDecryptor.decrypt("","") + nPacketNum + StringDecryptor.decrypt("","") + uiReciveID);
            }

            bundle.putInt(StringDecryptor.decrypt("",""), nPacketNum);
            bundle.putInt(StringDecryptor.decrypt("",""), uiReciveID);
            RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), bundle);

        } else if (abShTyp == 10005) {
            // Type 10005 does no query at all. It only logs the schedule, or the raw fields, and
            // posts the packet number and receive ID.
            LogUtil.i(StringDecryptor.decrypt("","") + abShTyp
                    + StringDecryptor.decrypt("","") + uiReciveID + StringDecryptor.decrypt("","") + uiSatus);
            if (uiErrCode instanceof CodeSchedule) {
                CodeSchedule data = (CodeSchedule) uiErrCode;
                LogUtil.i(StringDecryptor.decrypt("","") + abShTyp
                        + StringDecryptor.decrypt("","") + data.uiCodeID + StringDecryptor.decrypt("","") + data.uiInterval + StringDecryptor.decrypt("","") + data.uiParam
                        + StringDecryptor.decrypt("","") + data.uiStartTime + StringDecryptor.decrypt("","") + data.nShNum
                        + StringDecryptor.decrypt("","") + uiReciveID + StringDecryptor.decrypt("","") + uiSatus);
            } else {
                LogUtil.i(StringDecryptor.decrypt("","") + abShTyp
                        + StringDecryptor.decrypt("","") + nPacketNum + StringDecryptor.decrypt("","") + uiReciveID);
            }

            bundle.putInt(StringDecryptor.decrypt("",""), nPacketNum);
            bundle.putInt(StringDecryptor.decrypt("",""), uiReciveID);
            RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), bundle);

        }

    }

    @Override
    public void onServerResponse(int abShTyp, int nPacketNum, int uiErrCode, int uiReciveID, String obj) {
        // Each case parses obj when JsonUtils.isJson accepts it, updates a store, then posts a
        // bundle built by bundleRxBus. Some cases post through Ooo0oOO and others through Ooo0oO0,
        // and a change should keep the method each case already uses.
        switch (abShTyp) {

            case 5001: {
                LogUtil.i(StringDecryptor.decrypt("","") + nPacketNum + StringDecryptor.decrypt("",""));
                // obj is checked for null here, but not in most later cases, which pass it
                // straight to JsonUtils.isJson.
                if (obj != null && JsonUtils.isJson(obj)) {
                    // The whole JSON string is stored under the packet number before the array is
                    // scanned, so the stored copy is kept even if the scan below fails.
                    NoticeManager.ooooOoo0().Ooo0oo(nPacketNum, obj);
                    try {
                        JSONArray json = new JSONArray(obj);
                        if (json.length() > 0) {
                            // Stops at the first element whose int field is non-zero and sets the
                            // flag for this packet number to true. Example: fields 0, 0, 3 set the
                            // flag at index 2. If no element is non-zero, the flag is left as it
                            // was.
                            for (int i = 0; i < json.length(); i++) {
                                JSONObject realtime = json.optJSONObject(i);
                                // getInt throws when the field is missing, and realtime is null
                                // for an element that is not an object. The exception is caught
                                // below and silently ends the scan.
                                final int state = realtime.getInt(StringDecryptor.decrypt("",""));
                                if (state != 0) {
                                    NoticeManager.ooooOoo0().Ooo0oo(nPacketNum + "", true);
                                    break;
                                }
                            }
                        }

                    } catch (Exception e) {

                    }
                }
                // Only packet number 14 posts an event from this case, and only when the
                // NoticeManager flag check passes.
                if (nPacketNum == 14 && NoticeManager.ooooOoo0().ooO000Oo(StringDecryptor.decrypt("",""))) { // getFlag: ooO000Oo, one of two packed boolean(String), picked by signature
                    RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                }
                break;
            }

            case 5002: {
                LogUtil.i(StringDecryptor.decrypt("","") + nPacketNum
                        + StringDecryptor.decrypt("","") + uiErrCode + StringDecryptor.decrypt("","") + obj);
                if (JsonUtils.isJson(obj)) {
                    Object realTimeResult = null;
                    JSONArray json = null;
                    try {
                        json = new JSONArray(obj);
                        if (json.length() > 0) {
                            // Only the first array element is used. An empty array or a parse
                            // failure leaves realTimeResult null.
                            JSONObject realTime = json.getJSONObject(0);
                            realTimeResult = NoticeManager.ooooOoo0().Ooo0o(realTime.optInt(StringDecryptor.decrypt("","")), realTime); // parseFromJson: Ooo0o, one of two packed NoticeItem(int, JSONObject) (Ooo0oO0 for updateFromJson), picked by signature
                        }
                    } catch (Exception e) {

                    }

                    // Posted even when realTimeResult is null, so subscribers must handle a null
                    // event.
                    RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), realTimeResult);
                }
                break;
            }

            case 5005: {
                LogUtil.i(StringDecryptor.decrypt("","") + nPacketNum
                        + StringDecryptor.decrypt("","") + uiErrCode + StringDecryptor.decrypt("",""));
                if (JsonUtils.isJson(obj)) {
                    NoticeManager.ooooOoo0().ooO000(obj); // updateGroups..updateMmData: eleven of twelve packed void(String), picked by signature (synchronized ones for the stored records)
                }
                if (!NoticeManager.ooooOoo0().ooO000Oo("" + nPacketNum)) {
                    NoticeManager.ooooOoo0().Ooo0oo("" + nPacketNum, true);
                }
                abroadmarry.getInstance().flushDataList(NoticeManager.ooooOoo0().ooO00000(String.valueOf(15))); // saveGroup -> flushDataList; getGroup -> ooO00000, the packed ArrayList(String)
                NoticeManager.ooooOoo0().Ooo0oo(StringDecryptor.decrypt("",""), true);
                NoticeManager.ooooOoo0().ooooOOO(); // refreshGroups: ooooOOO, one of four packed no-argument voids (ooooOOO0 for refreshUserInfo), picked by signature
                RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                break;
            }

            case 5006: {
                OrderEvent realTimeResult = null;
                if (JsonUtils.isJson(obj)) {
                    JSONArray json = null;
                    try {
                        json = new JSONArray(obj);
                        if (json.length() > 0) {
                            JSONObject realTime = json.getJSONObject(0);
                            // The int field of the first element selects what Ooo0oO0 works on. A
                            // null return skips copy() and leads to a null post.
                            realTimeResult = (OrderEvent) NoticeManager.ooooOoo0().Ooo0oO0(realTime.optInt(StringDecryptor.decrypt("","")), realTime);
                            if (realTimeResult != null) {
                                realTimeResult = realTimeResult.copy();
                            }
                        }
                    } catch (Exception e) {

                    }

                }
                // Posted even when obj is not JSON, in which case the value is null.
                RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), realTimeResult);
                break;
            }

            case 6002:
            case 6003:
                // For 6002 and 6003 the post below always sends currentItem. If obj is not JSON,
                // subscribers get the item as it stood before this response.
                if (JsonUtils.isJson(obj)) {
                    NoticeManager.ooooOoo0().ooO0000O(obj);
                }
                RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), NoticeManager.ooooOoo0().currentItem);
                break;

            case 7000: {
                LogUtil.i(StringDecryptor.decrypt("","") + abShTyp + StringDecryptor.decrypt("","") + nPacketNum
                        + StringDecryptor.decrypt("","") + uiErrCode + StringDecryptor.decrypt("","") + (String) seqList.get("" + nPacketNum)
                        + StringDecryptor.decrypt("","") + obj);
                // A reply for the first command is forwarded raw with the error code forced to 0.
                // It neither parses the reply nor removes its seqList entry.
                if (StringDecryptor.decrypt("","").equals(seqList.get("" + nPacketNum))) {
                    RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, 0, obj));
                } else {
                    OrderEvent result = null;
                    Object content = null;
                    // content stays null when obj is not JSON or the outer parse throws. An
                    // exception inside fillFromJson still keeps the partly filled result.
                    if (JsonUtils.isJson(obj)) {
                        try {
                            JSONObject realTime = new JSONObject(obj);
                            result = new OrderEvent();
                            try {
                                JsonUtils.fillFromJson(result, realTime);
                            } catch (Exception e) {
                            }
                            content = result;
                        } catch (Exception e) {
                        }
                    }

                    // 解析失败或数据无效时，按请求类型取本地数据
                    if (content == null || !result.isValid()) {
                        if (StringDecryptor.decrypt("","").equals(seqList.get("" + nPacketNum))) {
                            result = (OrderEvent) NoticeManager.ooooOoo0().ooO000O(uiErrCode); // findRecord/findHistoryRecord/findDetailRecord: ooO000O/ooO0OO0O/ooO0Oo0, three of four packed NoticeItem(int), picked by signature
                            content = result;
                        } else if (StringDecryptor.decrypt("","").equals(seqList.get("" + nPacketNum))) {
                            result = (OrderEvent) NoticeManager.ooooOoo0().ooO0OO0O(uiErrCode);
                            content = result;
                        } else if (StringDecryptor.decrypt("","").equals(seqList.get("" + nPacketNum))) {
                            result = (OrderEvent) NoticeManager.ooooOoo0().ooO000O(uiErrCode);
                            content = result;
                        } else if (StringDecryptor.decrypt("","").equals(seqList.get("" + nPacketNum))) {
                            result = (OrderEvent) NoticeManager.ooooOoo0().ooO0Oo0(uiErrCode);
                            content = result;
                        } else if (StringDecryptor.decrypt("","").equals(seqList.get("" + nPacketNum))) {
                            result = (OrderEvent) NoticeManager.ooooOoo0().ooO000O(uiErrCode);
                            content = result;
                        } else if (StringDecryptor.decrypt("","").equals(seqList.get("" + nPacketNum))) {
                            result = (OrderEvent) NoticeManager.ooooOoo0().ooO0OO0O(uiErrCode);
                            content = result;
                        } else {
                            // A command with no fallback is only logged, so content keeps whatever
                            // value it had.
                            LogUtil.e(StringDecryptor.decrypt("","") + (String) seqList.get("" + nPacketNum));
                        }
                    }

                    // A fresh OrderEvent is the default, so the bundle always carries a record,
                    // even an empty one, after normalize().
                    OrderEvent record = new OrderEvent();
                    if (content != null) {
                        // content is only non-null when result was assigned alongside it, so
                        // copy() here does not see a null.
                        record = result.copy();
                    } else {
                        LogUtil.e(StringDecryptor.decrypt("",""));
                    }
                    record.normalize();
                    // Removing the entry here means a second reply with the same sequence number
                    // is treated as having no known command.
                    removeSeqList("" + nPacketNum);
                    Bundle bundle = new Bundle();
                    bundle.putInt(StringDecryptor.decrypt("",""), nPacketNum);
                    bundle.putInt(StringDecryptor.decrypt("",""), uiErrCode);
                    bundle.putParcelable(StringDecryptor.decrypt("",""), record);
                    RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), bundle);
                }
                break;
            }

            case 7001: {
                LogUtil.i(StringDecryptor.decrypt("","") + abShTyp + StringDecryptor.decrypt("","") + nPacketNum
                        + StringDecryptor.decrypt("","") + uiErrCode + StringDecryptor.decrypt("","") + (String) seqList.get("" + nPacketNum)
                        + StringDecryptor.decrypt("","") + uiReciveID + StringDecryptor.decrypt("","") + obj);
                // A command matched here gets a raw bundle through Ooo0oO0. Processing then
                // continues, so the containsKey block below can post a second event for the same
                // reply.
                if (StringDecryptor.decrypt("","").equals(seqList.get("" + nPacketNum))) {
                    RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                } else if (StringDecryptor.decrypt("","").equals(seqList.get("" + nPacketNum))) {
                    RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                } else if (StringDecryptor.decrypt("","").equals(seqList.get("" + nPacketNum))) {
                    RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                }

                // Replies with a known sequence number are sorted in three ways: one command gets
                // a raw bundle, commands outside a five-name set get a raw bundle, and the rest
                // get a bundle that also carries uiReciveID.
                if (seqList.containsKey("" + nPacketNum)) {
                    // The get is safe inside this block because containsKey has just confirmed
                    // that the key exists.
                    if (seqList.get("" + nPacketNum).equals(StringDecryptor.decrypt("",""))) {
                        RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                    } else if (!seqList.get("" + nPacketNum).equals(StringDecryptor.decrypt("",""))
                            && !seqList.get("" + nPacketNum).equals(StringDecryptor.decrypt("",""))
                            && !seqList.get("" + nPacketNum).equals(StringDecryptor.decrypt("",""))
                            && !seqList.get("" + nPacketNum).equals(StringDecryptor.decrypt("",""))
                            && !seqList.get("" + nPacketNum).equals(StringDecryptor.decrypt("",""))) {
                        RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putInt(StringDecryptor.decrypt("",""), nPacketNum);
                        bundle.putInt(StringDecryptor.decrypt("",""), uiErrCode);
                        bundle.putInt(StringDecryptor.decrypt("",""), uiReciveID);
                        RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), bundle);
                    }
                } else if (uiErrCode == 39) {
                    BaseActivity activity = (BaseActivity) ActivityStack.getSingleton().currentActivity();
                    // This logs the main-thread check only. The dialog itself is always queued
                    // through runOnUiThread.
                    LogUtil.i(StringDecryptor.decrypt("","") + (activity != null && activity.isMainThread()));
                    if (activity != null && !activity.isFinishing() && activity.isResumed) {
                        activity.runOnUiThread(new OrderFailDialogTask(this, activity));
                    }
                }
                break;
            }

            case 8000: {
                LogUtil.e(StringDecryptor.decrypt("","") + nPacketNum
                        + StringDecryptor.decrypt("","") + uiErrCode);
                // Packet number 0 is the success path: ooooOOO0 runs first, then true is posted
                // and oo0oo0O gets true. Any other value posts false, passes false and also
                // forwards the raw bundle.
                if (nPacketNum == 0) {
                    NoticeManager.ooooOoo0().ooooOOO0();
                    RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), Boolean.valueOf(true));
                    AdManager.oooooooO().oo0oo0O(true); // setPrimaryReady/setSecondaryReady: oo0oo0O/oo0oo0O0, two of three packed void(boolean) (oo0oo0 for setDisconnected), picked by signature
                } else {
                    RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), Boolean.valueOf(false));
                    AdManager.oooooooO().oo0oo0O(false);
                    RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                }
                break;
            }

            case 8001: {
                LogUtil.e(StringDecryptor.decrypt("","") + nPacketNum
                        + StringDecryptor.decrypt("","") + uiErrCode);
                // Same pattern as 8000 but it drives oo0oo0O0 instead of oo0oo0O, and it does not
                // forward a raw bundle on failure.
                if (nPacketNum == 0) {
                    RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), Boolean.valueOf(true));
                    AdManager.oooooooO().oo0oo0O0(true);
                } else {
                    RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), Boolean.valueOf(false));
                    AdManager.oooooooO().oo0oo0O0(false);
                }
                FifteenAccept.instance().getInt();
                // Ends the method directly; with no code after the switch, this has the same
                // effect as break.
                return;
            }

            case 10003:
                LogUtil.i(StringDecryptor.decrypt("","") + abShTyp + StringDecryptor.decrypt("","") + nPacketNum);
                RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                break;

            case 10004:
                LogUtil.i(abShTyp + StringDecryptor.decrypt("","") + obj + StringDecryptor.decrypt("","") + nPacketNum
                        + StringDecryptor.decrypt("","") + uiErrCode);
                RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                break;

            case 1000: {
                LogUtil.i(StringDecryptor.decrypt("",""), abShTyp + StringDecryptor.decrypt("","") + uiErrCode
                        + StringDecryptor.decrypt("","") + uiReciveID + obj);
                // Packet number 6 clears both AdManager flags first. They stay cleared even when
                // one of the breaks below skips the dialog.
                if (nPacketNum == 6) {
                    AdManager.oooooooO().oo0oo0O(false);
                    AdManager.oooooooO().oo0oo0O0(false);

                    BaseActivity activity = (BaseActivity) ActivityStack.getSingleton().currentActivity();
                    // Error 1004 is ignored while a verify screen is in front.
                    if (uiErrCode == 1004 && (activity instanceof VerifyActivity || activity instanceof VerifyDetailActivity)) {
                        break;
                    }

                    // Error 1002 is ignored on the login screen, or when no user ID is known yet.
                    if (uiErrCode == 1002 && (activity instanceof LoginActivity || TextUtils.isEmpty(FifteenAccept.instance().mUserId))) {
                        break;
                    }

                    // The dialog text is the config entry keyed by the decimal error code, so
                    // error 1003 reads key "1003". org.json optString returns an empty string when
                    // the key is absent.
                    String infoContent = ConfigManager.instance().getConfigObject().optString("" + uiErrCode);
                    mContent = infoContent;
                    // The flag is set before the task is queued so it is already true when the
                    // dialog code runs. The deal screen branch below resets it.
                    FifteenAccept.instance().dialogShowing = true;
                    if (activity != null && !activity.isFinishing() &&!(activity instanceof RepresentativeDealActivity)) {
                        activity.runOnUiThread(new DismissDialogsTask(this, activity));
                    } else if (activity instanceof RepresentativeDealActivity) {
                        FifteenAccept.instance().dialogShowing = false;
                        // On the deal screen no dialog is shown. The event is posted with error
                        // code 1100 in place of the received one.
                        RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, 1100, obj));
                    }
                } else {
                    // Outside packet number 6, only error 34 shows a dialog, using the same config
                    // lookup and flag handling. Every packet number other than 6 then forwards the
                    // raw bundle.
                    if (uiErrCode == 34) {
                        BaseActivity activity = (BaseActivity) ActivityStack.getSingleton().currentActivity();
                        if (activity != null && !(activity instanceof RepresentativeDealActivity)) {
                            FifteenAccept.instance().dialogShowing = true;
                            AdManager.oooooooO().oo0oo0O(false);
                            AdManager.oooooooO().oo0oo0O0(false);

                            String infoContent = ConfigManager.instance().getConfigObject().optString("" + uiErrCode);
                            mContent = infoContent;
                            activity.runOnUiThread(new accusestring(this, activity));
                        }
                    }

                    LogUtil.i(StringDecryptor.decrypt("",""));
                    RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                }

                break;
            }

            case 1100:
                LogUtil.e(StringDecryptor.decrypt("","") + nPacketNum
                        + StringDecryptor.decrypt("","") + uiErrCode);
                RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                break;

            case 2001:
                LogUtil.i(StringDecryptor.decrypt("","") + nPacketNum
                        + StringDecryptor.decrypt("","") + uiErrCode + StringDecryptor.decrypt("",""));
                // A non-zero error code leaves the stored data untouched and posts nothing.
                if (uiErrCode == 0) {

                    if (JsonUtils.isJson(obj)) {
                        NoticeManager.ooooOoo0().ooO000O0(obj);
                    } else {
                        // A payload that is not JSON empties the stored list rather than leaving
                        // stale entries. Cases 3001, 3004 and 4001 apply the same rule to their
                        // own lists.
                        NoticeManager.ooooOoo0().secondaryRecord.clear();
                    }

                    // The flag is set after the store is updated, so anything reading it sees the
                    // new contents.
                    NoticeManager.ooooOoo0().Ooo0oo(StringDecryptor.decrypt("",""), true);
                    RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                }
                break;

            case 2002:
                LogUtil.i(StringDecryptor.decrypt("","") + nPacketNum
                        + StringDecryptor.decrypt("","") + uiErrCode + StringDecryptor.decrypt("","") + obj);
                if (JsonUtils.isJson(obj)) {
                    NoticeManager.ooooOoo0().oo0oooO(obj);
                }
                RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                break;

            case 2003:
                LogUtil.i(StringDecryptor.decrypt("","") + nPacketNum
                        + StringDecryptor.decrypt("","") + uiErrCode + StringDecryptor.decrypt("","") + obj);
                if (JsonUtils.isJson(obj)) {
                    NoticeManager.ooooOoo0().oo0oooO0(obj);
                }

                RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                break;

            case 2004:
                LogUtil.i(StringDecryptor.decrypt("","") + nPacketNum
                        + StringDecryptor.decrypt("","") + uiErrCode + StringDecryptor.decrypt("","") + obj);

                // The packet number is the only input used here; obj is logged but not parsed.
                NoticeManager.ooooOoo0().ooO0OO0(nPacketNum); // updateWeekData/updateMonthData/refreshById: ooO0OO0/ooO0OOO0/ooo0oOo, the three packed void(int), picked by signature
                RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                break;

            case 2005: {
                Object content = null;
                ArrayList<Integer> resultData = null;
                if (JsonUtils.isJson(obj)) {
                    // resultData stays null when obj is not JSON. putIntegerArrayList then stores
                    // null, so subscribers must check for it.
                    resultData = NoticeManager.ooooOoo0().Ooo0ooO(nPacketNum, obj);
                    content = resultData;
                }

                Bundle data = new Bundle();
                data.putInt(StringDecryptor.decrypt("",""), nPacketNum);
                data.putInt(StringDecryptor.decrypt("",""), uiErrCode);
                data.putIntegerArrayList(StringDecryptor.decrypt("",""), resultData);
                RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), data);
                break;
            }

            case 2006:
                LogUtil.i(StringDecryptor.decrypt("","") + nPacketNum
                        + StringDecryptor.decrypt("","") + uiErrCode + StringDecryptor.decrypt("","") + obj);
                if (JsonUtils.isJson(obj)) {
                    // A payload that is not JSON clears the market config instead of keeping the
                    // old one.
                    MarketCache.getInstance().updateConfig(obj);
                } else {
                    MarketCache.getInstance().config.clear();
                }

                NoticeManager.ooooOoo0().Ooo0oo(StringDecryptor.decrypt("",""), true);
                RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                break;

            case 2007: {
                ArrayList<Integer> resultData = null;
                Object content = null;
                if (JsonUtils.isJson(obj)) {
                    // Same contract as 2005, but the ID list comes from MarketCache.
                    resultData = MarketCache.getInstance().parseIdList(nPacketNum, obj);
                    content = resultData;
                }

                Bundle data = new Bundle();
                data.putInt(StringDecryptor.decrypt("",""), nPacketNum);
                data.putInt(StringDecryptor.decrypt("",""), uiErrCode);
                data.putIntegerArrayList(StringDecryptor.decrypt("",""), resultData);
                RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), data);
                break;
            }

            case 3001:
                LogUtil.i(StringDecryptor.decrypt("","") + nPacketNum
                        + StringDecryptor.decrypt("","") + uiErrCode + StringDecryptor.decrypt("",""));
                if (JsonUtils.isJson(obj)) {
                    NoticeManager.ooooOoo0().oooooOo(obj);
                } else {
                    NoticeManager.ooooOoo0().quaternaryRecord.clear();
                }
                NoticeManager.ooooOoo0().Ooo0oo(StringDecryptor.decrypt("",""), true);
                RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                break;

            case 8005:
                if (uiErrCode == 0) {
                    // Only a zero error code updates AdManager, and this case posts nothing.
                    AdManager.oooooooO().ooO0OoOo(nPacketNum);
                }
                break;

            case 12000: {
                ParamGroup headTissue = new ParamGroup();
                ParamGroup newTissue = new ParamGroup();
                abroadmarry.getInstance().sendNamedTissue(ChartSettings.getInstance().getMainName(), headTissue, 0);
                headTissue.o0O0000O();
                abroadmarry.getInstance().sendNamedTissue(ChartSettings.getInstance().getSubName(), newTissue, 0);
                // The same group-filling order as 10001, but the count is the negated QueueManager
                // totalCount and the start time and last argument are 0. For example, 25 queued
                // items give -25.
                OkSoon dataUpload = RectCalculator.getInstance().computeRect(nPacketNum, -QueueManager.o00oOO0O().totalCount, 0, 0);
                LogUtil.i(StringDecryptor.decrypt("","") + abShTyp + StringDecryptor.decrypt("","") + nPacketNum);
                Bundle bundle = new Bundle();
                bundle.putInt(StringDecryptor.decrypt("",""), nPacketNum);
                bundle.putInt(StringDecryptor.decrypt("",""), uiErrCode);
                bundle.putString(StringDecryptor.decrypt("",""), obj);
                bundle.putSerializable(StringDecryptor.decrypt("",""), headTissue);
                bundle.putSerializable(StringDecryptor.decrypt("",""), newTissue);
                bundle.putSerializable(StringDecryptor.decrypt("",""), dataUpload);
                RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), bundle);
                break;
            }

            case 12001: {
                BestReject seriesData = new BestReject();
                // queryReject fills seriesData in place for the chart's current period. The count
                // then comes from the negated queue size.
                abroadmarry.getInstance().queryReject(nPacketNum, ChartSettings.getInstance().getPeriod().getValue(), 0, seriesData);
                OkSoon dataUpload = RectCalculator.getInstance().computeRect(nPacketNum, -QueueManager.o00oOO0O().getSize(), 0, 0);
                Bundle bundle = new Bundle();
                bundle.putInt(StringDecryptor.decrypt("",""), nPacketNum);
                bundle.putInt(StringDecryptor.decrypt("",""), uiErrCode);
                bundle.putSerializable(StringDecryptor.decrypt("",""), seriesData);
                bundle.putSerializable(StringDecryptor.decrypt("",""), dataUpload);
                RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), bundle);
                break;
            }

            case 12002: {
                JournalistTournament snapshot = new JournalistTournament();
                // queryItem fills snapshot in place, and the filled object is what gets posted.
                abroadmarry.getInstance().queryItem(nPacketNum, snapshot);
                Bundle bundle = new Bundle();
                bundle.putInt(StringDecryptor.decrypt("",""), nPacketNum);
                bundle.putInt(StringDecryptor.decrypt("",""), uiErrCode);
                bundle.putSerializable(StringDecryptor.decrypt("",""), snapshot);
                RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), bundle);
                break;
            }

            case 13000:
                LogUtil.i(StringDecryptor.decrypt("","") + nPacketNum
                        + StringDecryptor.decrypt("","") + uiErrCode + StringDecryptor.decrypt("","") + obj);
                NoticeManager.ooooOoo0().ooO0OOO0(nPacketNum);
                RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                break;

            case 20014:
                LogUtil.i(StringDecryptor.decrypt("","") + obj
                        + StringDecryptor.decrypt("","") + nPacketNum + StringDecryptor.decrypt("","") + uiErrCode);
                // The log line is also handed to NativeTaskManager before any handling.
                NativeTaskManager.O000OO0().Ooo0o(StringDecryptor.decrypt("","") + obj + StringDecryptor.decrypt("","") + nPacketNum + StringDecryptor.decrypt("","") + uiErrCode, false, true);
                FifteenAccept.instance().noticeReceived = true;
                // Error code 1 with a JSON payload shows the notice and breaks before the raw
                // bundle is posted. Any other combination dismisses the notice and posts the
                // bundle.
                if (uiErrCode == 1 && JsonUtils.isJson(obj)) {
                    heritage.entire.exhibit.NoticeManager.getInstance().show("" + nPacketNum, obj, true);
                    break;
                }
                heritage.entire.exhibit.NoticeManager.getInstance().dismiss();
                RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                break;

            case 20015:
                LogUtil.i(StringDecryptor.decrypt("","") + obj
                        + StringDecryptor.decrypt("","") + nPacketNum + StringDecryptor.decrypt("","") + uiErrCode);
                NativeTaskManager.O000OO0().Ooo0o(StringDecryptor.decrypt("","") + obj + StringDecryptor.decrypt("","") + nPacketNum + StringDecryptor.decrypt("","") + uiErrCode, false, true);
                // Unlike 20014, this case only shows a notice, with false as its last argument. It
                // never dismisses and never posts.
                if (!TextUtils.isEmpty(obj) && JsonUtils.isJson(obj)) {
                    heritage.entire.exhibit.NoticeManager.getInstance().show("" + nPacketNum, obj, false);
                }
                break;

            case 20016:
                LogUtil.i(StringDecryptor.decrypt("","") + obj
                        + StringDecryptor.decrypt("","") + nPacketNum + StringDecryptor.decrypt("","") + uiErrCode);
                break;

            case 40000:
                RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                break;

            case 40001:
                RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                break;

            case 40002:
                RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                break;

            case 40003:
                RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                break;

            case 40004:
                // Types 40004 and 9001 share the same notice path; the last argument, 2 here and 1
                // there, tells the task which kind it is.
                getNoticWran(bundleRxBus(nPacketNum, uiErrCode, obj),2);
                break;

            case 40005:
                RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                break;

            case 40006: {
                // The string read back here only updates currentItem when it is JSON. Otherwise
                // currentItem keeps its earlier value, which the user ID lookup below then reads.
                String version = abroadmarry.getInstance().getVersion();
                if (JsonUtils.isJson(version)) {
                    NoticeManager.ooooOoo0().ooO0000O(version);
                }

                int loginType = FifteenAccept.instance().getInt();
                FifteenAccept.instance();
                // Only login type 1 takes the user ID from currentItem and posts true. Other types
                // keep whatever mUserId already holds.
                if (loginType == 1) {
                    FifteenAccept.instance().mUserId = NoticeManager.ooooOoo0().currentItem.getValue(StringDecryptor.decrypt("",""));
                    RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), true);
                }

                LogUtil.i(StringDecryptor.decrypt("","") + FifteenAccept.instance().mUserId);
                // Runs for every login type, so a type other than 1 passes on the old user ID, or
                // null if none was set.
                NBSAppAgent.setUserIdentifier(FifteenAccept.instance().mUserId);
                NativeTaskManager.O000OO0().Ooo0o(StringDecryptor.decrypt("","") + FifteenAccept.instance().getInt() + StringDecryptor.decrypt("","") + FifteenAccept.instance().mUserId, false, true);
                break;
            }

            case 3003: {
                LogUtil.i(StringDecryptor.decrypt("","") + nPacketNum
                        + StringDecryptor.decrypt("","") + uiErrCode + StringDecryptor.decrypt("","") + obj);
                if (JsonUtils.isJson(obj)) {
                    try {
                        JSONObject realTime = new JSONObject(obj);
                        OrderEvent result = new OrderEvent();
                        // Here fillFromJson is not wrapped on its own, unlike case 7000. A failure
                        // skips both the save and the tips, while the bundle below is still
                        // posted.
                        JsonUtils.fillFromJson(result, realTime);

                        NoticeManager.ooooOoo0().OoooOo(result); // saveQuoteRecord: OoooOo, one of three packed void(NoticeItem), picked by signature
                        LogUtil.i(StringDecryptor.decrypt("","") + result.getInt (StringDecryptor.decrypt("","")));

                        // 状态值命中时在当前页面弹出提示
                        if (result.getInt (StringDecryptor.decrypt("","")) == 2
                                || result.getInt (StringDecryptor.decrypt("","")) == 4
                                || result.getInt (StringDecryptor.decrypt("","")) == 16
                                || result.getInt (StringDecryptor.decrypt("","")) == 32
                                || result.getInt (StringDecryptor.decrypt("","")) == 64
                                || result.getInt (StringDecryptor.decrypt("","")) == 160) {

                            BaseActivity activity = (BaseActivity) ActivityStack.getSingleton().currentActivity();
                            if (activity != null && !activity.isFinishing()) {
                                activity.runOnUiThread(new ShowTipsTask(this, activity, result));
                            }
                        }

                    } catch (Exception e) {
                    }
                }

                // Posted whether or not obj parsed, so subscribers get the raw string either way.
                RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));

                break;
            }

            case 3004:
                LogUtil.i(StringDecryptor.decrypt("","") + nPacketNum
                        + StringDecryptor.decrypt("","") + uiErrCode + StringDecryptor.decrypt("",""));
                if (JsonUtils.isJson(obj)) {
                    NoticeManager.ooooOoo0().ooOooOOO(obj);
                } else {
                    NoticeManager.ooooOoo0().tertiaryRecord.clear();
                }
                NoticeManager.ooooOoo0().Ooo0oo(StringDecryptor.decrypt("",""), true);
                RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                break;

            case 3005: {
                LogUtil.i(StringDecryptor.decrypt("","") + nPacketNum
                        + StringDecryptor.decrypt("","") + uiErrCode + StringDecryptor.decrypt("","") + uiReciveID
                        + StringDecryptor.decrypt("","") + obj);
                if (JsonUtils.isJson(obj)) {
                    // The result is cast to OrderEvent without a null check. uiReciveID is
                    // attached to it before it is posted, ahead of the raw bundle.
                    OrderEvent realTimeResult = (OrderEvent) NoticeManager.ooooOoo0().oo(obj); // parseQuoteRecord: oo, one of four packed NoticeItem(String), picked by signature
                    realTimeResult.putInt(StringDecryptor.decrypt("",""), uiReciveID);
                    RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), realTimeResult);
                }
                RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                break;
            }

            case 4001:
                LogUtil.i(StringDecryptor.decrypt("","") + nPacketNum
                        + StringDecryptor.decrypt("","") + uiErrCode + StringDecryptor.decrypt("",""));
                if (JsonUtils.isJson(obj)) {
                    NoticeManager.ooooOoo0().ooO000O(obj);
                } else {
                    NoticeManager.ooooOoo0().primaryRecord.clear();
                }

                NoticeManager.ooooOoo0().Ooo0oo(StringDecryptor.decrypt("",""), true);
                RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));

                break;

            case 4002:
                LogUtil.i(StringDecryptor.decrypt("","") + nPacketNum
                        + StringDecryptor.decrypt("","") + uiErrCode + StringDecryptor.decrypt("","") + obj);
                if (JsonUtils.isJson(obj)) {
                    NoticeManager.ooooOoo0().oo0oooOO(obj);
                }
                RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                break;

            case 4003:
                LogUtil.i(StringDecryptor.decrypt("","") + nPacketNum
                        + StringDecryptor.decrypt("","") + uiErrCode + StringDecryptor.decrypt("","") + obj);
                if (JsonUtils.isJson(obj)) {
                    NoticeManager.ooooOoo0().ooO0000(obj);
                }
                RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                break;

            case 4004:
            case 4006:
                LogUtil.i(StringDecryptor.decrypt("","") + nPacketNum
                        + StringDecryptor.decrypt("","") + uiErrCode + StringDecryptor.decrypt("",""));
                // 4004 and 4006 share this path and pass only the packet number.
                NoticeManager.ooooOoo0().ooo0oOo(nPacketNum);
                RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                break;

            case 4005:
                if (JsonUtils.isJson(obj)) {
                    NoticeManager.ooooOoo0().ooO0000o(obj);
                }
                RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                break;

            case 9001:
                getNoticWran(bundleRxBus(nPacketNum, uiErrCode, obj),1);
                break;

            case 9002:
                LogUtil.i(abShTyp + StringDecryptor.decrypt("","") + obj + StringDecryptor.decrypt("","") + nPacketNum
                        + StringDecryptor.decrypt("","") + uiErrCode);
                // The config upload starts only when the packet number matches the configured
                // company ID and ConfigManager reports that an upload is needed.
                if (nPacketNum == FeatureConfig.getCompanyId() && ConfigManager.instance().needUploadConfig()) {
                    UploadConfigFile();
                }
                break;

            case 9003:
                // Requires more than one character as well as valid JSON before overwriting the
                // saved config file.
                if (obj != null && obj.length() > 1 && JsonUtils.isJson(obj)) {
                    ConfigUtils.save(ConfigManager.instance().configFile, obj);
                }
                break;

            case 9004:
                LogUtil.i(abShTyp + StringDecryptor.decrypt("","") + obj + StringDecryptor.decrypt("","") + nPacketNum
                        + StringDecryptor.decrypt("","") + uiErrCode);
                RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                break;

            default:
                break;
        }
    }


    private void UploadConfigFile() {
        // With no live current activity the task is not queued, and nothing retries it later.
        BaseActivity activity = (BaseActivity) ActivityStack.getSingleton().currentActivity();
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(new DelayedStartTask(this, activity));
        }
    }

    /**
     * Puts its first int, second int and string under three keys in that order. Callers pass the
     * packet number first and the error code second. Each call builds a new Bundle, so posted
     * bundles are never shared between events.
     */
    private synchronized Bundle bundleRxBus(int uiErrCode, int nPacketNum, String obj) {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecryptor.decrypt("",""), uiErrCode);
        bundle.putInt(StringDecryptor.decrypt("",""), nPacketNum);
        bundle.putString(StringDecryptor.decrypt("",""), obj);

        return bundle;
    }


    /**
     * Queues a NoticeTask with the bundle and type on the current activity's UI thread. If there
     * is no live activity, the notice is dropped.
     */
    public void getNoticWran(Bundle data,int type) {

        BaseActivity activity = (BaseActivity) ActivityStack.getSingleton().currentActivity();
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(new NoticeTask(this, activity, data,type));
        }

    }
}
