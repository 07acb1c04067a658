/*
 * Launches a child JVM on the example source and asserts on its exit code and on fragments of its
 * combined output. The fragments are the printed forms of router ids, a termination-point case, an
 * MPLS key, a timer value and the module QName.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableMap;

import java.io.File;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * Runs examples/L3TopologyExample.java as the README does: with the java launcher, the built
 * classes and Guava on its class path.
 */
class L3TopologyExampleTest {

    @Test
    void exampleRunsAndPrintsEachPart() throws Exception {
        // Each class's code source gives the directory or jar it was loaded from, here the built
        // bindings and Guava.
        final String classPath = Stream.of(L3NodeEvent.class, ImmutableMap.class)
            .map(type -> {
                try {
                    return Path.of(type.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
                } catch (URISyntaxException e) {
                    throw new IllegalStateException(e);
                }
            })
            .collect(Collectors.joining(File.pathSeparator));
        // Uses the running JDK's own launcher; the relative source path resolves against the
        // working directory.
        final Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
            "-cp", classPath, "examples/L3TopologyExample.java").redirectErrorStream(true).start();
        // Output is read to the end before waitFor, so the child never blocks on a full pipe.
        // Stderr is merged in, so failures show in the assertion message.
        final String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor(), output);
        assertTrue(output.contains("routerId=[RouterId{_value=192.0.2.1}, RouterId{_value=198.51.100.1}]"), output);
        assertTrue(output.contains("terminationPointType=InterfaceName{interfaceName=eth0"), output);
        assertTrue(output.contains("MplsLabelStack{entry={EntryKey{_id=0}="), output);
        assertTrue(output.contains("TimerValueSeconds16{_uint16=180, _UNITS=seconds} read from \"180\""), output);
        assertTrue(output.contains("(urn:ietf:params:xml:ns:yang:ietf-routing-types?revision=2017-12-04)ietf-routing-types"),
            output);
    }
}
