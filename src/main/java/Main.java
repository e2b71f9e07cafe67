/*
 * Builds an in-memory Gradle project, creates four configurations by name and runs a
 * dependency-declaring closure against it. It then prints every dependency, grouped by
 * configuration. declareDependencies must create the configurations before the closure runs, so
 * that the closure has somewhere to add its dependencies.
 */
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.testfixtures.ProjectBuilder;

public class Main {
    /**
     * This order sets both the order of creation and the order in which main prints the groups.
     */
    private static final String[] CONFIGURATIONS = {"implementation", "annotationProcessor", "testImplementation", "androidTestImplementation"};

    // What the compiled build script does with its dependencies block; the Android Gradle plugin,
    // which makes these configurations in an Android build, is not used, so they are made by name.
    public static Project declareDependencies() {
        Project project = ProjectBuilder.builder().build();
        for (String name : CONFIGURATIONS) {
            project.getConfigurations().create(name);
        }
        project.dependencies(new build_35ml61gobl3wg208lhxlx68gv$_run_closure2(project, project));
        return project;
    }

    public static void main(String[] args) {
        Project project = declareDependencies();
        for (String name : CONFIGURATIONS) {
            for (Dependency dependency : project.getConfigurations().getByName(name).getDependencies()) {
                // A dependency with no version prints as group:name with no trailing colon, for
                // example com.google.firebase:firebase-database.
                String version = dependency.getVersion() == null ? "" : ":" + dependency.getVersion();
                System.out.println(name + " " + dependency.getGroup() + ":" + dependency.getName() + version);
            }
        }
    }
}
