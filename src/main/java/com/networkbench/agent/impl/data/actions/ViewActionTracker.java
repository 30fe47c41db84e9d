/*
 * Tracks the user action in progress through static state shared by all callers. addAction and
 * addViewAction report an interaction to Harvest; when action tracing is enabled, they also build
 * currentActionName, record a PageEvent in actionData and start an AsyncTraceAction.
 * endCurrentAction finishes that trace and queues an ActionEvent carrying any custom params.
 * startTimedAction and endTimedAction instead keep ActionEvents in pendingEvents, which
 * flushPendingEvent moves into the harvest's event list. The view helpers derive readable names
 * from content descriptions, text, tags, resource ids, class names or the parent chain.
 */
package com.networkbench.agent.impl.data.actions;

import android.content.Context;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.NBSAppAgent;
import com.networkbench.agent.impl.asyncaction.AsyncActionTracker;
import com.networkbench.agent.impl.asyncaction.AsyncTraceAction;
import com.networkbench.agent.impl.data.page.DefaultPageEvent;
import com.networkbench.agent.impl.data.page.PageEvent;
import com.networkbench.agent.impl.data.type.SlowStartState;
import com.networkbench.agent.impl.floatbtnmanager.TaggedViewFinder;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LogHelper;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.AgentLog;
import com.networkbench.agent.impl.util.TextCheck;

import continued.continued.continued.StringDecryptor;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

public class ViewActionTracker {
    private static final String logTag = StringDecryptor.decrypt("", "");
    /**
     * Constant prefixes: classPrefix goes before a view's simple class name, idPrefix before its
     * resource name, and nullViewPrefix before the action type when there is no view.
     */
    private static final String classPrefix = StringDecryptor.decrypt("", "");
    private static final String idPrefix = StringDecryptor.decrypt("", "");
    private static final String nullViewPrefix = StringDecryptor.decrypt("", "");

    private static final AgentLogger logger = LoggerFactory.getLogger();
    /**
     * Set from outside; prefixes names built by addAction and is the fallback in
     * getViewNameOrPage.
     */
    public static String pageName = "";
    /**
     * Assigned only in startTraceUnit; while it is null, endCurrentAction returns early.
     */
    public static AsyncActionTracker asyncQueue;
    public static String currentActionName = "";
    /**
     * Replaced by setActionData only when action data is enabled; its uuid ties the started trace
     * to this event.
     */
    public static PageEvent actionData = new DefaultPageEvent();
    /**
     * Cached reflective getter, reused while each new object is an instance of the class that
     * declares it.
     */
    private static Method textGetter;
    /**
     * Captured once at class initialization; if it is null, createViewFromObject always returns
     * null.
     */
    private static Context context = AgentConfig.getInstance().getContext();
    private static AsyncTraceAction currentAction = null;
    /**
     * Set by startTimedAction even when user actions are off, and cleared by endTimedAction only
     * when tracing is enabled.
     */
    public static boolean actionInProgress = false;
    /**
     * startTimedAction adds an event only when this queue is empty, while endTimedAction can
     * append more.
     */
    public static ConcurrentLinkedQueue<ActionEvent> pendingEvents = new ConcurrentLinkedQueue<>();
    /**
     * Filled by putCustomParam while an action name is set, and copied into the event in
     * endCurrentAction.
     */
    private static Map<String, String> customParams = new com.networkbench.agent.impl.crash.collection.ParamMap();

    public static String getCurrentActionName() {
        return currentActionName;
    }

    private static String truncateText(CharSequence cs) {
        if (cs != null && cs.length() > 0) {
            String text = cs.toString();
            // Keeps at most the first 50 characters, so an 80-character label is cut to 50; null
            // or empty input gives null so callers fall back to the next source.
            int maxLength = 50;
            return text.length() > maxLength ? text.substring(0, maxLength) : text;
        }
        return null;
    }

    /**
     * Get child view description from LinearLayout container
     *
     * @param view LinearLayout view to search
     * @return Description from child, or null
     */
    public static String findChildText(View view) {
        String childText = null;
        if (view == null) return null;
        if (!(view instanceof LinearLayout)) {
            return null;
        } else {
            LinearLayout viewLinearLayout = (LinearLayout) view;
            // Only direct children are examined, in order, and the first one with a description
            // wins; getViewDescription does not recurse into them.
            for (int i = 0; i < viewLinearLayout.getChildCount(); i++) {
                childText = getViewDescription(viewLinearLayout.getChildAt(i));
                if (childText != null) return childText;
            }
            return childText;
        }
    }

    /**
     * Get view description from the content description,
     * falling back to the text of a TextView.
     *
     * @param view UI element
     * @return Truncated description or null
     */
    private static String getViewDescription(View view) {
        if (view == null) return null;

        // The content description takes precedence over a TextView's text.
        String text = truncateText(view.getContentDescription());
        if (text == null && view instanceof TextView) {
            return truncateText(((TextView) view).getText());
        }
        return text;
    }

    /**
     * Generate name for action event.
     * Priority: viewDescription > childText > viewResourceName > viewClassName;
     * a null view gives a prefix followed by the action type.
     *
     * @param view   UI element
     * @param sender User action type name
     * @return Name string
     */
    private static String getViewName(View view, SlowStartState.ListenerActionType sender) {
        if (view == null) {
            return nullViewPrefix + sender.toString();
        } else {
            String title = getViewDescription(view);

            if (title == null) {
                title = findChildText(view);
            }

            if (title == null) {
                // Reached only when neither the view nor its direct LinearLayout children give
                // text.
                String resourceName = getViewResourceName(view);
                if (resourceName == null) {
                    title = classPrefix + view.getClass().getSimpleName();
                } else {
                    title = idPrefix + resourceName;
                }
            }
            return title;
        }
    }

    /**
     * Get view's resource name by ID
     *
     * @param view target view
     * @return resource entry name, or a hex id when it can't be resolved; null without id
     */
    private static String getViewResourceName(View view) {
        if (view == null) {
            return null;
        } else {
            if (view.getId() != View.NO_ID) {
                // Starts from the hex form of the id, e.g. id 0x7f0a0012 becomes "7f0a0012" after
                // the prefix; this is replaced by the resource entry name when one resolves, and
                // kept if the lookup throws.
                String viewId = StringDecryptor.decrypt("", "") + Integer.toHexString(view.getId());
                if (AgentConfig.getInstance().getContext() != null) {
                    try {
                        viewId = AgentConfig.getInstance().getContext().getResources().getResourceEntryName(view.getId());
                    } catch (Throwable throwable) {
                        logger.e(StringDecryptor.decrypt("", ""));
                    }
                }
                return viewId;
            }
            return null;
        }
    }

    /**
     * Return the view itself when it carries the analytics tag,
     * otherwise the view found by the finder, or the view itself.
     */
    private static View resolveTaggedView(View view) {
        // Uses TaggedViewFinder's result only when the view has no tag of its own and the finder
        // returns non-null.
        if (getViewTag(view) != null) return view;
        View ret = TaggedViewFinder.find(view);
        if (ret != null) return ret;
        return view;
    }

    /**
     * Get analytics tag stored under a fixed key from view
     *
     * @param view UI element
     * @return tag object or null
     */
    private static Object getViewTag(View view) {
        if (view == null) return null;
        // Reads the tag stored under the same fixed key that getViewActionName and
        // resolveTaggedView check.
        return view.getTag(214748364);
    }

    /**
     * Get string identifier combining resource ID and tag
     *
     * @param view UI element
     * @return identifier with hex id, followed by the tag when present
     */
    public static String getViewIdentifier(View view) {
        if (view == null) return null;
        int id = view.getId();
        // Uses the unkeyed getTag(), not the analytics key; a view without an id (NO_ID, -1) gives
        // "ffffffff".
        String resourceName = StringDecryptor.decrypt("", "") + Integer.toHexString(id);
        Object tag = view.getTag();
        if (tag != null) {
            return resourceName + StringDecryptor.decrypt("", "") + tag.toString();
        } else {
            return resourceName;
        }
    }

    /**
     * Create temporary View with a label read from an arbitrary object.
     * Uses reflection for objects that are not menu items.
     */
    public static View createViewFromObject(Object obj) {
        if (obj == null || context == null) return null;

        String label = null;
        View view = null;

        // Menu items are labelled by toString(); other objects go through a public no-argument
        // method looked up by a constant name.
        if (obj instanceof MenuItem) {
            label = obj.toString();
        } else {
            try {
                if (textGetter == null || !textGetter.getDeclaringClass().isInstance(obj)) {
                    textGetter = obj.getClass().getMethod(StringDecryptor.decrypt("", ""));
                }
                if (textGetter != null) {
                    // Any failure, including a missing method or a result that is not a
                    // CharSequence, ends in the catch with a null label, so no view is created.
                    CharSequence cs = (CharSequence) textGetter.invoke(obj, null);

                    if (cs != null) {
                        label = cs.toString();
                    }
                }
            } catch (Throwable e) {
                label = null;
            }
        }

        if (label == null) {
            return null;
        }

        // A throwaway View carries the label, attached through NBSAppAgent.setViewId.
        view = new View(context);
        NBSAppAgent.setViewId(view, label);
        return view;
    }

    public static String getViewActionName(View view) {
        if (view == null) {
            // A null view throws; addViewAction catches this and leaves the name null.
            throw new NullPointerException(StringDecryptor.decrypt("", ""));
        }
        String viewActionName;
        // A non-empty keyed tag wins, then the resource name, then the class path.
        if (getViewTag(view) != null && !TextUtils.isEmpty(getViewTag(view).toString())) {
            viewActionName = getViewTag(view) == null ? null : getViewTag(view).toString();
        } else {
            viewActionName = getViewResourceName(view);
        }

        if (TextUtils.isEmpty(viewActionName)) {
            viewActionName = getViewPath(view);
        }
        logger.info(StringDecryptor.decrypt("", "") + view.getId() + StringDecryptor.decrypt("", "") + viewActionName);
        return viewActionName;
    }

    public static String getViewPath(View view) {
        if (view == null) return "";

        String path = view.getClass().getSimpleName();
        // find Parent
        if (view.getParent() != null && view.getParent() instanceof ViewGroup) {
            // Recurses to the topmost ViewGroup first, so Button inside LinearLayout inside
            // FrameLayout gives "FrameLayout<sep>LinearLayout<sep>Button"; the walk stops at a
            // parent that is not a ViewGroup.
            return getViewPath((ViewGroup) view.getParent()) + StringDecryptor.decrypt("", "") + path;
        }

        return path;
    }

    public static String getViewTagName(View view) {
        if (view == null) return null;

        // The tag under this key must be a String; when it is absent, the nearest ancestor's tag
        // is used.
        String viewTagName = (String) view.getTag(214748366);
        if (viewTagName == null && view.getParent() != null && view.getParent() instanceof ViewGroup) {
            viewTagName = getViewTagName((ViewGroup) view.getParent());
        }
        return viewTagName;
    }

    /**
     * Record a user action given by name
     *
     * @param actionType     action type
     * @param actionName     action Name
     * @param isUserActionOn whether the action is recorded
     */
    public static void addAction(SlowStartState.ListenerActionType actionType, String actionName, boolean isUserActionOn) {
        if (isUserActionOn) {
            // The interaction goes to Harvest even when tracing is off; only the trace steps below
            // depend on isActionTraceEnabled.
            Harvest.addActionAndInteraction(StringDecryptor.decrypt("", "") + actionType.name(), actionName, actionName);
            if (!AgentConfig.getInstance().isActionTraceEnabled()) return;
            // The name is pageName, then a separator, then the given name; the description is the
            // given name and viewInfo is -1.
            currentActionName = pageName + StringDecryptor.decrypt("", "") + actionName;
            setActionData(actionType.name(), currentActionName, actionName, -1);
            startTraceUnit();
        }
    }

    /**
     * Add user action on view
     *
     * @param actionType     action type
     * @param view           action View
     * @param isUserActionOn whether the action is recorded
     */
    public static void addViewAction(SlowStartState.ListenerActionType actionType, View view, boolean isUserActionOn, int viewInfo) {
        LogHelper.logDump(StringDecryptor.decrypt("", ""));
        if (isUserActionOn) {

            // The display name comes from getViewName and the identifier from getViewIdentifier,
            // independent of the trace name built below.
            Harvest.addActionAndInteraction(StringDecryptor.decrypt("", "") + actionType.name(), getViewName(view, actionType), getViewIdentifier(view));
            if (!AgentConfig.getInstance().isActionTraceEnabled()) return;

            String name = null;
            try {
                if (view != null) {
                    // If the view is null or naming throws, name stays null and is concatenated as
                    // the text "null".
                    name = getViewActionName(resolveTaggedView(view));
                }
            } catch (Throwable e) {
            }


            // The prefix is the nearest ancestor's keyed tag name, or pageName when none is set.
            currentActionName = getViewNameOrPage(view) + StringDecryptor.decrypt("", "") + name;

            setActionData(actionType.name(), currentActionName, getTextViewText(view), viewInfo);
            startTraceUnit();
        }
    }

    private static void startTraceUnit() {
        asyncQueue = AsyncActionTracker.getInstance();
        NBSTraceUnit traceUnit = new NBSTraceUnit();
        traceUnit.metricName = currentActionName;
        traceUnit.unitType = com.networkbench.agent.impl.data.type.TraceUnitType.USER_ACTION;
        traceUnit.shouldPushPop = true;
        // Each call replaces currentAction and links it to the uuid of actionData, which may still
        // be an earlier event when action data is disabled.
        currentAction = new AsyncTraceAction(traceUnit, actionData.getUuid());

        asyncQueue.start(currentAction);
    }

    public static void startTimedAction(SlowStartState.ListenerActionType actionType, String customizedString, boolean isUserActionOn, int viewInfo, long startTime) {
        // Set before the user-action check, so it becomes true even when nothing is recorded.
        actionInProgress = true;
        if (isUserActionOn) {
            Harvest.addActionAndInteraction(StringDecryptor.decrypt("", "") + actionType.name(), customizedString, customizedString);
            if (!AgentConfig.getInstance().isActionTraceEnabled()) return;
            currentActionName = customizedString;
            setActionData(actionType.name(), currentActionName, customizedString, viewInfo);

            if (pendingEvents.isEmpty()) {
                // An end time of -1 marks the event as still open until endTimedAction fills it
                // in.
                ActionEvent se = new ActionEvent(startTime, -1, customizedString, true);
                pendingEvents.offer(se);
            }
        }
    }

    public static void flushPendingEvent() {
        if (pendingEvents.size() > 0) {
            // Moves only the head event per call, oldest first.
            ActionEvent ae = pendingEvents.poll();
            Harvest.getInstance().getHarvestData().getNbsEventActions().addEvent(ae);
        }
    }

    public static void endTimedAction(long startTime, long endTime, String beginActionName) {
        if (!AgentConfig.getInstance().isActionTraceEnabled()) return;
        // If the head matches both start time and name, it is closed in place; otherwise a new,
        // already closed event is appended. E.g. after start 500 "Pay", end(500, 900, "Pay")
        // updates the head, while end(500, 900, "Other") adds a second event.
        if (pendingEvents.peek() != null && pendingEvents.peek().getStartTime() == startTime && pendingEvents.peek().name.equals(beginActionName)) {
            pendingEvents.peek().setEndTime(endTime);
        } else {
            ActionEvent se = new ActionEvent(startTime, endTime, beginActionName, true);
            pendingEvents.offer(se);
        }

        // Both are cleared whether or not the head matched.
        currentActionName = "";
        actionInProgress = false;
    }


    /**
     * set current action's data
     */
    public static void setActionData(String actionName, String name, String desc, int viewInfor) {
        // When disabled, actionData keeps its previous value.
        if (!AgentConfig.getInstance().isActionDataEnabled()) return;
        AgentLog.log(logTag, StringDecryptor.decrypt("", "") +
                actionName + StringDecryptor.decrypt("", "") + name + StringDecryptor.decrypt("", "") + desc + StringDecryptor.decrypt("", "") + viewInfor);
        actionData = new PageEvent(actionName, name, desc, viewInfor);
    }

    public static void addViewActionDefault(SlowStartState.ListenerActionType actionType, View view, boolean isUserActionOn) {
        // Uses -1 as the view info.
        addViewAction(actionType, view, isUserActionOn, -1);
    }


    private static String getViewNameOrPage(View v) {
        String tagName = getViewTagName(v);
        // An empty tag name falls back to pageName as well.
        if (!TextUtils.isEmpty(tagName)) return tagName;
        return pageName;
    }

    public static String getTextViewText(View v) {
        // Non-TextView or null views give an empty string.
        if (v != null && v instanceof TextView)
            return ((TextView) v).getText().toString();
        return "";
    }

    public static void endCurrentAction() {
        LogHelper.logDump(StringDecryptor.decrypt("", ""));
        if (!AgentConfig.getInstance().isActionTraceEnabled()) return;
        if (asyncQueue == null) return;
        if (currentAction == null) {
            logger.d(StringDecryptor.decrypt("", ""));
            return;
        }
        // The trace is finished at the current wall-clock time; an event is built only when
        // currentAction is a CompletedTraceAction.
        asyncQueue.finish(currentAction, System.currentTimeMillis());
        if (!(currentAction instanceof com.networkbench.agent.impl.asyncaction.CompletedTraceAction)) {
            logger.d(StringDecryptor.decrypt("", ""));
            return;
        }
        ActionEvent actionEvent = new ActionEvent((com.networkbench.agent.impl.asyncaction.CompletedTraceAction) currentAction, currentActionName);
        // Params move into the event and are cleared here, so the early returns above leave them
        // for the next action.
        actionEvent.params.putAll(customParams);
        customParams.clear();
        // A blank action name means the event is built but not queued.
        if (!TextCheck.isBlank(currentActionName)) {
            AgentLog.log(logTag, StringDecryptor.decrypt("", ""));
            com.networkbench.agent.impl.asyncaction.queue.ActionQueue.instance.offer(actionEvent);
        } else {
            AgentLog.log(logTag, StringDecryptor.decrypt("", ""));
        }
        // Clearing the name makes putCustomParam ignore calls until the next action starts.
        currentActionName = "";
    }

    public static void putCustomParam(String key, String value) {
        // Params are kept only while an action name is active.
        if (TextUtils.isEmpty(currentActionName)) {
            return;
        }
        customParams.put(key, value);
    }
}
