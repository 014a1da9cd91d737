/*
 * The jar's entry point: hands over to the launcher, which starts ApplicationImpl and keeps the
 * process up until it is told to stop.
 */
package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

public class Main {

    public static void main(String... args) {
        Quarkus.run(args);
    }
}
