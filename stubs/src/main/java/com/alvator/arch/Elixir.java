package com.alvator.arch;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the Elixir server: its registry of one service object per class.
public class Elixir {
    private static final Map<Class, Object> m_Services = new HashMap<>();

    public static void put(Class type, Object service) {
        m_Services.put(type, service);
    }

    public static Object get(Class type) {
        return m_Services.get(type);
    }
}
