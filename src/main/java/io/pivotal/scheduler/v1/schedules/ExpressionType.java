package io.pivotal.scheduler.v1.schedules;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The type of a schedule's expression
 */
public enum ExpressionType {

    /**
     * A cron expression
     */
    @JsonProperty("cron")
    CRON

}
