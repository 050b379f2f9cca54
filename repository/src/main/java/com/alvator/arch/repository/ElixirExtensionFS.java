package com.alvator.arch.repository;

import com.alvator.arch.Elixir;

import java.io.IOException;
import java.util.jar.JarFile;

public class ElixirExtensionFS {
    public ElixirExtensionFS(JarFile jar) throws IOException {
        try {
            // Repository class is looked up once and cached
            Class repositoryClass = repositoryClassCache;
            if (repositoryClass == null) {
                try {
                    repositoryClass = Class.forName("com.alvator.repository.Repository");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                repositoryClassCache = repositoryClass;
            }
            com.alvator.repository.Repository repository = (com.alvator.repository.Repository) Elixir.get(repositoryClass);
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
    static Class repositoryClassCache = null;
}
