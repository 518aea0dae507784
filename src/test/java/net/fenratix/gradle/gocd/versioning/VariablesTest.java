/*
 * Pins the order and string form of the values from GOCD.values() and GitlabCICD.values(), so
 * reordering, renaming, adding or removing any value fails a test.
 */
package net.fenratix.gradle.gocd.versioning;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class VariablesTest {
    @Test
    public void gocdNames() {
        // COMPUTERNAME is expected last, after every GO_ name.
        assertEquals("[GO_SERVER_URL, GO_PIPELINE_GROUP_NAME, GO_ENVIRONMENT_NAME, GO_MATERIAL_BRANCH,"
                + " GO_TRIGGER_USER, GO_AGENT_RESOURCES, GO_PIPELINE_NAME, GO_PIPELINE_COUNTER,"
                + " GO_PIPELINE_LABEL, GO_STAGE_NAME, GO_STAGE_COUNTER, GO_JOB_NAME, COMPUTERNAME]",
                Arrays.toString(GOCD.values()));
    }

    @Test
    public void gitlabNames() {
        // Bare CI is expected first, before the prefixed names.
        assertEquals("[CI, CI_SERVER_URL, CI_ENVIRONMENT_NAME, CI_PROJECT_NAME, CI_JOB_ID, CI_JOB_NAME,"
                + " CI_JOB_STAGE, GITLAB_USER_NAME]",
                Arrays.toString(GitlabCICD.values()));
    }
}
