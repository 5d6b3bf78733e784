// Stand-in for the plugin test harness's PluginAutomaticTestBuilder: it starts no host
// program, and only checks that the plugin's build output folders are there.
package org.jvnet.hudson.test;

import java.io.File;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

public class PluginAutomaticTestBuilder {

    public static Test build(Map<String,Object> params) {
        TestSuite suite = new TestSuite((String) params.get("artifactId"));
        for (final String key : new String[] {"outputDirectory", "testOutputDirectory"}) {
            final String path = (String) params.get(key);
            suite.addTest(new TestCase(key) {
                protected void runTest() {
                    assertTrue("missing " + path, new File(path).isDirectory());
                }
            });
        }
        return suite;
    }
}
