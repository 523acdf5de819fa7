/*
 * Checks the command-line behaviour of pellavik.core by starting it in a child JVM with this
 * test's classpath and comparing the exit code and output text. run returns exit code, stdout and
 * stderr in that order, and each test joins or indexes that array.
 */
package pellavik;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;

/** Starts the pellavik.core entry class as the jar does. */
public class CoreTest {
    private static String[] run(String... args) throws Exception {
        // Four fixed slots come first: the java binary, -cp, the classpath and the main class; the
        // caller's arguments follow from index 4.
        String[] command = new String[args.length + 4];
        command[0] = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        command[1] = "-cp";
        command[2] = System.getProperty("java.class.path");
        command[3] = "pellavik.core";
        System.arraycopy(args, 0, command, 4, args.length);
        Process process = new ProcessBuilder(command).start();
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        String err = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        // Both streams are read to their end before waitFor, so the exit code is taken after the
        // child has closed its output.
        return new String[] {String.valueOf(process.waitFor()), out, err};
    }

    @Test
    public void runsTheExample() throws Exception {
        // The expected text begins with the exit code "0", then the joined output; trim plus one
        // "\n" evens out the trailing newlines of the joined streams.
        assertEquals(String.join("\n", "0",
                "the shop is open",
                "books left: 3",
                "error: unresolved object ledger at examples/shop.gss:28:11",
                "usecase count aborted",
                "sold 2 for 25.0",
                "paid: 25.0",
                "receipt for 25.0",
                "the shop is open",
                "books left: 1",
                "error: unresolved object ledger at examples/shop.gss:28:11",
                "usecase count aborted",
                "not enough books",
                ""), String.join("\n", run("examples/shop.gss", "examples/shop.gso", "6")).trim() + "\n");
    }

    @Test
    public void reportsAFailingPreconditionAndGoesOn() throws Exception {
        // A throwaway spec whose first usecase requires an object the shop objects file does not
        // supply, to show the run reports it and still executes the second usecase.
        File spec = File.createTempFile("pellavik", ".gss");
        spec.deleteOnExit();
        Files.writeString(spec.toPath(), "group g;\nusecase a requires let nobody; actors x; println 1. end\n"
                + "usecase b actors x; println 2. end\n");
        assertEquals(String.join("\n", "0",
                "error: unresolved object nobody at " + spec + ":2:24",
                "usecase a aborted",
                "2",
                ""), String.join("\n", run(spec.toString(), "examples/shop.gso")).trim() + "\n");
    }

    /**
     * Too few arguments, a non-numeric run count and a missing objects file each exit with 1 and
     * write their message to stderr, result[2].
     */
    @Test
    public void refusesAMissingArgumentOrFile() throws Exception {
        String[] result = run("examples/shop.gss");
        assertEquals("1", result[0]);
        assertEquals("usage: pellavik SPEC.gss OBJECTS.gso [RUNS]\n", result[2]);
        result = run("examples/shop.gss", "examples/shop.gso", "six");
        assertEquals("1", result[0]);
        assertEquals("usage: pellavik SPEC.gss OBJECTS.gso [RUNS]\n", result[2]);
        result = run("examples/shop.gss", "examples/none.gso");
        assertEquals("1", result[0]);
        assertEquals("no such file: examples/none.gso\n", result[2]);
    }
}
