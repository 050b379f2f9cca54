package com.alvator.arch.repository;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

// Stand-in for the Elixir server: a file system over the entries of an extension jar.
public class ExtFileSystem {
    private final Set<String> m_Hidden = new HashSet<>();
    private final List<String> m_Entries = new ArrayList<>();

    public void hide(String path) {
        m_Hidden.add(path);
    }

    public void setFile(File file) throws IOException {
        try (JarFile jar = new JarFile(file)) {
            for (JarEntry entry : Collections.list(jar.entries())) {
                m_Entries.add(entry.getName());
            }
        }
    }

    public List<String> list() {
        List<String> visible = new ArrayList<>(m_Entries);
        visible.removeAll(m_Hidden);
        return visible;
    }
}
