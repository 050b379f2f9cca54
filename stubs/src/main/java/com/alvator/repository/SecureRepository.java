package com.alvator.repository;

import com.alvator.arch.repository.ExtFileSystem;
import com.alvator.security.BasicPrincipal;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

// Stand-in for the Elixir server: a repository that records who may read each file system.
public class SecureRepository extends Repository {
    private final Map<ExtFileSystem, Set<BasicPrincipal>> m_Access = new HashMap<>();

    public void addAccess(ExtFileSystem fileSystem, BasicPrincipal principal) {
        m_Access.computeIfAbsent(fileSystem, key -> new HashSet<>()).add(principal);
    }

    public Set<BasicPrincipal> getAccess(ExtFileSystem fileSystem) {
        return m_Access.getOrDefault(fileSystem, Collections.emptySet());
    }
}
