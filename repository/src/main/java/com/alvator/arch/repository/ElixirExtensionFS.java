package com.alvator.arch.repository;

import com.alvator.arch.Elixir;

import java.io.IOException;
import java.util.jar.JarFile;

public class ElixirExtensionFS {
    public ElixirExtensionFS(JarFile jar) throws IOException {
        try {
            com.alvator.repository.Repository repository = (com.alvator.repository.Repository) Elixir.get(com.alvator.repository.Repository.class);
            ExtFileSystem extension = new ExtFileSystem();
            // keep this loader class out of the exposed jar contents
            extension.hide("com/alvator/arch/repository/ElixirExtensionFS.class");
            java.io.File thisJar = new java.io.File(jar.getName());
            extension.setFile(thisJar);
            repository.addFileSystem(extension);
            if (repository instanceof com.alvator.repository.SecureRepository) {
                com.alvator.repository.SecureRepository sRepository = (com.alvator.repository.SecureRepository) repository;
                sRepository.addAccess(extension, com.alvator.security.BasicPrincipal.ALL);
            }
        } catch (java.io.IOException ex) {
            m_Log.error(new StringBuffer("Can't load ").append(jar.getName()).toString());
        }
    }

    private static final org.apache.log4j.Logger m_Log = org.apache.log4j.Logger.getLogger("Elixir.ElixirExtensionFS");
}
