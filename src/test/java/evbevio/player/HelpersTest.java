/*
 * Sorts the public methods of the compiled classes under target/classes into five helper kinds by
 * reading their signatures and bytecode with ASM, then runs every method of each kind by
 * reflection and checks what it prints, returns or throws. Each test calls methods(), which scans
 * all classes again, so a single unclassifiable method fails every test. call() swaps System.out
 * for a buffer and reuses one instance per class from the instances map. The clock test drives the
 * ScriptedClock shadow through its static fields, setting them before each call and clearing
 * laterBy right after.
 */
package evbevio.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.os.SystemClock;

import app.player.timing.TimeUtils;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.JumpInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TypeInsnNode;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPausedSystemClock;

/**
 * Jobs 4 to 8: every public helper of the 133 built classes, activities included, does the work
 * of its kind. A method's kind comes from its signature and its bytecode, not from what it does
 * when called, so a helper that stops doing its work cannot pass as another kind.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HelpersTest.ScriptedClock.class)
public class HelpersTest {

    /**
     * println ends its line with the platform separator, so expected output is built with it
     * rather than a literal newline.
     */
    private static final String NL = System.lineSeparator();

    enum Kind { HELLO, DATE, CLOCK, FAILURE, LOOP }

    /** What one call printed, returned and threw. */
    private static final class Call {
        String out;
        Object result;
        /**
         * Holds the cause unwrapped from InvocationTargetException; out is filled even when the
         * call throws, and result stays null for void methods or a throw.
         */
        Throwable thrown;
    }

    /**
     * JUnit 4 makes a new test object per test method, so this cache lasts one test, and an
     * instance built for one verdict is reused by the next.
     */
    private final Map<Class<?>, Object> instances = new HashMap<>();

    @Test
    public void helloPrintersPrintOneHelloLineWhateverTheArgs() throws Exception {
        List<Method> printers = methods(Kind.HELLO);
        // Guards against a scan that finds no printers and would otherwise pass with nothing
        // checked.
        assertTrue(printers.contains(TimeUtils.class.getMethod("main", String[].class)));
        for (Method m : printers) {
            for (String[] args : new String[][] {null, {}, {"one", "two"}}) {
                // The cast makes the array one argument; uncast, a String[] would be taken as the
                // varargs array itself and spread into separate arguments.
                Call call = call(m, (Object) args);
                assertNull(m.toString(), call.thrown);
                assertEquals(m.toString(), "Hello" + NL, call.out);
            }
        }
    }

    @Test
    public void dateStampsReturnAFreshDateOfTheMomentOfTheCall() throws Exception {
        for (Method m : methods(Kind.DATE)) {
            // Bracketing the call between two reads gives an inclusive window: before 1000 and
            // after 1003 accept a stamp of 1001 but reject 999.
            long before = new Date().getTime();
            Call first = call(m);
            long after = new Date().getTime();
            Date date = (Date) first.result;
            assertTrue(m.toString(), date != null && before <= date.getTime() && date.getTime() <= after);
            // A second call must return a different Date object, not a cached one.
            assertNotSame(m.toString(), date, call(m).result);
            assertEquals(m.toString(), "", first.out);
        }
    }

    /**
     * Robolectric's clock stands still unless a test moves it, so every check sees equal reads;
     * the scripted clock then sets each later read behind or ahead of the first.
     */
    @Test
    public void clockChecksPrintTheVerdictOfTheirReads() throws Exception {
        // Each row is a laterBy value and the line it must produce: null leaves reads equal, -1
        // puts each later read one millisecond behind the first, 1 one ahead.
        Object[][] verdicts = {
            {null, "Time stood still!"},
            {-1L, "Time travelling, woo hoo!"},
            {1L, "Ok, time still moving forward"},
        };
        for (Method m : methods(Kind.CLOCK)) {
            // Building here keeps any clock reads made during construction or activity setup
            // outside the scripted window, so they cannot become the recorded first read.
            instance(m.getDeclaringClass()); // built before the clock is scripted
            for (Object[] verdict : verdicts) {
                ScriptedClock.laterBy = (Long) verdict[0];
                // Cleared per verdict so the first read of this call, not one from the previous
                // row, is the base.
                ScriptedClock.first = null;
                Call call = call(m);
                ScriptedClock.laterBy = null;
                assertNull(m.toString(), call.thrown);
                assertEquals(m + " with later reads by " + verdict[0], verdict[1] + NL, call.out);
            }
        }
    }

    @Test
    public void wrappedFailuresEndInARuntimeExceptionCausedByFailed() throws Exception {
        for (Method m : methods(Kind.FAILURE)) {
            Call call = call(m);
            assertNotNull(m + " returned normally", call.thrown);
            assertSame(m.toString(), RuntimeException.class, call.thrown.getClass());
            Throwable cause = call.thrown.getCause();
            // The null check turns a missing cause into a failed assertion instead of a
            // NullPointerException; the next line runs only when a cause exists.
            assertSame(m.toString(), Exception.class, cause == null ? null : cause.getClass());
            assertEquals(m.toString(), "Failed", cause.getMessage());
            assertEquals(m.toString(), "", call.out);
        }
    }

    @Test
    public void idleLoopsReturnAndPrintNothing() throws Exception {
        for (Method m : methods(Kind.LOOP)) {
            // A loop that never ends hangs here rather than failing.
            Call call = call(m);
            assertNull(m.toString(), call.thrown);
            assertEquals(m.toString(), "", call.out);
        }
    }

    /** Calls m on an instance of its class (or none, when static), capturing standard output. */
    private Call call(Method m, Object... args) throws Exception {
        // Static methods get a null target; instances are made only when needed.
        Object target = Modifier.isStatic(m.getModifiers()) ? null : instance(m.getDeclaringClass());
        Call call = new Call();
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush makes println output reach the buffer without an explicit flush.
        System.setOut(new PrintStream(out, true));
        try {
            call.result = m.invoke(target, args);
        } catch (InvocationTargetException e) {
            // Only the helper's own throw is recorded; reflective failures such as access errors
            // propagate and fail the test.
            call.thrown = e.getCause();
        } finally {
            // Restored in finally so a throwing helper cannot leave output captured for later
            // tests.
            System.setOut(stdout);
        }
        call.out = out.toString();
        return call;
    }

    /** Activities are created through Robolectric, as the system creates them; other classes plainly. */
    private Object instance(Class<?> cls) throws Exception {
        Object instance = instances.get(cls);
        if (instance == null) {
            // Activities go through the full setup lifecycle; other classes need a no-argument
            // constructor, and without one this throws.
            instance = Activity.class.isAssignableFrom(cls)
                    ? Robolectric.buildActivity(cls.asSubclass(Activity.class)).setup().get()
                    : cls.getDeclaredConstructor().newInstance();
            instances.put(cls, instance);
        }
        return instance;
    }

    /**
     * SystemClock, which Robolectric's System.currentTimeMillis reads in the app's classes: while a
     * test sets laterBy, every read after the first gives the first read plus laterBy.
     */
    @Implements(SystemClock.class)
    public static class ScriptedClock extends ShadowPausedSystemClock {
        /**
         * Static because shadow methods are static; null means reads pass straight through.
         */
        static Long laterBy;
        static Long first;

        @Implementation
        protected static long uptimeMillis() {
            long now = ShadowPausedSystemClock.uptimeMillis();
            if (laterBy == null) {
                return now;
            }
            if (first == null) {
                first = now;
                return now;
            }
            // With the paused clock at 100 and laterBy -1, the first read returns 100 and every
            // later one 99.
            return first + laterBy;
        }
    }

    /** The public methods of one kind in every built class but R, onCreate left out. */
    private static List<Method> methods(Kind wanted) throws Exception {
        // Every kind starts with an empty list, so get(wanted) never returns null even when no
        // method has that kind.
        Map<Kind, List<Method>> byKind = new EnumMap<>(Kind.class);
        for (Kind kind : Kind.values()) {
            byKind.put(kind, new ArrayList<>());
        }
        // A relative path, so the tests must run with the module root as working directory.
        Path classes = Paths.get("target", "classes");
        List<Path> files;
        try (Stream<Path> walk = Files.walk(classes)) {
            files = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
        }
        for (Path file : files) {
            // Turns a class-file path into a binary name: a/b/C$D.class becomes a.b.C$D, keeping
            // the dollar sign for nested classes as Class.forName expects.
            String name = classes.relativize(file).toString().replace(".class", "").replace('/', '.');
            // The generated R class and its nested resource classes hold only constants.
            if (name.equals("evbevio.player.R") || name.startsWith("evbevio.player.R$")) {
                continue;
            }
            Class<?> cls = Class.forName(name);
            ClassNode node = new ClassNode();
            new ClassReader(Files.readAllBytes(file)).accept(node, 0);
            for (MethodNode method : node.methods) {
                // Non-public methods, constructors and onCreate are not helpers; static
                // initializers are never public, so they are skipped here too.
                if ((method.access & Opcodes.ACC_PUBLIC) == 0 || method.name.equals("<init>")
                        || method.name.equals("onCreate")) {
                    continue;
                }
                Kind kind = kindOf(method);
                if (kind == null) {
                    fail(name + "." + method.name + method.desc + " does the work of no helper kind");
                }
                // The parameter list matches the descriptor kindOf accepted: a String array for
                // hello printers, none for every other kind.
                Class<?>[] params = kind == Kind.HELLO ? new Class<?>[] {String[].class} : new Class<?>[0];
                byKind.get(kind).add(cls.getMethod(method.name, params));
            }
        }
        return byKind.get(wanted);
    }

    /**
     * Hello printers and Date stamps by their signatures; among the no-argument void methods, clock
     * checks read System.currentTimeMillis, wrapped failures build an Exception, and idle loops jump
     * back.
     */
    private static Kind kindOf(MethodNode method) {
        boolean isStatic = (method.access & Opcodes.ACC_STATIC) != 0;
        // Any static void method taking a String array counts as a hello printer, whatever its
        // name.
        if (isStatic && method.desc.equals("([Ljava/lang/String;)V")) {
            return Kind.HELLO;
        }
        if (!isStatic && method.desc.equals("()Ljava/util/Date;")) {
            return Kind.DATE;
        }
        // Everything left except instance methods with no arguments returning void fits no kind.
        if (isStatic || !method.desc.equals("()V")) {
            return null;
        }
        boolean readsClock = false;
        boolean buildsException = false;
        boolean loops = false;
        for (AbstractInsnNode insn : method.instructions) {
            if (insn instanceof MethodInsnNode) {
                MethodInsnNode call = (MethodInsnNode) insn;
                // Any call to System.currentTimeMillis marks the method, wherever it appears in
                // the body.
                readsClock |= call.owner.equals("java/lang/System") && call.name.equals("currentTimeMillis");
            } else if (insn instanceof TypeInsnNode) {
                TypeInsnNode type = (TypeInsnNode) insn;
                // Only a NEW of java/lang/Exception itself counts; creating a subclass does not.
                buildsException |= insn.getOpcode() == Opcodes.NEW && type.desc.equals("java/lang/Exception");
            } else if (insn instanceof JumpInsnNode) {
                // A jump to a label earlier in the instruction list is a backward jump, the mark
                // of a loop.
                loops |= method.instructions.indexOf(((JumpInsnNode) insn).label)
                        < method.instructions.indexOf(insn);
            }
        }
        // Order settles overlaps: a method that reads the clock inside a loop is a clock check,
        // and one that builds an Exception inside a loop is a wrapped failure.
        return readsClock ? Kind.CLOCK : buildsException ? Kind.FAILURE : loops ? Kind.LOOP : null;
    }
}
