package com.networkbench.agent.impl.instrumentation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class whose lifecycle, touch, click or run methods were instrumented with the
 * agent's calls (NBSTraceEngine, NBSAppInstrumentation, NBSGestureInstrument,
 * NBSActionInstrumentation, NBSRunnableInspect), so that it is not instrumented twice.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface NBSInstrumented {
}
