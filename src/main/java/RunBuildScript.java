import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/** Does Gradle's part: runs the build script on a real project and prints what it configured. */
public class RunBuildScript {

    /** Runs the build script on the project, as Gradle does: creates it, calls init, then run. */
    public static void configure(Project project) {
        BuildScript script = new BuildScript();
        // init needs the project's internal service registry, so only a ProjectInternal works
        // here; any other Project fails this cast with ClassCastException.
        script.init(project, ((ProjectInternal) project).getServices());
        // run must come after init, the order Gradle uses.
        script.run();
    }

    public static void main(String[] args) {
        Project project = ProjectBuilder.builder().build();
        configure(project);
        for (ArtifactRepository repository : project.getBuildscript().getRepositories()) {
            // Every repository is cast to a URL repository, so one without a URL throws here.
            System.out.println("repository " + repository.getName() + " " + ((UrlArtifactRepository) repository).getUrl());
        }
        for (Dependency dependency : project.getBuildscript().getConfigurations().getByName("classpath").getDependencies()) {
            System.out.println("classpath " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        // Fails if the script set no kotlin_version extra property.
        System.out.println("kotlin_version " + project.getExtensions().getExtraProperties().get("kotlin_version"));
    }
}
