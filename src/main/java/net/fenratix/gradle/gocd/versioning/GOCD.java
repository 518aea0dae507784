/*
 * Declares a fixed set of key names as enum constants, with no values or methods attached.
 */
package net.fenratix.gradle.gocd.versioning;

public enum GOCD {
    GO_SERVER_URL,
    GO_PIPELINE_GROUP_NAME,
    GO_ENVIRONMENT_NAME,
    GO_MATERIAL_BRANCH,
    GO_TRIGGER_USER,
    GO_AGENT_RESOURCES,
    GO_PIPELINE_NAME,
    GO_PIPELINE_COUNTER,
    GO_PIPELINE_LABEL,
    GO_STAGE_NAME,
    GO_STAGE_COUNTER,
    GO_JOB_NAME,
    /**
     * Unlike the other constants, this one has no GO_ prefix.
     */
    COMPUTERNAME;
}
