package com.alvator.arch.repository;

import com.alvator.arch.Elixir;
import com.alvator.repository.Repository;
import com.alvator.repository.SecureRepository;
import com.alvator.security.BasicPrincipal;
import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.util.Collections;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ElixirExtensionFSTest {
    @Rule
    public TemporaryFolder m_Folder = new TemporaryFolder();

    private JarFile load(Repository repository) throws IOException {
        File file = m_Folder.newFile("ext.jar");
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(file))) {
            out.putNextEntry(new JarEntry("com/alvator/arch/repository/ElixirExtensionFS.class"));
            out.putNextEntry(new JarEntry("report.rml"));
        }
        Elixir.put(Repository.class, repository);
        return new JarFile(file);
    }

    @Test
    public void addsJarWithoutLoaderClass() throws IOException {
        Repository repository = new Repository();
        new ElixirExtensionFS(load(repository));
        assertEquals(1, repository.getFileSystems().size());
        assertEquals(Collections.singletonList("report.rml"), repository.getFileSystems().get(0).list());
    }

    @Test
    public void opensJarToAllInSecureRepository() throws IOException {
        SecureRepository repository = new SecureRepository();
        new ElixirExtensionFS(load(repository));
        assertEquals(Collections.singleton(BasicPrincipal.ALL), repository.getAccess(repository.getFileSystems().get(0)));
    }

    @Test
    public void logsJarThatCantBeRead() throws IOException {
        StringWriter log = new StringWriter();
        Logger.getLogger("Elixir.ElixirExtensionFS").addAppender(new WriterAppender(new SimpleLayout(), log));
        Repository repository = new Repository();
        JarFile jar = load(repository);
        new File(jar.getName()).delete();
        new ElixirExtensionFS(jar);
        assertTrue(log.toString().contains("Can't load " + jar.getName()));
        assertTrue(repository.getFileSystems().isEmpty());
    }
}
