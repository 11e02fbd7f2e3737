/*
 * Checks that RunBuildScript.configure, run on a fresh ProjectBuilder project, registers the
 * buildscript repositories, the classpath dependencies and the kotlin_version extra property, and
 * that a failure inside the dependencies block surfaces as InvalidUserDataException.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.InvalidUserDataException;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Test;

public class BuildScriptTest {

    @Test
    public void runConfiguresTheBuildScriptClasspath() {
        // Each test builds its own project, so the classpath resolved in the second test cannot
        // affect the first.
        Project project = ProjectBuilder.builder().build();
        RunBuildScript.configure(project);

        List<String> repositories = new ArrayList<>();
        for (ArtifactRepository repository : project.getBuildscript().getRepositories()) {
            repositories.add(repository.getName());
        }
        // List equality compares element by element, so the repositories must appear in exactly
        // this order.
        assertEquals(Arrays.asList("Google", "MavenRepo"), repositories);

        List<String> classpath = new ArrayList<>();
        for (Dependency dependency : project.getBuildscript().getConfigurations().getByName("classpath").getDependencies()) {
            classpath.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        // Each dependency is flattened to group:name:version, so a changed version alone fails
        // this assertion.
        assertEquals(Arrays.asList("com.android.tools.build:gradle:4.1.0", "org.jetbrains.kotlin:kotlin-gradle-plugin:1.3.50"), classpath);

        assertEquals("1.3.50", project.getExtensions().getExtraProperties().get("kotlin_version"));
    }

    @Test
    public void faultInsideTheBlockReachesGradleUnchanged() {
        Project project = ProjectBuilder.builder().build();
        // A resolved classpath takes no more dependencies, so the dependencies block fails.
        project.getBuildscript().getConfigurations().getByName("classpath").resolve();
        // assertThrows passes only for this type or a subtype, so wrapping the failure in another
        // exception would fail the test.
        assertThrows(InvalidUserDataException.class, () -> RunBuildScript.configure(project));
    }
}
