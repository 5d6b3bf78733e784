/*
 * Builds a JUnit 3 test suite for a Jenkins plugin by handing a fixed map of build settings to
 * PluginAutomaticTestBuilder, which returns the suite that JUnit runs.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {

    /**
     * JUnit 3 runners call a public static suite() method in place of scanning this class for test
     * methods.
     */
    static public Test suite() throws Exception {
        System.out.println("Running tests for org.jenkins-ci.plugins.pipeline-stage-view:pipeline-rest-api:2.21-rc384.db_f579d8202a_");
        Map<String,Object> parameters = new HashMap<String,Object>();
            parameters.put("basedir","/home/jenkins/workspace/pipeline-stage-view-plugin_PR-89/rest-api");
            parameters.put("artifactId","pipeline-rest-api");
            parameters.put("packaging","hpi");
            parameters.put("outputDirectory","target/classes");
            parameters.put("testOutputDirectory","target/test-classes");
            // Every value here is a String, including this flag, even though the map is typed to
            // hold Object.
            parameters.put("requirePI","true");
        return PluginAutomaticTestBuilder.build(parameters);
    }
}
