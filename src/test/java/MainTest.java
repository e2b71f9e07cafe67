/*
 * Checks what Main.declareDependencies produces. It first asserts the dependency count of each
 * configuration, then looks up sample entries by group and name to check a pinned version, a
 * platform attribute and a dependency with no version.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.DependencySet;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.junit.Test;

public class MainTest {
    /**
     * Returns the first dependency that matches both group and name; when none matches,
     * iterator().next() throws NoSuchElementException, so a missing dependency ends the test with
     * an error instead of a null.
     */
    private static Dependency find(DependencySet dependencies, String group, String name) {
        return dependencies.matching(d -> group.equals(d.getGroup()) && name.equals(d.getName())).iterator().next();
    }

    @Test
    public void declaresTheAppsDependenciesInTheirConfigurations() {
        Project project = Main.declareDependencies();
        DependencySet implementation = project.getConfigurations().getByName("implementation").getDependencies();
        DependencySet annotationProcessor = project.getConfigurations().getByName("annotationProcessor").getDependencies();
        assertEquals(24, implementation.size());
        assertEquals(1, annotationProcessor.size());
        assertEquals(1, project.getConfigurations().getByName("testImplementation").getDependencies().size());
        assertEquals(2, project.getConfigurations().getByName("androidTestImplementation").getDependencies().size());

        assertEquals("2.11.0", find(implementation, "commons-io", "commons-io").getVersion());
        // The cast is needed to read attributes; firebase-bom must be declared as a platform, so
        // its category attribute is named Category.REGULAR_PLATFORM.
        ModuleDependency bom = (ModuleDependency) find(implementation, "com.google.firebase", "firebase-bom");
        assertEquals(Category.REGULAR_PLATFORM, bom.getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE).getName());
        // firebase-database is declared without a version of its own, so getVersion returns null.
        assertNull(find(implementation, "com.google.firebase", "firebase-database").getVersion());
        assertEquals("4.13.2", find(annotationProcessor, "com.github.bumptech.glide", "compiler").getVersion());
    }
}
