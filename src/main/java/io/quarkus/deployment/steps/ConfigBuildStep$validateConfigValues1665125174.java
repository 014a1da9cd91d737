/*
 * Collects 29 configuration property descriptions at startup and passes them in one HashSet to
 * ConfigRecorder.validateConfigProperties. Each description pairs a property name with a type
 * name, an empty list and a default value held as text. deploy names the step and allocates a
 * 62-slot scratch array. deploy_0 fills it in a fixed order: the recorder first, then each
 * description written to an even slot and aliased into the next odd slot, then the set, filled
 * from the odd slots and aliased into slot 61 before the call. Nothing is put back into the
 * context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collections;
import java.util.HashSet;

public class ConfigBuildStep$validateConfigValues1665125174
        implements
        StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ConfigBuildStep.validateConfigValues");

        // Slot 0 holds the recorder, 2 through 59 hold the 29 descriptions as even/odd pairs, 60
        // holds the set and 61 its alias. Adding a property needs two more slots, which moves the
        // set's slots and this size.
        Object[] objectArray = new Object[62];

        deploy_0(context, objectArray);
    }

    public void deploy_0(StartupContext context, Object[] objectArray) {
        objectArray[0] = new ConfigRecorder();

        objectArray[60] = new HashSet();
        // Arguments are the property name, the type name as a string, an empty list and the
        // default as text. "boolean" is the primitive spelling, distinct from wrapper names such
        // as "java.lang.Integer".
        objectArray[2] = new ConfigRecorder.ConfigValidationMetadata("debezium.sink.pravega.transaction",
                "boolean",
                Collections.emptyList(),
                "false");
        // Odd slots only alias the even ones, and the additions read the odd slot, so both writes
        // must stay in step when an entry changes.
        objectArray[3] = objectArray[2];
        // Properties outside the debezium.sink prefix, like this io.smallrye.health one, go into
        // the same set; nothing groups them by prefix.
        objectArray[4] = new ConfigRecorder.ConfigValidationMetadata("io.smallrye.health.timeout.seconds",
                "int",
                Collections.emptyList(),
                "60");
        objectArray[5] = objectArray[4];
        // This is typed "java.lang.Integer" while the entry above is "int". The type string is
        // passed verbatim, so primitive and wrapper spellings are different values.
        objectArray[6] = new ConfigRecorder.ConfigValidationMetadata("debezium.sink.redis.retry.initial.delay.ms",
                "java.lang.Integer",
                Collections.emptyList(),
                "300");
        objectArray[7] = objectArray[6];
        // The default is the literal word default, a string value passed like any other, not an
        // absent default.
        objectArray[8] = new ConfigRecorder.ConfigValidationMetadata("debezium.sink.pubsub.null.key",
                "java.lang.String",
                Collections.emptyList(),
                "default");
        objectArray[9] = objectArray[8];
        // Double defaults carry a decimal point, "2.0", as does the retry delay multiplier further
        // down.
        objectArray[10] = new ConfigRecorder.ConfigValidationMetadata("debezium.sink.pubsub.retry.rpc.timeout.multiplier",
                "java.lang.Double",
                Collections.emptyList(),
                "2.0");
        objectArray[11] = objectArray[10];
        objectArray[12] = new ConfigRecorder.ConfigValidationMetadata("debezium.sink.redis.batch.size",
                "java.lang.Integer",
                Collections.emptyList(),
                "500");
        objectArray[13] = objectArray[12];
        objectArray[14] = new ConfigRecorder.ConfigValidationMetadata("debezium.sink.pubsub.flowcontrol.enabled",
                "boolean",
                Collections.emptyList(),
                "false");
        objectArray[15] = objectArray[14];
        objectArray[16] = new ConfigRecorder.ConfigValidationMetadata("debezium.sink.redis.null.key",
                "java.lang.String",
                Collections.emptyList(),
                "default");
        objectArray[17] = objectArray[16];
        // A URI-typed entry whose single default string carries scheme, host and port together.
        objectArray[18] = new ConfigRecorder.ConfigValidationMetadata("debezium.sink.pravega.controller.uri",
                "java.net.URI",
                Collections.emptyList(),
                "tcp://localhost:9090");
        objectArray[19] = objectArray[18];
        objectArray[20] = new ConfigRecorder.ConfigValidationMetadata("debezium.sink.pubsub.retry.total.timeout.ms",
                "java.lang.Integer",
                Collections.emptyList(),
                "60000");
        objectArray[21] = objectArray[20];
        objectArray[22] = new ConfigRecorder.ConfigValidationMetadata("debezium.sink.kinesis.null.key",
                "java.lang.String",
                Collections.emptyList(),
                "default");
        objectArray[23] = objectArray[22];
        objectArray[24] = new ConfigRecorder.ConfigValidationMetadata("debezium.sink.pubsub.batch.delay.threshold.ms",
                "java.lang.Integer",
                Collections.emptyList(),
                "100");
        objectArray[25] = objectArray[24];
        objectArray[26] = new ConfigRecorder.ConfigValidationMetadata("debezium.sink.pubsub.ordering.enabled",
                "boolean",
                Collections.emptyList(),
                "true");
        objectArray[27] = objectArray[26];
        objectArray[28] = new ConfigRecorder.ConfigValidationMetadata("debezium.sink.pulsar.null.key",
                "java.lang.String",
                Collections.emptyList(),
                "default");
        objectArray[29] = objectArray[28];
        // The default "UP" is plain text; its case is kept exactly as written.
        objectArray[30] = new ConfigRecorder.ConfigValidationMetadata("io.smallrye.health.emptyChecksOutcome",
                "java.lang.String",
                Collections.emptyList(),
                "UP");
        objectArray[31] = objectArray[30];
        objectArray[32] = new ConfigRecorder.ConfigValidationMetadata("debezium.sink.pubsub.batch.request.byte.threshold",
                "java.lang.Long",
                Collections.emptyList(),
                "10000000");
        objectArray[33] = objectArray[32];
        // Typed Long with default "100", the same digits as the Integer-typed batch delay
        // threshold above; only the type string tells them apart.
        objectArray[34] = new ConfigRecorder.ConfigValidationMetadata("debezium.sink.pubsub.batch.element.count.threshold",
                "java.lang.Long",
                Collections.emptyList(),
                "100");
        objectArray[35] = objectArray[34];
        // 9223372036854775807 is Long.MAX_VALUE, the largest default a Long-typed entry can hold;
        // one more would overflow a long. The same value recurs for the outstanding messages and
        // bytes limits.
        objectArray[36] = new ConfigRecorder.ConfigValidationMetadata("debezium.sink.pubsub.retry.max.delay.ms",
                "java.lang.Long",
                Collections.emptyList(),
                "9223372036854775807");
        objectArray[37] = objectArray[36];
        objectArray[38] = new ConfigRecorder.ConfigValidationMetadata("debezium.sink.pubsub.retry.delay.multiplier",
                "java.lang.Double",
                Collections.emptyList(),
                "2.0");
        objectArray[39] = objectArray[38];
        objectArray[40] = new ConfigRecorder.ConfigValidationMetadata("debezium.sink.pubsub.flowcontrol.max.outstanding.messages",
                "java.lang.Long",
                Collections.emptyList(),
                "9223372036854775807");
        objectArray[41] = objectArray[40];
        // Another io.smallrye.health entry, a primitive boolean defaulting to "false" like the
        // pravega transaction flag.
        objectArray[42] = new ConfigRecorder.ConfigValidationMetadata("io.smallrye.health.context.propagation",
                "boolean",
                Collections.emptyList(),
                "false");
        objectArray[43] = objectArray[42];
        // Typed String with default "default", the same text as the null key and null value
        // entries.
        objectArray[44] = new ConfigRecorder.ConfigValidationMetadata("debezium.sink.kinesis.credentials.profile",
                "java.lang.String",
                Collections.emptyList(),
                "default");
        objectArray[45] = objectArray[44];
        objectArray[46] = new ConfigRecorder.ConfigValidationMetadata("debezium.sink.redis.retry.max.delay.ms",
                "java.lang.Integer",
                Collections.emptyList(),
                "10000");
        objectArray[47] = objectArray[46];
        objectArray[48] = new ConfigRecorder.ConfigValidationMetadata("debezium.sink.redis.null.value",
                "java.lang.String",
                Collections.emptyList(),
                "default");
        objectArray[49] = objectArray[48];
        objectArray[50] = new ConfigRecorder.ConfigValidationMetadata("debezium.sink.pubsub.retry.initial.rpc.timeout.ms",
                "java.lang.Integer",
                Collections.emptyList(),
                "10000");
        objectArray[51] = objectArray[50];
        // The default "rootCause" is camel-case text, passed with its case unchanged.
        objectArray[52] = new ConfigRecorder.ConfigValidationMetadata("io.smallrye.health.uncheckedExceptionDataStyle",
                "java.lang.String",
                Collections.emptyList(),
                "rootCause");
        objectArray[53] = objectArray[52];
        // At "5", this is the smallest numeric default in the set, next to the Integer-typed redis
        // initial delay of "300".
        objectArray[54] = new ConfigRecorder.ConfigValidationMetadata("debezium.sink.pubsub.retry.initial.delay.ms",
                "java.lang.Integer",
                Collections.emptyList(),
                "5");
        objectArray[55] = objectArray[54];
        objectArray[56] = new ConfigRecorder.ConfigValidationMetadata("debezium.sink.pubsub.flowcontrol.max.outstanding.bytes",
                "java.lang.Long",
                Collections.emptyList(),
                "9223372036854775807");
        objectArray[57] = objectArray[56];
        // Slots 58 and 59 are the last pair. The adds that follow read odd slots 3 through 59 in
        // order, 29 in all, and the set keeps one element per distinct value under the metadata's
        // equals and hashCode.
        objectArray[58] = new ConfigRecorder.ConfigValidationMetadata("debezium.sink.pubsub.retry.max.rpc.timeout.ms",
                "java.lang.Integer",
                Collections.emptyList(),
                "10000");
        objectArray[59] = objectArray[58];
        ((HashSet) objectArray[60]).add(objectArray[3]);
        ((HashSet) objectArray[60]).add(objectArray[5]);
        ((HashSet) objectArray[60]).add(objectArray[7]);
        ((HashSet) objectArray[60]).add(objectArray[9]);
        ((HashSet) objectArray[60]).add(objectArray[11]);
        ((HashSet) objectArray[60]).add(objectArray[13]);
        ((HashSet) objectArray[60]).add(objectArray[15]);
        ((HashSet) objectArray[60]).add(objectArray[17]);
        ((HashSet) objectArray[60]).add(objectArray[19]);
        ((HashSet) objectArray[60]).add(objectArray[21]);
        ((HashSet) objectArray[60]).add(objectArray[23]);
        ((HashSet) objectArray[60]).add(objectArray[25]);
        ((HashSet) objectArray[60]).add(objectArray[27]);
        ((HashSet) objectArray[60]).add(objectArray[29]);
        ((HashSet) objectArray[60]).add(objectArray[31]);
        ((HashSet) objectArray[60]).add(objectArray[33]);
        ((HashSet) objectArray[60]).add(objectArray[35]);
        ((HashSet) objectArray[60]).add(objectArray[37]);
        ((HashSet) objectArray[60]).add(objectArray[39]);
        ((HashSet) objectArray[60]).add(objectArray[41]);
        ((HashSet) objectArray[60]).add(objectArray[43]);
        ((HashSet) objectArray[60]).add(objectArray[45]);
        ((HashSet) objectArray[60]).add(objectArray[47]);
        ((HashSet) objectArray[60]).add(objectArray[49]);
        ((HashSet) objectArray[60]).add(objectArray[51]);
        ((HashSet) objectArray[60]).add(objectArray[53]);
        ((HashSet) objectArray[60]).add(objectArray[55]);
        ((HashSet) objectArray[60]).add(objectArray[57]);
        ((HashSet) objectArray[60]).add(objectArray[59]);

        // Slot 61 aliases the filled set and is the one the validation call reads, so it must be
        // assigned after the last add. The call receives the HashSet itself, not a copy made here.
        objectArray[61] = objectArray[60];

        ((ConfigRecorder) objectArray[0]).validateConfigProperties(((HashSet) objectArray[61]));

    }
}
