import com.alvator.arch.Elixir;
import com.alvator.arch.repository.ElixirExtensionFS;
import com.alvator.arch.repository.ExtFileSystem;
import com.alvator.repository.Repository;
import com.alvator.repository.SecureRepository;
import org.apache.log4j.BasicConfigurator;

import java.util.jar.JarFile;

// Does the Elixir server's part: loads each extension jar named on the command line.
public class LoadExtension {
    public static void main(String[] args) throws Exception {
        BasicConfigurator.configure();
        SecureRepository repository = new SecureRepository();
        Elixir.put(Repository.class, repository);
        for (String path : args) {
            new ElixirExtensionFS(new JarFile(path));
        }
        for (ExtFileSystem fileSystem : repository.getFileSystems()) {
            System.out.println("Readable by " + repository.getAccess(fileSystem) + ":");
            for (String entry : fileSystem.list()) {
                System.out.println("  " + entry);
            }
        }
    }
}
