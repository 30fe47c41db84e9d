package com.networkbench.agent.impl.instrumentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.networkbench.agent.impl.NBSAppAgent;
import com.networkbench.agent.impl.data.actions.ActionEvent;
import com.networkbench.agent.impl.data.actions.ViewActionTracker;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.collector.LocalCollector;

import contrarywind.continued.WheelAdapter;
import contrarywind.view.WheelView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NBSRunnableInspectTest {
    private LocalCollector collector;

    @After
    public void tearDown() {
        if (collector != null) collector.stop();
    }

    @Test
    public void appRunnablePostedDuringAClickIsTimedUnderThatClick() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        collector = new LocalCollector();
        NBSAppAgent.start(activity, collector.getUrl());
        WheelView wheel = new WheelView(activity);
        wheel.setAdapter(new WheelAdapter<Integer>() {
            @Override
            public Integer getItem(int index) {
                return index;
            }

            @Override
            public int getItemsCount() {
                return 3;
            }
        });
        List<Integer> selected = new ArrayList<>();
        wheel.setOnItemSelectedListener(selected::add);
        activity.setContentView(wheel);
        shadowOf(Looper.getMainLooper()).idle();
        Harvest.getInstance().getHarvestData().getNbsEventActions().clearArrays();

        // a click whose handler makes the wheel report its item: WheelView posts an ItemSelectedRunnable
        NBSActionInstrumentation.onClickEventEnter(new View(activity));
        String clickUuid = ViewActionTracker.actionData.getUuid();
        wheel.o0o0oOOO();
        NBSActionInstrumentation.onClickEventExit();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));

        assertEquals(1, selected.size());
        List<ActionEvent> underClick = new ArrayList<>();
        for (HarvestableArray recorded : Harvest.getInstance().getHarvestData().getNbsEventActions().getArrays()) {
            ActionEvent event = (ActionEvent) recorded;
            if (clickUuid.equals(event.asJsonArray().get(4).getAsString())) underClick.add(event);
        }
        // the click itself, then the runnable's run 200 ms later
        assertEquals(2, underClick.size());
        ActionEvent run = underClick.get(1);
        assertTrue(run.getStartTime() >= underClick.get(0).getStartTime());
    }
}
