package com.alvator.security;

// Stand-in for the Elixir server: a principal that access is granted to.
public class BasicPrincipal {
    public static final BasicPrincipal ALL = new BasicPrincipal("ALL");

    private final String m_Name;

    private BasicPrincipal(String name) {
        m_Name = name;
    }

    public String toString() {
        return m_Name;
    }
}
