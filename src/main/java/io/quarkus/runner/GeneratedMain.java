/*
 * Entry point that hands the command-line arguments to Quarkus.run.
 */
package io.quarkus.runner;

public class GeneratedMain {

    public static void main(java.lang.String[] args) {
        io.quarkus.runtime.Quarkus.run(args);
    }
}
