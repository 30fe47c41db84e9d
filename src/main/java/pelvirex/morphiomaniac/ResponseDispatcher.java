package pelvirex.morphiomaniac;

import although.salt.driver.JournalistTournament;

import android.os.Bundle;
import android.text.TextUtils;

import born.initial.ceiling.sudden.StateChangeReceiver;
import born.initial.reputation.continued.LogUtil;

import com.networkbench.agent.impl.NBSAppAgent;

import continued.continued.continued.StringDecryptor;

import down.tank.BestReject;
import down.tank.choice.just.ChoiceList;
import down.tank.trouble.personality.ParamSet;
import down.throughout.nerve.CodeSchedule;

import eager.substance.continued.continued.ChartSettings;
import eager.substance.nonetheless.marry.ChartRect;

import headquarters.able.struggle.assumption.ActivityStack;
import headquarters.moment.just.continued.RxBus;

import heritage.clinical.ConnectionState;
import heritage.entire.exhibit.NoticeManager;
import patient.rich.passion.RepresentativeDealActivity;
import heritage.preserve.critic.airline.AppConfig;
import heritage.preserve.pitch.continued.QuoteCache;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import organic.along.LogRecorder;
import organic.either.financial.history.AppHolder;
import organic.rely.much.successful.UserSession;

import patient.rich.shoulder.clinical.BaseActivity;
import patient.vegetable.lower.continued.ResponseCallback;
import patient.vegetable.president.certain.VerifyActivity;
import patient.vegetable.president.just.RectCalculator;

import potato.cognitive.clinical.just.MarketCache;
import potato.hunter.gear.stop.ConfigManager;
import potato.tournament.continued.continued.ConfigUtils;
import potato.tournament.sufficient.tank.VerifyDetailActivity;

import sharp.coast.fashion.just.LoginActivity;

import skill.destruction.vote.just.OrderEvent;

import visual.odds.just.continued.JsonUtils;

public class ResponseDispatcher extends ResponseCallback {
    public static ResponseDispatcher instance ;

    public static ResponseDispatcher instance() {
        if (null == instance) {
            instance = new ResponseDispatcher();
        }
        return instance;
    }

    public StateChangeReceiver mReceiver = new StateChangeReceiver();

    public String mContent = "";

    /**
     * 注册广播接收器
     */
    public void subscribe() {
        mReceiver.Ooo0o(AppHolder.getApp(), new NetworkStateListener(this));
    }

    /**
     * 取消订阅
     */
    public void unsubscribe() {
        mReceiver.Ooo0oOO(AppHolder.getApp());
    }

    public static int mainNum = 0;

    public static int curSeq = 100;
    public HashMap<String, String> seqList = new HashMap<>();


    /**
     * 添加SeqNum到列表中
     *
     * @param seqNum
     * @param cmd
     */
    public void addSeqList(String seqNum, String cmd) {
        LogUtil.e(StringDecryptor.decrypt("","") + seqNum + StringDecryptor.decrypt("","") + cmd);
        seqList.put(seqNum, cmd);
    }

    public void removeSeqList(String seqNum) {
        seqList.remove(seqNum);
    }

    @Override
    public void onServerResponse(int abShTyp, int nPacketNum, Object uiErrCode, int uiReciveID, int uiSatus) {
        Bundle bundle = new Bundle();
        if (abShTyp == 10001) {

            if (uiErrCode instanceof CodeSchedule) {
                CodeSchedule data = (CodeSchedule) uiErrCode;
                ParamSet headTissue = new ParamSet();
                ParamSet newTissue = new ParamSet();

                LogUtil.i(StringDecryptor.decrypt("","") + abShTyp + StringDecryptor.decrypt("","") + (data.uiCodeID)
                        + StringDecryptor.decrypt("","") + data.uiInterval + StringDecryptor.decrypt("","") + data.uiParam
                        + StringDecryptor.decrypt("","") + data.uiStartTime + StringDecryptor.decrypt("","") + data.nShNum
                        + StringDecryptor.decrypt("","") + uiReciveID + StringDecryptor.decrypt("","") + uiSatus);

                ArrayList list = new ArrayList<>();
                abroadmarry.getInstance().queryBatch(data.uiCodeID, data.uiInterval, data.uiParam,data.uiStartTime,data.nShNum, list);
                boolean autoRequest = false;
                if (data.nShNum != 0 && !(uiReciveID != 0 && data.uiAppend != 0)) {
                    autoRequest = true;
                } else {
                    autoRequest = false;
                }


                if (autoRequest) {
                    LogUtil.i(StringDecryptor.decrypt("","") + list.size());
                    if (list.size() > 0) {

                        ChartRect dataUpload = RectCalculator.getInstance().computeRect(data.uiCodeID, -list.size(), data.uiStartTime, 1);
                        abroadmarry.getInstance().sendNamedTissue(ChartSettings.getInstance().getMainName(), headTissue, 0);
                        headTissue.writeParams();
                        abroadmarry.getInstance().sendNamedTissue(ChartSettings.getInstance().getSubName(), newTissue, 0);
                        bundle.putSerializable(StringDecryptor.decrypt("",""), dataUpload);
                    }
                }



                bundle.putSerializable(StringDecryptor.decrypt("",""), data);
                bundle.putSerializable(StringDecryptor.decrypt("",""), headTissue);
                bundle.putSerializable(StringDecryptor.decrypt("",""), newTissue);
                bundle.putSerializable(StringDecryptor.decrypt("",""), list);
            } else {
                LogUtil.i(StringDecryptor.decrypt("","") + abShTyp
                        + StringDecryptor.decrypt("","") + nPacketNum + StringDecryptor.decrypt("","") + uiReciveID);
            }

            bundle.putInt(StringDecryptor.decrypt("",""), nPacketNum);
            bundle.putInt(StringDecryptor.decrypt("",""), uiReciveID);
            RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), bundle);

        } else if (abShTyp == 10002) {
            if (uiErrCode instanceof CodeSchedule) {
                CodeSchedule data = (CodeSchedule) uiErrCode;

                ArrayList list = new ArrayList<>();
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
        switch (abShTyp) {

            case 5001: {
                LogUtil.i(StringDecryptor.decrypt("","") + nPacketNum + StringDecryptor.decrypt("",""));
                if (obj != null && JsonUtils.isJson(obj)) {
                    QuoteCache.getInstance().saveData(nPacketNum, obj);
                    try {
                        JSONArray json = new JSONArray(obj);
                        if (json.length() > 0) {
                            for (int i = 0; i < json.length(); i++) {
                                JSONObject realtime = json.optJSONObject(i);
                                final int state = realtime.getInt(StringDecryptor.decrypt("",""));
                                if (state != 0) {
                                    QuoteCache.getInstance().setFlag(nPacketNum + "", true);
                                    break;
                                }
                            }
                        }

                    } catch (Exception e) {

                    }
                }
                if (nPacketNum == 14 && QuoteCache.getInstance().getFlag(StringDecryptor.decrypt("",""))) {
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
                            JSONObject realTime = json.getJSONObject(0);
                            realTimeResult = QuoteCache.getInstance().parseFromJson(realTime.optInt(StringDecryptor.decrypt("","")), realTime);
                        }
                    } catch (Exception e) {

                    }

                    RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), realTimeResult);
                }
                break;
            }

            case 5005: {
                LogUtil.i(StringDecryptor.decrypt("","") + nPacketNum
                        + StringDecryptor.decrypt("","") + uiErrCode + StringDecryptor.decrypt("",""));
                if (JsonUtils.isJson(obj)) {
                    QuoteCache.getInstance().updateGroups(obj);
                }
                if (!QuoteCache.getInstance().getFlag("" + nPacketNum)) {
                    QuoteCache.getInstance().setFlag("" + nPacketNum, true);
                }
                abroadmarry.getInstance().saveGroup(QuoteCache.getInstance().getGroup(String.valueOf(15)));
                QuoteCache.getInstance().setFlag(StringDecryptor.decrypt("",""), true);
                QuoteCache.getInstance().refreshGroups();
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
                            realTimeResult = QuoteCache.getInstance().updateFromJson(realTime.optInt(StringDecryptor.decrypt("","")), realTime);
                            if (realTimeResult != null) {
                                realTimeResult = realTimeResult.copy();
                            }
                        }
                    } catch (Exception e) {

                    }

                }
                RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), realTimeResult);
                break;
            }

            case 6002:
            case 6003:
                if (JsonUtils.isJson(obj)) {
                    QuoteCache.getInstance().updateCurrentItem(obj);
                }
                RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), QuoteCache.getInstance().currentItem);
                break;

            case 7000: {
                LogUtil.i(StringDecryptor.decrypt("","") + abShTyp + StringDecryptor.decrypt("","") + nPacketNum
                        + StringDecryptor.decrypt("","") + uiErrCode + StringDecryptor.decrypt("","") + (String) seqList.get("" + nPacketNum)
                        + StringDecryptor.decrypt("","") + obj);
                if (seqList.get("" + nPacketNum).equals(StringDecryptor.decrypt("",""))) {
                    RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, 0, obj));
                } else {
                    OrderEvent result = null;
                    Object content = null;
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
                        if (seqList.get("" + nPacketNum).equals(StringDecryptor.decrypt("",""))) {
                            result = QuoteCache.getInstance().findRecord(uiErrCode);
                            content = result;
                        } else if (seqList.get("" + nPacketNum).equals(StringDecryptor.decrypt("",""))) {
                            result = QuoteCache.getInstance().findHistoryRecord(uiErrCode);
                            content = result;
                        } else if (seqList.get("" + nPacketNum).equals(StringDecryptor.decrypt("",""))) {
                            result = QuoteCache.getInstance().findRecord(uiErrCode);
                            content = result;
                        } else if (seqList.get("" + nPacketNum).equals(StringDecryptor.decrypt("",""))) {
                            result = QuoteCache.getInstance().findDetailRecord(uiErrCode);
                            content = result;
                        } else if (seqList.get("" + nPacketNum).equals(StringDecryptor.decrypt("",""))) {
                            result = QuoteCache.getInstance().findRecord(uiErrCode);
                            content = result;
                        } else if (seqList.get("" + nPacketNum).equals(StringDecryptor.decrypt("",""))) {
                            result = QuoteCache.getInstance().findHistoryRecord(uiErrCode);
                            content = result;
                        } else {
                            LogUtil.e(StringDecryptor.decrypt("","") + (String) seqList.get("" + nPacketNum));
                        }
                    }

                    OrderEvent record = new OrderEvent();
                    if (content != null) {
                        record = result.copy();
                    } else {
                        LogUtil.e(StringDecryptor.decrypt("",""));
                    }
                    record.normalize();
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
                if (StringDecryptor.decrypt("","").equals(seqList.get("" + nPacketNum))) {
                    RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                } else if (StringDecryptor.decrypt("","").equals(seqList.get("" + nPacketNum))) {
                    RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                } else if (StringDecryptor.decrypt("","").equals(seqList.get("" + nPacketNum))) {
                    RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                }

                if (seqList.containsKey("" + nPacketNum)) {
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
                if (nPacketNum == 0) {
                    QuoteCache.getInstance().refreshUserInfo();
                    RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), Boolean.valueOf(true));
                    ConnectionState.getInstance().setPrimaryReady(true);
                } else {
                    RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), Boolean.valueOf(false));
                    ConnectionState.getInstance().setPrimaryReady(false);
                    RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                }
                break;
            }

            case 8001: {
                LogUtil.e(StringDecryptor.decrypt("","") + nPacketNum
                        + StringDecryptor.decrypt("","") + uiErrCode);
                if (nPacketNum == 0) {
                    RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), Boolean.valueOf(true));
                    ConnectionState.getInstance().setSecondaryReady(true);
                } else {
                    RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), Boolean.valueOf(false));
                    ConnectionState.getInstance().setSecondaryReady(false);
                }
                UserSession.instance().getInt();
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
                if (nPacketNum == 6) {
                    ConnectionState.getInstance().setPrimaryReady(false);
                    ConnectionState.getInstance().setSecondaryReady(false);

                    BaseActivity activity = (BaseActivity) ActivityStack.getSingleton().currentActivity();
                    if (uiErrCode == 1004 && (activity instanceof VerifyActivity || activity instanceof VerifyDetailActivity)) {
                        break;
                    }

                    if (uiErrCode == 1002 && (activity instanceof LoginActivity || TextUtils.isEmpty(UserSession.instance().userId))) {
                        break;
                    }

                    String infoContent = ConfigManager.instance().getConfigObject().optString("" + uiErrCode);
                    mContent = infoContent;
                    UserSession.instance().dialogShowing = true;
                    if (activity != null && !activity.isFinishing() &&!(activity instanceof RepresentativeDealActivity)) {
                        activity.runOnUiThread(new DismissDialogsTask(this, activity));
                    } else if (activity instanceof RepresentativeDealActivity) {
                        UserSession.instance().dialogShowing = false;
                        RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, 1100, obj));
                    }
                } else {
                    if (uiErrCode == 34) {
                        BaseActivity activity = (BaseActivity) ActivityStack.getSingleton().currentActivity();
                        if (activity != null && !(activity instanceof RepresentativeDealActivity)) {
                            UserSession.instance().dialogShowing = true;
                            ConnectionState.getInstance().setPrimaryReady(false);
                            ConnectionState.getInstance().setSecondaryReady(false);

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
                if (uiErrCode == 0) {

                    if (JsonUtils.isJson(obj)) {
                        QuoteCache.getInstance().updateSecondaryRecord(obj);
                    } else {
                        QuoteCache.getInstance().secondaryRecord.clear();
                    }

                    QuoteCache.getInstance().setFlag(StringDecryptor.decrypt("",""), true);
                    RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                }
                break;

            case 2002:
                LogUtil.i(StringDecryptor.decrypt("","") + nPacketNum
                        + StringDecryptor.decrypt("","") + uiErrCode + StringDecryptor.decrypt("","") + obj);
                if (JsonUtils.isJson(obj)) {
                    QuoteCache.getInstance().updateReportLine(obj);
                }
                RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                break;

            case 2003:
                LogUtil.i(StringDecryptor.decrypt("","") + nPacketNum
                        + StringDecryptor.decrypt("","") + uiErrCode + StringDecryptor.decrypt("","") + obj);
                if (JsonUtils.isJson(obj)) {
                    QuoteCache.getInstance().updateHourData(obj);
                }

                RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                break;

            case 2004:
                LogUtil.i(StringDecryptor.decrypt("","") + nPacketNum
                        + StringDecryptor.decrypt("","") + uiErrCode + StringDecryptor.decrypt("","") + obj);

                QuoteCache.getInstance().updateWeekData(nPacketNum);
                RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                break;

            case 2005: {
                Object content = null;
                ArrayList<Integer> resultData = null;
                if (JsonUtils.isJson(obj)) {
                    resultData = QuoteCache.getInstance().parseIdList(nPacketNum, obj);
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
                    MarketCache.getInstance().updateConfig(obj);
                } else {
                    MarketCache.getInstance().config.clear();
                }

                QuoteCache.getInstance().setFlag(StringDecryptor.decrypt("",""), true);
                RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                break;

            case 2007: {
                ArrayList<Integer> resultData = null;
                Object content = null;
                if (JsonUtils.isJson(obj)) {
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
                    QuoteCache.getInstance().updateQuaternaryRecord(obj);
                } else {
                    QuoteCache.getInstance().quaternaryRecord.clear();
                }
                QuoteCache.getInstance().setFlag(StringDecryptor.decrypt("",""), true);
                RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                break;

            case 8005:
                if (uiErrCode == 0) {
                    ConnectionState.getInstance().updateState(nPacketNum);
                }
                break;

            case 12000: {
                ParamSet headTissue = new ParamSet();
                ParamSet newTissue = new ParamSet();
                abroadmarry.getInstance().sendNamedTissue(ChartSettings.getInstance().getMainName(), headTissue, 0);
                headTissue.writeParams();
                abroadmarry.getInstance().sendNamedTissue(ChartSettings.getInstance().getSubName(), newTissue, 0);
                ChartRect dataUpload = RectCalculator.getInstance().computeRect(nPacketNum, -ChoiceList.getInstance().count, 0, 0);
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
                abroadmarry.getInstance().queryReject(nPacketNum, ChartSettings.getInstance().getPeriod().getValue(), 0, seriesData);
                ChartRect dataUpload = RectCalculator.getInstance().computeRect(nPacketNum, -ChoiceList.getInstance().getSize(), 0, 0);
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
                QuoteCache.getInstance().updateMonthData(nPacketNum);
                RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                break;

            case 20014:
                LogUtil.i(StringDecryptor.decrypt("","") + obj
                        + StringDecryptor.decrypt("","") + nPacketNum + StringDecryptor.decrypt("","") + uiErrCode);
                LogRecorder.getInstance().record(StringDecryptor.decrypt("","") + obj + StringDecryptor.decrypt("","") + nPacketNum + StringDecryptor.decrypt("","") + uiErrCode, false, true);
                UserSession.instance().noticeReceived = true;
                if (uiErrCode == 1 && JsonUtils.isJson(obj)) {
                    NoticeManager.getInstance().show("" + nPacketNum, obj, true);
                    break;
                }
                NoticeManager.getInstance().dismiss();
                RxBus.o0O0ooo().Ooo0oOO(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                break;

            case 20015:
                LogUtil.i(StringDecryptor.decrypt("","") + obj
                        + StringDecryptor.decrypt("","") + nPacketNum + StringDecryptor.decrypt("","") + uiErrCode);
                LogRecorder.getInstance().record(StringDecryptor.decrypt("","") + obj + StringDecryptor.decrypt("","") + nPacketNum + StringDecryptor.decrypt("","") + uiErrCode, false, true);
                if (!TextUtils.isEmpty(obj) && JsonUtils.isJson(obj)) {
                    NoticeManager.getInstance().show("" + nPacketNum, obj, false);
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
                getNoticWran(bundleRxBus(nPacketNum, uiErrCode, obj),2);
                break;

            case 40005:
                RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                break;

            case 40006: {
                String version = abroadmarry.getInstance().getVersion();
                if (JsonUtils.isJson(version)) {
                    QuoteCache.getInstance().updateCurrentItem(version);
                }

                int loginType = UserSession.instance().getInt();
                UserSession.instance();
                if (loginType == 1) {
                    UserSession.instance().userId = QuoteCache.getInstance().currentItem.getValue(StringDecryptor.decrypt("",""));
                    RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), true);
                }

                LogUtil.i(StringDecryptor.decrypt("","") + UserSession.instance().userId);
                NBSAppAgent.setUserIdentifier(UserSession.instance().userId);
                LogRecorder.getInstance().record(StringDecryptor.decrypt("","") + UserSession.instance().getInt() + StringDecryptor.decrypt("","") + UserSession.instance().userId, false, true);
                break;
            }

            case 3003: {
                LogUtil.i(StringDecryptor.decrypt("","") + nPacketNum
                        + StringDecryptor.decrypt("","") + uiErrCode + StringDecryptor.decrypt("","") + obj);
                if (JsonUtils.isJson(obj)) {
                    try {
                        JSONObject realTime = new JSONObject(obj);
                        OrderEvent result = new OrderEvent();
                        JsonUtils.fillFromJson(result, realTime);

                        QuoteCache.getInstance().saveQuoteRecord(result);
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

                RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));

                break;
            }

            case 3004:
                LogUtil.i(StringDecryptor.decrypt("","") + nPacketNum
                        + StringDecryptor.decrypt("","") + uiErrCode + StringDecryptor.decrypt("",""));
                if (JsonUtils.isJson(obj)) {
                    QuoteCache.getInstance().updateTertiaryRecord(obj);
                } else {
                    QuoteCache.getInstance().tertiaryRecord.clear();
                }
                QuoteCache.getInstance().setFlag(StringDecryptor.decrypt("",""), true);
                RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                break;

            case 3005: {
                LogUtil.i(StringDecryptor.decrypt("","") + nPacketNum
                        + StringDecryptor.decrypt("","") + uiErrCode + StringDecryptor.decrypt("","") + uiReciveID
                        + StringDecryptor.decrypt("","") + obj);
                if (JsonUtils.isJson(obj)) {
                    OrderEvent realTimeResult = QuoteCache.getInstance().parseQuoteRecord(obj);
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
                    QuoteCache.getInstance().updatePrimaryRecord(obj);
                } else {
                    QuoteCache.getInstance().primaryRecord.clear();
                }

                QuoteCache.getInstance().setFlag(StringDecryptor.decrypt("",""), true);
                RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));

                break;

            case 4002:
                LogUtil.i(StringDecryptor.decrypt("","") + nPacketNum
                        + StringDecryptor.decrypt("","") + uiErrCode + StringDecryptor.decrypt("","") + obj);
                if (JsonUtils.isJson(obj)) {
                    QuoteCache.getInstance().updateBoardData(obj);
                }
                RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                break;

            case 4003:
                LogUtil.i(StringDecryptor.decrypt("","") + nPacketNum
                        + StringDecryptor.decrypt("","") + uiErrCode + StringDecryptor.decrypt("","") + obj);
                if (JsonUtils.isJson(obj)) {
                    QuoteCache.getInstance().updatePeerData(obj);
                }
                RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                break;

            case 4004:
            case 4006:
                LogUtil.i(StringDecryptor.decrypt("","") + nPacketNum
                        + StringDecryptor.decrypt("","") + uiErrCode + StringDecryptor.decrypt("",""));
                QuoteCache.getInstance().refreshById(nPacketNum);
                RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                break;

            case 4005:
                if (JsonUtils.isJson(obj)) {
                    QuoteCache.getInstance().updateMmData(obj);
                }
                RxBus.o0O0ooo().Ooo0oO0(StringDecryptor.decrypt("",""), bundleRxBus(nPacketNum, uiErrCode, obj));
                break;

            case 9001:
                getNoticWran(bundleRxBus(nPacketNum, uiErrCode, obj),1);
                break;

            case 9002:
                LogUtil.i(abShTyp + StringDecryptor.decrypt("","") + obj + StringDecryptor.decrypt("","") + nPacketNum
                        + StringDecryptor.decrypt("","") + uiErrCode);
                if (nPacketNum == AppConfig.getCompanyId() && ConfigManager.instance().needUploadConfig()) {
                    UploadConfigFile();
                }
                break;

            case 9003:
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
        BaseActivity activity = (BaseActivity) ActivityStack.getSingleton().currentActivity();
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(new DelayedStartTask(this, activity));
        }
    }

    private synchronized Bundle bundleRxBus(int uiErrCode, int nPacketNum, String obj) {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecryptor.decrypt("",""), uiErrCode);
        bundle.putInt(StringDecryptor.decrypt("",""), nPacketNum);
        bundle.putString(StringDecryptor.decrypt("",""), obj);

        return bundle;
    }


    public void getNoticWran(Bundle data,int type) {

        BaseActivity activity = (BaseActivity) ActivityStack.getSingleton().currentActivity();
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(new NoticeTask(this, activity, data,type));
        }

    }
}
