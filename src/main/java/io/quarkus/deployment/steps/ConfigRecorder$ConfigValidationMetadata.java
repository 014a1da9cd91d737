/*
 * The validation task names ConfigRecorder.ConfigValidationMetadata by its binary name, which the
 * compiler cannot resolve as a nested class; this class joins that name to the served type.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;

import java.util.List;

public class ConfigRecorder$ConfigValidationMetadata
        extends
        ConfigRecorder.ConfigValidationMetadata {

    public ConfigRecorder$ConfigValidationMetadata(String name, String rawTypeName, List<String> actualTypeArgumentNames,
            String defaultValue) {
        super(name, rawTypeName, actualTypeArgumentNames, defaultValue);
    }
}
