/*
 * Builds the source of a class named Generated with one public String field per
 * whitespace-separated name in fields, so that JMH can time it.
 */
package io.fabric8.java.generator.benchmark;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.State;

@State(Scope.Benchmark)
public class SourceCodeGenerationBenchmark {

    @Param("replicas image")
    public String fields;

    @Benchmark
    public String generate() {
        StringBuilder source = new StringBuilder("public class Generated {\n");
        // Trimming before splitting stops leading spaces from producing an empty first name;
        // "replicas image" yields two fields.
        for (String field : fields.trim().split("\\s+")) {
            source.append("    public String ").append(field).append(";\n");
        }
        return source.append("}\n").toString();
    }
}
