package com.alvator.arch.repository;

import com.alvator.arch.Elixir;
import com.alvator.repository.Repository;
import com.alvator.repository.SecureRepository;
import com.alvator.security.BasicPrincipal;
import org.apache.log4j.Logger;

import java.io.File;
import java.io.IOException;
import java.util.jar.JarFile;

public class ElixirExtensionFS {
    public ElixirExtensionFS(JarFile jar) throws IOException {
        try {
            Repository repository = (Repository) Elixir.get(Repository.class);
            ExtFileSystem extension = new ExtFileSystem();
            // keep this loader class out of the exposed jar contents
            extension.hide("com/alvator/arch/repository/ElixirExtensionFS.class");
            extension.setFile(new File(jar.getName()));
            repository.addFileSystem(extension);
            if (repository instanceof SecureRepository) {
                ((SecureRepository) repository).addAccess(extension, BasicPrincipal.ALL);
            }
        } catch (IOException ex) {
            m_Log.error("Can't load " + jar.getName());
        }
    }

    private static final Logger m_Log = Logger.getLogger("Elixir.ElixirExtensionFS");
}
