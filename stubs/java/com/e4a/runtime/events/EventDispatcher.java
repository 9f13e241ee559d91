// Stand-in for the E4A runtime's event dispatcher, written from the window's calls.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Joins a component's events to its owner's handlers. registerEvent(owner, "field", "event") links
 * the component held in owner.field to the owner's public method field$event; the component raises
 * the event with dispatchEvent, on the main thread.
 */
public final class EventDispatcher {
    /** Component, then event name, to the owner and its handler. */
    private static final Map<Object, Map<String, Object[]>> 处理程序 = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object 所有者, String 字段, String 事件) {
        try {
            Object 组件 = 所有者.getClass().getField(字段).get(所有者);
            for (Method 方法 : 所有者.getClass().getMethods()) {
                if (方法.getName().equals(字段 + "$" + 事件)) {
                    处理程序.computeIfAbsent(组件, k -> new HashMap<>()).put(事件, new Object[] {所有者, 方法});
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(字段, e);
        }
    }

    /** Calls the handler registered for this component's event, if there is one. */
    public static void dispatchEvent(Object 组件, String 事件, Object... 参数) {
        Map<String, Object[]> 事件表 = 处理程序.get(组件);
        Object[] 处理 = 事件表 == null ? null : 事件表.get(事件);
        if (处理 == null) {
            return;
        }
        try {
            ((Method) 处理[1]).invoke(处理[0], 参数);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
