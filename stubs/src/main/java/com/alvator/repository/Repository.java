package com.alvator.repository;

import com.alvator.arch.repository.ExtFileSystem;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Elixir server: the repository that holds the file systems added to it.
public class Repository {
    private final List<ExtFileSystem> m_FileSystems = new ArrayList<>();

    public void addFileSystem(ExtFileSystem fileSystem) {
        m_FileSystems.add(fileSystem);
    }

    public List<ExtFileSystem> getFileSystems() {
        return m_FileSystems;
    }
}
