/*
 * Runs six demonstrations in a fixed order: a filter-column cursor moving over a search session, a
 * device proxy observing presets and parameters, library registration, document part setup,
 * hand-built expressions, and writing and reading a track model. The two surface demos run each
 * action through a helper that waits for the ControlSurfaceObject to go idle, so printed state
 * includes the queued work. Everything is printed to standard output, and only the expression and
 * serial demos catch failures.
 */
package example;

import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;
import com.drarovan.flt.control_surface.proxy.CursorBrowserFilterColumnProxy;
import com.drarovan.flt.control_surface.proxy.DeviceProxy;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.expression.BlockStatement;
import com.drarovan.ramona.expression.BreakStatement;
import com.drarovan.ramona.expression.CatchClause;
import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ForStatement;
import com.drarovan.ramona.expression.FunctionCallExpression;
import com.drarovan.ramona.expression.FunctionDeclaration;
import com.drarovan.ramona.expression.IfStatement;
import com.drarovan.ramona.expression.IndexedAccessExpression;
import com.drarovan.ramona.expression.IntegerLiteral;
import com.drarovan.ramona.expression.LambdaExpression;
import com.drarovan.ramona.expression.MemberAccessExpression;
import com.drarovan.ramona.expression.Program;
import com.drarovan.ramona.expression.ReturnStatement;
import com.drarovan.ramona.expression.StringLiteral;
import com.drarovan.ramona.expression.SwitchCase;
import com.drarovan.ramona.expression.SwitchStatement;
import com.drarovan.ramona.expression.ThisExpression;
import com.drarovan.ramona.expression.ThrowStatement;
import com.drarovan.ramona.expression.TryStatement;
import com.drarovan.ramona.expression.VariableDeclaration;
import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;
import com.drarovan.ramona.expression.eval.ExpressionEvaluator;
import com.drarovan.ramona.serial.DefaultReaderFactory;
import com.drarovan.ramona.serial.MissingPropertyException;
import com.drarovan.ramona.serial.ReadOptions;

import java.awt.Point;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.List;

import unnamed.AddAssignExpression;
import unnamed.AddExpression;
import unnamed.ArgumentList;
import unnamed.ArrayLiteralExpression;
import unnamed.Device;
import unnamed.DirectParameter;
import unnamed.Editor;
import unnamed.EditorFacet;
import unnamed.EqualExpression;
import unnamed.FilterColumnEntry;
import unnamed.FilterColumnTarget;
import unnamed.FloatCommonAtoms;
import unnamed.FloatDocument;
import unnamed.FloatLibrary;
import unnamed.GreaterOrEqualExpression;
import unnamed.LessExpression;
import unnamed.LibraryHost;
import unnamed.LogicalAndExpression;
import unnamed.MultiplyExpression;
import unnamed.Namespace;
import unnamed.PassRecord;
import unnamed.PluginParameter;
import unnamed.PostIncrementExpression;
import unnamed.Preset;
import unnamed.RemainderExpression;
import unnamed.SampleResource;
import unnamed.SearchSession;
import unnamed.ServiceLocator;

/**
 * Builds its own input, runs each job of the library and prints what came back.
 */
public class Example
{
    /**
     * Nothing is caught here, so an exception from one demo ends main and the demos after it never
     * run.
     */
    public static void main(String[] args) throws Exception
    {
        filterColumnCursor();
        deviceProxy();
        namespaces();
        floatDocument();
        expressions();
        serialObject();
    }

    /**
     * Moves one cursor over a session of three filter-column targets and prints after each move
     * which column it is on and whether it can go either way; the last selectPrevious comes right
     * after selectFirst, so it tests the start boundary.
     */
    static void filterColumnCursor() throws InterruptedException
    {
        ControlSurfaceObject surface = new ControlSurfaceObject();
        SearchSession session = new SearchSession(new FilterColumnTarget(), new FilterColumnTarget(), new FilterColumnTarget());
        CursorBrowserFilterColumnProxy cursor = new CursorBrowserFilterColumnProxy(surface);
        // Connecting first lets the empty "connect" step print the starting state once the surface
        // is idle.
        cursor.connectToSearchSession(session);
        step(surface, session, cursor, "connect", () -> { });
        step(surface, session, cursor, "selectNext", cursor::selectNext);
        step(surface, session, cursor, "selectNext", cursor::selectNext);
        step(surface, session, cursor, "selectPrevious", cursor::selectPrevious);
        step(surface, session, cursor, "selectLast", cursor::selectLast);
        step(surface, session, cursor, "selectFirst", cursor::selectFirst);
        step(surface, session, cursor, "selectPrevious", cursor::selectPrevious);
        // Registered only after every move step has finished and the surface was idle, so earlier
        // moves do not reach it.
        cursor.addCanSelectNextObserver(value -> System.out.println("  deprecated observer: hasNext -> " + value));
        cursor.disconnectFromSearchSession(session);
        // Waits for the disconnect to finish on the surface before the two flags are read.
        surface.waitUntilIdle();
        System.out.println("disconnect: hasPrevious=" + cursor.hasPrevious().get() + " hasNext=" + cursor.hasNext().get());
    }

    /**
     * Builds a device with six presets, three parameters and an editor facet, connects a proxy to
     * it, then runs labelled steps that filter, load, observe parameters, change values and
     * select, printing what each observer reports.
     */
    static void deviceProxy() throws InterruptedException
    {
        ControlSurfaceObject surface = new ControlSurfaceObject();
        Device device = new Device("Poly Synth");
        FilterColumnEntry[] categories = {new FilterColumnEntry("Bass"), new FilterColumnEntry("Keys")};
        FilterColumnEntry[] creators = {new FilterColumnEntry("Ann"), new FilterColumnEntry("Ben"), new FilterColumnEntry("Cy")};
        String[] names = {"Deep Sub", "Soft Keys", "Acid Line", "Glass Piano", "Wobble", "Organ"};
        for (int i = 0; i < names.length; ++i)
        {
            // Entries are handed out in turn: category i % 2 and creator i % 3, so preset 4,
            // "Wobble", gets categories[0] "Bass" and creators[1] "Ben".
            device.mPresets.add(new Preset(names[i], new File(names[i] + ".preset"), categories[i % 2], creators[i % 3]));
        }
        DirectParameter cutoff = new DirectParameter(device, "CUTOFF", "1200 Hz");
        new DirectParameter(device, "RESONANCE", "25 %");
        PluginParameter drive = new PluginParameter(device, "PLUGIN/DRIVE", "3.5 dB");
        Editor editor = new Editor();
        device.addFacet(new EditorFacet(editor));
        DeviceProxy proxy = new DeviceProxy(surface);
        // The observers are added before the connect step, so the values sent on connect are
        // printed under that label.
        proxy.addNameObserver(name -> System.out.println("  name: " + name));
        proxy.addPresetNamesObserver(presets -> System.out.println("  presets: " + Arrays.toString(presets)));
        proxy.addPresetCategoriesObserver(values -> System.out.println("  categories: " + Arrays.toString(values)));
        proxy.addPresetCreatorsObserver(values -> System.out.println("  creators: " + Arrays.toString(values)));
        proxy.hasLayers().addValueObserver(value -> System.out.println("  has layers: " + value));
        deviceStep(surface, "connect to the device", () -> surface.exec(() -> proxy.setTarget(device)));
        deviceStep(surface, "select category 1", () -> proxy.selectPresetCategory(1));
        deviceStep(surface, "select creator 2", () -> proxy.selectPresetCreator(2));
        deviceStep(surface, "select category 0", () -> proxy.selectPresetCategory(0));
        deviceStep(surface, "load preset 1", () -> proxy.loadPreset(1));
        System.out.println("  selected preset: " + Arrays.toString(proxy.getSelectedPresetMetadata()));
        // The step label calls the 8 a character count for the displayed values.
        DirectParameterValueDisplayObserver observer = proxy.addDirectParameterValueDisplayObserver(8, (id, value) -> System.out.println("  " + id + " = '" + value + "'"));
        // NOISE has no parameter on this device, unlike PLUGIN/DRIVE and CUTOFF, so the step mixes
        // known and unknown ids.
        deviceStep(surface, "observe PLUGIN/DRIVE, CUTOFF, NOISE (8 chars)", () -> surface.queueCallback(() -> observer.setObservedParameterIds(new String[] {"PLUGIN/DRIVE", "CUTOFF", "NOISE"})));
        // Both changes go into one exec call, each with a number and its display text, for example
        // 0.25 with "880.00 Hz".
        deviceStep(surface, "change CUTOFF and PLUGIN/DRIVE", () -> surface.exec(() -> {
            cutoff.setValue(0.25, "880.00 Hz");
            drive.setValue(0.75, "12.0 dB");
        }));
        System.out.println("  normalized CUTOFF: " + proxy.getDirectParameterNormalizedValue("CUTOFF"));
        // Bus counts 1 and 2 are set in turn, and hasLayers is printed after each so the two
        // results can be compared.
        deviceStep(surface, "plugin bus count 1", () -> surface.exec(() -> device.mPluginBusCount.setValue(1)));
        System.out.println("  hasLayers: " + proxy.hasLayers().get());
        deviceStep(surface, "plugin bus count 2", () -> surface.exec(() -> device.mPluginBusCount.setValue(2)));
        System.out.println("  hasLayers: " + proxy.hasLayers().get());
        deviceStep(surface, "sample resource", () -> surface.exec(() -> device.mSampleResource.setValue(new SampleResource("Kick 909.wav"))));
        System.out.println("  sample name: " + proxy.getSampleName());
        deviceStep(surface, "next creator", proxy::selectNextPresetCreator);
        deviceStep(surface, "select in editor", proxy::selectInEditor);
        // Casts the editor's selection to Device, so a selection of another type would throw
        // ClassCastException here.
        System.out.println("  editor selection: " + ((Device)editor.getSelection().getValue()).getDisplaySettings().getName().getText());
    }

    /**
     * The label is printed before the action, so callback lines from the step appear indented
     * under it; waitUntilIdle lets queued callbacks finish before the next step starts.
     */
    private static void deviceStep(ControlSurfaceObject surface, String step, Runnable action) throws InterruptedException
    {
        System.out.println(step + ":");
        action.run();
        surface.waitUntilIdle();
    }

    /**
     * Unlike deviceStep, prints one summary line after the action and the wait: the index of the
     * cursor's target in the session and both flags.
     */
    private static void step(ControlSurfaceObject surface, SearchSession session, CursorBrowserFilterColumnProxy cursor, String step, Runnable action) throws InterruptedException
    {
        action.run();
        surface.waitUntilIdle();
        System.out.println(step + ": column " + session.indexOf(cursor.getTarget()) + " hasPrevious=" + cursor.hasPrevious().get() + " hasNext=" + cursor.hasNext().get());
    }

    /**
     * Registers the library and installs the atoms twice each, then prints the host's libraries,
     * so the output shows how a repeated call is handled.
     */
    static void namespaces()
    {
        LibraryHost host = new LibraryHost();
        FloatLibrary.register(host);
        FloatLibrary.register(host);
        FloatCommonAtoms.install(host);
        FloatCommonAtoms.install(host);
        System.out.println("after two calls each, host holds: " + host.getLibraries().stream().map(Namespace::getName).toList());
        Namespace library = host.getLibrary("float_library");
        Namespace atoms = host.getLibrary("float_common_atoms");
        System.out.println("float_library: metadata library '" + library.getMetadataLibrary().getName() + "', " + passed(library, 3) + " of " + library.getItems().size() + " parts active");
        // subList(149, 151) takes the items at indices 149 and 150, the 150th and 151st parts, and
        // throws IndexOutOfBoundsException when there are fewer than 151 items.
        for (Object part : library.getItems().subList(149, 151))
        {
            System.out.println("  " + part.getClass().getSimpleName() + " added, passes " + ((PassRecord) part).getPasses());
        }
        // Index 187 is the 188th item, the one the label calls atom188.
        System.out.println("float_common_atoms: float_core dependency " + atoms.getDependencies() + ", " + passed(atoms, 3) + " of " + atoms.getItems().size() + " atoms finished, " + passed(atoms, 0) + " past atom170 only added (atom188 passes " + ((PassRecord) atoms.getItems().get(187)).getPasses() + ")");
    }

    /**
     * Counts items whose pass list has exactly the given length; the callers read 3 as active or
     * finished and 0 as only added. An item that is not a PassRecord makes the cast throw
     * ClassCastException.
     */
    private static long passed(Namespace namespace, int passes)
    {
        return namespace.getItems().stream().filter(item -> ((PassRecord) item).getPasses().size() == passes).count();
    }

    static void floatDocument() throws ReflectiveOperationException
    {
        List<?> list = ServiceLocator.getTransformers();
        // The size before registering marks where the entries added by register begin.
        int before = list.size();
        // Only package unnamed creates the document directly: its constructor is package-private.
        Constructor<FloatDocument> constructor = FloatDocument.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        FloatDocument document = constructor.newInstance();
        document.register();
        // Skips index before, the first new entry, which the message prints on its own; the rest
        // are the parts. With before = 10 and 25 entries afterwards, parts holds indices 11 to 24,
        // 14 entries.
        List<?> parts = list.subList(before + 1, list.size());
        System.out.println("document " + document + ": the list holds " + list.size() + " entries, the base's "
            + list.get(before).getClass().getName() + " (what hTg() returns), then " + parts.size() + " parts from "
            + parts.get(0).getClass().getSimpleName() + " to " + parts.get(parts.size() - 1).getClass().getSimpleName());
        // True only when every part's passes are exactly register then set up, in that order.
        System.out.println("every part registered, then set up: " + parts.stream().allMatch(part -> ((PassRecord) part).getPasses().equals(List.of("register", "set up"))));
    }

    /**
     * Builds syntax trees by hand and pairs each with the source text it stands for; the text is
     * only printed, never parsed.
     */
    static void expressions()
    {
        // x and y take this as their target; n, s, i and later e are built with a null target
        // where the source text shows plain names.
        Expression x = new MemberAccessExpression(new ThisExpression(), "x");
        Expression y = new MemberAccessExpression(new ThisExpression(), "y");
        Expression n = new MemberAccessExpression(null, "n");
        Expression s = new MemberAccessExpression(null, "s");
        Expression i = new MemberAccessExpression(null, "i");
        Point point = new Point(3, 4);
        // For point (3, 4) the source text gives 3*3 + 4*4 = 25.
        evaluate(point, "x * x + y * y", new AddExpression(new MultiplyExpression(x, x), new MultiplyExpression(y, y)));
        // Here x < y is 3 < 4 and y * 2 >= 8 is 8 >= 8, so both sides of the source text's &&
        // hold.
        evaluate(point, "x < y && y * 2 >= 8", new LogicalAndExpression(new LessExpression(x, y), new GreaterOrEqualExpression(new MultiplyExpression(y, new IntegerLiteral(2)), new IntegerLiteral(8))));
        // The function body is a LambdaExpression with parameter n; in the source text, square(7)
        // + 1 is 49 + 1 = 50.
        evaluate(null, "function square(n) { return n * n; } return square(7) + 1;", new Program(
                new FunctionDeclaration("square", new LambdaExpression(new String[] {"n"}, new ReturnStatement(new MultiplyExpression(n, n)))),
                new ReturnStatement(new AddExpression(new FunctionCallExpression("square", new ArgumentList(new IntegerLiteral(7))), new IntegerLiteral(1)))));
        // The loop's condition is null, so only the break at i == 4 ends it. The switch adds "even
        // " when i % 2 is 0 and "odd " otherwise (the default case has a null label), so the
        // source text yields "even odd even odd ".
        evaluate(null, "var s = \"\"; for (var i = 0; ; i++) { if (i == 4) break; switch (i % 2) { case 0: s += \"even \"; break; default: s += \"odd \"; } } return s;", new Program(
                new VariableDeclaration("s", new StringLiteral("")),
                new ForStatement(new VariableDeclaration("i", new IntegerLiteral(0)), null, new PostIncrementExpression(i), new BlockStatement(
                        new IfStatement(new EqualExpression(i, new IntegerLiteral(4)), new BreakStatement(), null),
                        new SwitchStatement(new RemainderExpression(i, new IntegerLiteral(2)),
                                new SwitchCase(new IntegerLiteral(0), new AddAssignExpression("s", new StringLiteral("even ")), new BreakStatement()),
                                new SwitchCase(null, new AddAssignExpression("s", new StringLiteral("odd ")))))),
                new ReturnStatement(s)));
        // In the source text the thrown string is bound to e, which makes the result "caught
        // oops".
        evaluate(null, "try { throw \"oops\"; } catch (String e) { return \"caught \" + e; }", new Program(new TryStatement(new ThrowStatement(new StringLiteral("oops")), null,
                new CatchClause("String", "e", new ReturnStatement(new AddExpression(new StringLiteral("caught "), new MemberAccessExpression(null, "e")))))));
        // Index 5 lies past the end of the three-element array; if evaluation fails there,
        // evaluate prints the exception instead of a result.
        evaluate(null, "[1, 2, 3][5]", new IndexedAccessExpression(new ArrayLiteralExpression(new IntegerLiteral(1), new IntegerLiteral(2), new IntegerLiteral(3)), new IntegerLiteral(5)));
    }

    /**
     * Creates a new evaluator bound to thisObject on each call; an ExpressionEvaluationException
     * is printed as its simple class name and message instead of a result, so one failing
     * expression does not stop the later ones.
     */
    private static void evaluate(Object thisObject, String source, Expression expression)
    {
        try
        {
            System.out.println(source + " -> " + new ExpressionEvaluator(thisObject).evaluate(expression));
        }
        catch (ExpressionEvaluationException e)
        {
            System.out.println(source + " -> " + e.getClass().getSimpleName() + ": " + e.getMessage());
        }
    }

    /**
     * Sends a track through bytes, a temp file and a copy, validates it, then shows two failures:
     * a document written without volume, and a track with volume 2.0.
     */
    static void serialObject() throws Exception
    {
        StudioModel model = new StudioModel();
        ModelObject track = model.track("Bass", 0.5, "Amp");
        System.out.println("built: " + StudioModel.describe(track));
        // write returns a stream of the type it was given, so toByteArray here and close below can
        // be chained on its result.
        byte[] bytes = StudioModel.write(track, new ByteArrayOutputStream()).toByteArray();
        System.out.println("written: " + bytes.length + " bytes; read back: " + StudioModel.describe(model.root.readObjectFromBytes(bytes).getObject()));
        File file = File.createTempFile("track", ".bin");
        // deleteOnExit removes the temp file when the JVM ends normally.
        file.deleteOnExit();
        StudioModel.write(track, new FileOutputStream(file)).close();
        // The explicit factory uses ReadOptions.DEFAULT, whose null name set makes shouldRead true
        // for every property.
        ModelObject fromFile = model.track.readObjectFromFileDefault(file, new DefaultReaderFactory(model.track.getSchema(), ReadOptions.DEFAULT)).getObject();
        System.out.println("read from file: " + StudioModel.describe(fromFile));
        System.out.println("copy: " + StudioModel.describe(model.track.copyObject(track).getObject()));
        model.track.validate(track);
        // Printed only if validate returned without throwing.
        System.out.println("validate: ok");
        try
        {
            // The track is written with a null volume; only MissingPropertyException is caught, so
            // any other failure on reading ends main.
            model.track.readObjectFromBytes(StudioModel.write(model.track("Lead", null, "Synth"), new ByteArrayOutputStream()).toByteArray());
        }
        catch (MissingPropertyException e)
        {
            System.out.println("document without volume: " + e.getMessage());
        }
        try
        {
            // The broad catch prints whatever exception type validate throws for volume 2.0.
            model.track.validate(model.track("Lead", 2.0, "Synth"));
        }
        catch (Exception e)
        {
            System.out.println("volume 2.0: " + e.getClass().getSimpleName() + ": " + e.getMessage());
        }
    }
}
