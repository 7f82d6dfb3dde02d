/*
 * Builds one namespace, registered under "float_common_atoms", that owns 188 atom objects and
 * gives callers access to them. install first checks the host for an existing library of that
 * name. If there is none, it runs ServiceLocator.install, constructs the namespace, adds it to the
 * host and calls initComponents. initComponents records the "float_core" dependency and drives
 * atom1 through atom170 through prepare, initialize and finish passes. A private static field, set
 * by the first construction, backs isInstalled, getInstance and the 170 static getters, while the
 * 13 getAtomsX methods read fields of the object they are called on.
 */
package unnamed;

/**
 * The literal "float_common_atoms" appears three times in this class: as the reporter name, as the
 * namespace name passed to super, and as the key install looks up on the host. install decides
 * whether to build a namespace by checking the same string the constructor hands to Namespace.
 * When renaming, keep the constructor argument and the lookup key in step.
 */
public class FloatCommonAtoms extends Namespace
{

    /**
     * Shared by every instance. verify consults it, and each assert in this class goes
     * through that method.
     */
    private final static AssertionReporter reporter = AssertionReporter.forName("float_common_atoms");

    /**
     * Hands the condition to the check of the reporter under the "ramona-code-gen" key and the
     * MAJOR severity, and returns the reporter's answer. It is only called inside assert
     * statements, so when assertions are disabled neither the check nor its report runs.
     */
    public static boolean verify(boolean assertionCondition)
    {
        // Because verify is the whole operand of each assert, the boolean that check returns
        // decides the outcome. With assertions enabled, false makes the assert throw
        // AssertionError, and true lets execution continue even if the condition itself was false.
        // The caller evaluates the condition before the call, so every check reaches the reporter,
        // passing or failing.
        return reporter.check("ramona-code-gen", Severity.MAJOR, assertionCondition, "");
    }

    /**
     * Set once, by the first FloatCommonAtoms ever constructed, and never reassigned or cleared
     * afterwards. It is assigned inside the constructor, so it already points at the new object
     * while install is still calling host.add and initComponents. If install later builds a second
     * namespace for another host, this field keeps pointing at the first one. All static accessors
     * read through it.
     */
    private static FloatCommonAtoms instance;

    /**
     * Public, so a caller can test it before using any static getter. That avoids the null result
     * getInstance gives when assertions are disabled and nothing has been installed.
     */
    public static boolean isInstalled()
    {
        // Only tests the static field, not any host. It becomes true as soon as the first
        // constructor body assigns instance, even if initComponents later throws, and it stays
        // true for the rest of the run because nothing resets instance.
        return instance != null;
    }

    /**
     * Installs at most one FloatCommonAtoms per host. A host that already holds a component under
     * "float_common_atoms" is left untouched, so calling this twice on the same host is harmless.
     * A null host is caught by the assert only when assertions are enabled. With them off, the
     * getLibrary call below throws a NullPointerException.
     */
    public static void install(LibraryHost host)
    {
        // The condition host != null is computed here and handed to verify. A null host therefore
        // reaches the reporter as a false check before anything on the host is touched, provided
        // assertions are enabled.
        assert verify(host != null);

        // Nothing in this method assigns the static instance directly. A host that already has the
        // library gets no ServiceLocator.install call and no new component, and the method returns
        // without touching instance or any atom.
        if(host.getLibrary("float_common_atoms") == null)
        {
            // Runs before the component exists, so whatever ServiceLocator sets up for the host is
            // in place when the constructor, host.add and initComponents run. It sits inside the
            // guard, so a second install on the same host does not repeat it.
            ServiceLocator.install(host);

            // Java runs the Namespace constructor first, then the 188 field initializers that
            // create the atoms, then the rest of the constructor body, which registers them and
            // possibly sets instance. So by the time this line completes, every atom exists and
            // has been passed to addAtom, but none has been prepared.
            FloatCommonAtoms component = new FloatCommonAtoms();
            // initComponents begins by reading getHost(), so it is kept after this call. Moving
            // initComponents ahead of host.add would make that read happen before the component
            // has been handed to any host.
            host.add(component);

            // If any prepare, initialize or finish call throws, the exception leaves install here.
            // By then the component has already been added to the host and instance may already
            // point at it. Later getInstance calls can therefore return a namespace whose passes
            // did not all run.
            component.initComponents();
        }
    }

    /**
     * Returns the namespace held in the static field, which is the first one ever constructed,
     * whichever host the caller is working with. It does not call install and never creates
     * anything, so it only succeeds after some install call has constructed a namespace.
     */
    public static final FloatCommonAtoms getInstance()
    {
        // Both asserts test the same thing, since isInstalled returns exactly instance != null.
        // With assertions enabled, an uninstalled call reaches the reporter once, and a second
        // time only if the reporter answers true to the first check.
        assert verify(isInstalled());
        assert verify(instance != null);

        // With assertions disabled nothing stops a call made before install, and null is returned
        // to the caller unchanged. Each static getAtomN dereferences this result at once.
        return instance;
    }

    /**
     * Private, and within this class only install calls it. So every FloatCommonAtoms comes from
     * install, and each is built for a host that had no "float_common_atoms" library at the time
     * of the check.
     */
    private FloatCommonAtoms()
    {
        // The name given to Namespace here is the same string install passes to getLibrary. While
        // the superclass constructor runs, Java has not yet executed the atom field initializers,
        // so every atom field is still null during that call.
        super("float_common_atoms");

        // First construction wins: a later namespace built for another host leaves instance alone.
        // isInstalled, getInstance and all static getters keep referring to the first object and
        // its atoms. Example: install(hostA) followed by install(hostB) on a fresh hostB builds
        // two namespaces, and each host receives its own. Yet getAtom1() afterwards still returns
        // the atom1 field of the hostA namespace.
        if(instance == null)
        {
            // Assigned before the first addAtom call and before initComponents. Any static getter
            // reached while those run, for example from inside an atom's prepare, already gets
            // this namespace and its fields rather than null.
            instance = this;
        }
        // Registration follows the type numbers, Atom1 through Atom188, one addAtom call each and
        // 188 calls in all. The field initializers have already run when this body executes, so
        // each argument is a newly created, non-null atom. addAtom sees every atom before any
        // prepare, initialize or finish call, since those happen later in initComponents.
        addAtom(atom1);
        addAtom(atom2);
        addAtom(atom3);
        addAtom(atom4);
        addAtom(atom5);
        addAtom(atom6);
        addAtom(atom7);
        addAtom(atom8);
        addAtom(atom9);
        addAtom(atom10);
        addAtom(atom11);
        addAtom(atom12);
        addAtom(atom13);
        addAtom(atom14);
        addAtom(atom15);
        addAtom(atom16);
        addAtom(atom17);
        addAtom(atom18);
        addAtom(atom19);
        addAtom(atom20);
        addAtom(atom21);
        addAtom(atom22);
        addAtom(atom23);
        addAtom(atom24);
        addAtom(atom25);
        addAtom(atom26);
        addAtom(atom27);
        addAtom(atom28);
        addAtom(atom29);
        addAtom(atom30);
        addAtom(atom31);
        addAtom(atom32);
        addAtom(atom33);
        addAtom(atom34);
        addAtom(atom35);
        addAtom(atom36);
        addAtom(atom37);
        addAtom(atom38);
        addAtom(atom39);
        addAtom(atom40);
        addAtom(atom41);
        addAtom(atom42);
        addAtom(atom43);
        addAtom(atom44);
        addAtom(atom45);
        addAtom(atom46);
        addAtom(atom47);
        addAtom(atom48);
        addAtom(atom49);
        addAtom(atom50);
        addAtom(atom51);
        addAtom(atom52);
        addAtom(atom53);
        addAtom(atom54);
        addAtom(atom55);
        addAtom(atom56);
        addAtom(atom57);
        addAtom(atom58);
        addAtom(atom59);
        addAtom(atom60);
        addAtom(atom61);
        addAtom(atom62);
        addAtom(atom63);
        addAtom(atom64);
        addAtom(atom65);
        addAtom(atom66);
        addAtom(atom67);
        addAtom(atom68);
        addAtom(atom69);
        addAtom(atom70);
        addAtom(atom71);
        addAtom(atom72);
        addAtom(atom73);
        addAtom(atom74);
        addAtom(atom75);
        addAtom(atom76);
        addAtom(atom77);
        addAtom(atom78);
        addAtom(atom79);
        addAtom(atom80);
        addAtom(atom81);
        addAtom(atom82);
        addAtom(atom83);
        addAtom(atom84);
        addAtom(atom85);
        addAtom(atom86);
        addAtom(atom87);
        addAtom(atom88);
        addAtom(atom89);
        addAtom(atom90);
        addAtom(atom91);
        addAtom(atom92);
        addAtom(atom93);
        addAtom(atom94);
        addAtom(atom95);
        addAtom(atom96);
        addAtom(atom97);
        addAtom(atom98);
        addAtom(atom99);
        addAtom(atom100);
        addAtom(atom101);
        addAtom(atom102);
        addAtom(atom103);
        addAtom(atom104);
        addAtom(atom105);
        addAtom(atom106);
        addAtom(atom107);
        addAtom(atom108);
        addAtom(atom109);
        addAtom(atom110);
        addAtom(atom111);
        addAtom(atom112);
        addAtom(atom113);
        addAtom(atom114);
        addAtom(atom115);
        addAtom(atom116);
        addAtom(atom117);
        addAtom(atom118);
        addAtom(atom119);
        addAtom(atom120);
        addAtom(atom121);
        addAtom(atom122);
        addAtom(atom123);
        addAtom(atom124);
        addAtom(atom125);
        addAtom(atom126);
        addAtom(atom127);
        addAtom(atom128);
        addAtom(atom129);
        addAtom(atom130);
        addAtom(atom131);
        addAtom(atom132);
        addAtom(atom133);
        addAtom(atom134);
        addAtom(atom135);
        addAtom(atom136);
        addAtom(atom137);
        addAtom(atom138);
        addAtom(atom139);
        addAtom(atom140);
        addAtom(atom141);
        addAtom(atom142);
        addAtom(atom143);
        addAtom(atom144);
        addAtom(atom145);
        addAtom(atom146);
        addAtom(atom147);
        addAtom(atom148);
        addAtom(atom149);
        addAtom(atom150);
        addAtom(atom151);
        addAtom(atom152);
        addAtom(atom153);
        addAtom(atom154);
        addAtom(atom155);
        addAtom(atom156);
        addAtom(atom157);
        addAtom(atom158);
        addAtom(atom159);
        addAtom(atom160);
        addAtom(atom161);
        addAtom(atom162);
        addAtom(atom163);
        addAtom(atom164);
        addAtom(atom165);
        addAtom(atom166);
        addAtom(atom167);
        addAtom(atom168);
        addAtom(atom169);
        addAtom(atom170);
        // From here on, the field names stop following the numbers. The atoms of types Atom171 to
        // Atom174 are held in atomsA to atomsD, and the sequence continues with atom175, atomsE,
        // atomsF, atom178 and so on. These calls still go in type-number order, 171 through 188.
        addAtom(atomsA);
        addAtom(atomsB);
        addAtom(atomsC);
        addAtom(atomsD);
        addAtom(atom175);
        addAtom(atomsE);
        addAtom(atomsF);
        addAtom(atom178);
        addAtom(atomsG);
        addAtom(atomsH);
        addAtom(atomsI);
        addAtom(atomsJ);
        addAtom(atomsK);
        addAtom(atom184);
        addAtom(atomsL);
        addAtom(atom186);
        addAtom(atomsM);
        // The last of the 188 registrations. The constructor ends here without calling
        // initComponents, which install runs only after host.add.
        addAtom(atom188);
    }

    // Only atom1..atom170 go through the three passes below.
    private void initComponents()
    {
        // The "float_core" dependency is recorded before any atom is prepared. Whatever getLibrary
        // returns is passed through unchecked, including a null when that namespace is absent on
        // the host.
        addDependency(getHost().getLibrary("float_core"));

        // First pass: prepare on atom1 through atom170, in ascending order. Because the whole pass
        // completes before the next begins, all 170 atoms have been prepared by the time any
        // atom's initialize is called, however the atoms refer to one another.
        atom1.prepare();
        atom2.prepare();
        atom3.prepare();
        atom4.prepare();
        atom5.prepare();
        atom6.prepare();
        atom7.prepare();
        atom8.prepare();
        atom9.prepare();
        atom10.prepare();
        atom11.prepare();
        atom12.prepare();
        atom13.prepare();
        atom14.prepare();
        atom15.prepare();
        atom16.prepare();
        atom17.prepare();
        atom18.prepare();
        atom19.prepare();
        atom20.prepare();
        atom21.prepare();
        atom22.prepare();
        atom23.prepare();
        atom24.prepare();
        atom25.prepare();
        atom26.prepare();
        atom27.prepare();
        atom28.prepare();
        atom29.prepare();
        atom30.prepare();
        atom31.prepare();
        atom32.prepare();
        atom33.prepare();
        atom34.prepare();
        atom35.prepare();
        atom36.prepare();
        atom37.prepare();
        atom38.prepare();
        atom39.prepare();
        atom40.prepare();
        atom41.prepare();
        atom42.prepare();
        atom43.prepare();
        atom44.prepare();
        atom45.prepare();
        atom46.prepare();
        atom47.prepare();
        atom48.prepare();
        atom49.prepare();
        atom50.prepare();
        atom51.prepare();
        atom52.prepare();
        atom53.prepare();
        atom54.prepare();
        atom55.prepare();
        atom56.prepare();
        atom57.prepare();
        atom58.prepare();
        atom59.prepare();
        atom60.prepare();
        atom61.prepare();
        atom62.prepare();
        atom63.prepare();
        atom64.prepare();
        atom65.prepare();
        atom66.prepare();
        atom67.prepare();
        atom68.prepare();
        atom69.prepare();
        atom70.prepare();
        atom71.prepare();
        atom72.prepare();
        atom73.prepare();
        atom74.prepare();
        atom75.prepare();
        atom76.prepare();
        atom77.prepare();
        atom78.prepare();
        atom79.prepare();
        atom80.prepare();
        atom81.prepare();
        atom82.prepare();
        atom83.prepare();
        atom84.prepare();
        atom85.prepare();
        atom86.prepare();
        atom87.prepare();
        atom88.prepare();
        atom89.prepare();
        atom90.prepare();
        atom91.prepare();
        atom92.prepare();
        atom93.prepare();
        atom94.prepare();
        atom95.prepare();
        atom96.prepare();
        atom97.prepare();
        atom98.prepare();
        atom99.prepare();
        atom100.prepare();
        atom101.prepare();
        atom102.prepare();
        atom103.prepare();
        atom104.prepare();
        atom105.prepare();
        atom106.prepare();
        atom107.prepare();
        atom108.prepare();
        atom109.prepare();
        atom110.prepare();
        atom111.prepare();
        atom112.prepare();
        atom113.prepare();
        atom114.prepare();
        atom115.prepare();
        atom116.prepare();
        atom117.prepare();
        atom118.prepare();
        atom119.prepare();
        atom120.prepare();
        atom121.prepare();
        atom122.prepare();
        atom123.prepare();
        atom124.prepare();
        atom125.prepare();
        atom126.prepare();
        atom127.prepare();
        atom128.prepare();
        atom129.prepare();
        atom130.prepare();
        atom131.prepare();
        atom132.prepare();
        atom133.prepare();
        atom134.prepare();
        atom135.prepare();
        atom136.prepare();
        atom137.prepare();
        atom138.prepare();
        atom139.prepare();
        atom140.prepare();
        atom141.prepare();
        atom142.prepare();
        atom143.prepare();
        atom144.prepare();
        atom145.prepare();
        atom146.prepare();
        atom147.prepare();
        atom148.prepare();
        atom149.prepare();
        atom150.prepare();
        atom151.prepare();
        atom152.prepare();
        atom153.prepare();
        atom154.prepare();
        atom155.prepare();
        atom156.prepare();
        atom157.prepare();
        atom158.prepare();
        atom159.prepare();
        atom160.prepare();
        atom161.prepare();
        atom162.prepare();
        atom163.prepare();
        atom164.prepare();
        atom165.prepare();
        atom166.prepare();
        atom167.prepare();
        atom168.prepare();
        atom169.prepare();
        atom170.prepare();
        // Second pass, same order. It begins only after atom170.prepare has returned, and no
        // finish call happens until atom170.initialize has returned. Running the three calls per
        // atom instead, for example atom1.prepare, atom1.initialize, atom1.finish and then atom2,
        // would let atom1 initialize while atom2 is not yet prepared.
        atom1.initialize();
        atom2.initialize();
        atom3.initialize();
        atom4.initialize();
        atom5.initialize();
        atom6.initialize();
        atom7.initialize();
        atom8.initialize();
        atom9.initialize();
        atom10.initialize();
        atom11.initialize();
        atom12.initialize();
        atom13.initialize();
        atom14.initialize();
        atom15.initialize();
        atom16.initialize();
        atom17.initialize();
        atom18.initialize();
        atom19.initialize();
        atom20.initialize();
        atom21.initialize();
        atom22.initialize();
        atom23.initialize();
        atom24.initialize();
        atom25.initialize();
        atom26.initialize();
        atom27.initialize();
        atom28.initialize();
        atom29.initialize();
        atom30.initialize();
        atom31.initialize();
        atom32.initialize();
        atom33.initialize();
        atom34.initialize();
        atom35.initialize();
        atom36.initialize();
        atom37.initialize();
        atom38.initialize();
        atom39.initialize();
        atom40.initialize();
        atom41.initialize();
        atom42.initialize();
        atom43.initialize();
        atom44.initialize();
        atom45.initialize();
        atom46.initialize();
        atom47.initialize();
        atom48.initialize();
        atom49.initialize();
        atom50.initialize();
        atom51.initialize();
        atom52.initialize();
        atom53.initialize();
        atom54.initialize();
        atom55.initialize();
        atom56.initialize();
        atom57.initialize();
        atom58.initialize();
        atom59.initialize();
        atom60.initialize();
        atom61.initialize();
        atom62.initialize();
        atom63.initialize();
        atom64.initialize();
        atom65.initialize();
        atom66.initialize();
        atom67.initialize();
        atom68.initialize();
        atom69.initialize();
        atom70.initialize();
        atom71.initialize();
        atom72.initialize();
        atom73.initialize();
        atom74.initialize();
        atom75.initialize();
        atom76.initialize();
        atom77.initialize();
        atom78.initialize();
        atom79.initialize();
        atom80.initialize();
        atom81.initialize();
        atom82.initialize();
        atom83.initialize();
        atom84.initialize();
        atom85.initialize();
        atom86.initialize();
        atom87.initialize();
        atom88.initialize();
        atom89.initialize();
        atom90.initialize();
        atom91.initialize();
        atom92.initialize();
        atom93.initialize();
        atom94.initialize();
        atom95.initialize();
        atom96.initialize();
        atom97.initialize();
        atom98.initialize();
        atom99.initialize();
        atom100.initialize();
        atom101.initialize();
        atom102.initialize();
        atom103.initialize();
        atom104.initialize();
        atom105.initialize();
        atom106.initialize();
        atom107.initialize();
        atom108.initialize();
        atom109.initialize();
        atom110.initialize();
        atom111.initialize();
        atom112.initialize();
        atom113.initialize();
        atom114.initialize();
        atom115.initialize();
        atom116.initialize();
        atom117.initialize();
        atom118.initialize();
        atom119.initialize();
        atom120.initialize();
        atom121.initialize();
        atom122.initialize();
        atom123.initialize();
        atom124.initialize();
        atom125.initialize();
        atom126.initialize();
        atom127.initialize();
        atom128.initialize();
        atom129.initialize();
        atom130.initialize();
        atom131.initialize();
        atom132.initialize();
        atom133.initialize();
        atom134.initialize();
        atom135.initialize();
        atom136.initialize();
        atom137.initialize();
        atom138.initialize();
        atom139.initialize();
        atom140.initialize();
        atom141.initialize();
        atom142.initialize();
        atom143.initialize();
        atom144.initialize();
        atom145.initialize();
        atom146.initialize();
        atom147.initialize();
        atom148.initialize();
        atom149.initialize();
        atom150.initialize();
        atom151.initialize();
        atom152.initialize();
        atom153.initialize();
        atom154.initialize();
        atom155.initialize();
        atom156.initialize();
        atom157.initialize();
        atom158.initialize();
        atom159.initialize();
        atom160.initialize();
        atom161.initialize();
        atom162.initialize();
        atom163.initialize();
        atom164.initialize();
        atom165.initialize();
        atom166.initialize();
        atom167.initialize();
        atom168.initialize();
        atom169.initialize();
        atom170.initialize();
        // Third pass: finish, again from atom1 to atom170. Each atom's finish runs only after
        // every one of the 170 atoms has completed initialize. Once atom170.finish returns,
        // initComponents and then install return with no further work on the namespace.
        atom1.finish();
        atom2.finish();
        atom3.finish();
        atom4.finish();
        atom5.finish();
        atom6.finish();
        atom7.finish();
        atom8.finish();
        atom9.finish();
        atom10.finish();
        atom11.finish();
        atom12.finish();
        atom13.finish();
        atom14.finish();
        atom15.finish();
        atom16.finish();
        atom17.finish();
        atom18.finish();
        atom19.finish();
        atom20.finish();
        atom21.finish();
        atom22.finish();
        atom23.finish();
        atom24.finish();
        atom25.finish();
        atom26.finish();
        atom27.finish();
        atom28.finish();
        atom29.finish();
        atom30.finish();
        atom31.finish();
        atom32.finish();
        atom33.finish();
        atom34.finish();
        atom35.finish();
        atom36.finish();
        atom37.finish();
        atom38.finish();
        atom39.finish();
        atom40.finish();
        atom41.finish();
        atom42.finish();
        atom43.finish();
        atom44.finish();
        atom45.finish();
        atom46.finish();
        atom47.finish();
        atom48.finish();
        atom49.finish();
        atom50.finish();
        atom51.finish();
        atom52.finish();
        atom53.finish();
        atom54.finish();
        atom55.finish();
        atom56.finish();
        atom57.finish();
        atom58.finish();
        atom59.finish();
        atom60.finish();
        atom61.finish();
        atom62.finish();
        atom63.finish();
        atom64.finish();
        atom65.finish();
        atom66.finish();
        atom67.finish();
        atom68.finish();
        atom69.finish();
        atom70.finish();
        atom71.finish();
        atom72.finish();
        atom73.finish();
        atom74.finish();
        atom75.finish();
        atom76.finish();
        atom77.finish();
        atom78.finish();
        atom79.finish();
        atom80.finish();
        atom81.finish();
        atom82.finish();
        atom83.finish();
        atom84.finish();
        atom85.finish();
        atom86.finish();
        atom87.finish();
        atom88.finish();
        atom89.finish();
        atom90.finish();
        atom91.finish();
        atom92.finish();
        atom93.finish();
        atom94.finish();
        atom95.finish();
        atom96.finish();
        atom97.finish();
        atom98.finish();
        atom99.finish();
        atom100.finish();
        atom101.finish();
        atom102.finish();
        atom103.finish();
        atom104.finish();
        atom105.finish();
        atom106.finish();
        atom107.finish();
        atom108.finish();
        atom109.finish();
        atom110.finish();
        atom111.finish();
        atom112.finish();
        atom113.finish();
        atom114.finish();
        atom115.finish();
        atom116.finish();
        atom117.finish();
        atom118.finish();
        atom119.finish();
        atom120.finish();
        atom121.finish();
        atom122.finish();
        atom123.finish();
        atom124.finish();
        atom125.finish();
        atom126.finish();
        atom127.finish();
        atom128.finish();
        atom129.finish();
        atom130.finish();
        atom131.finish();
        atom132.finish();
        atom133.finish();
        atom134.finish();
        atom135.finish();
        atom136.finish();
        atom137.finish();
        atom138.finish();
        atom139.finish();
        atom140.finish();
        atom141.finish();
        atom142.finish();
        atom143.finish();
        atom144.finish();
        atom145.finish();
        atom146.finish();
        atom147.finish();
        atom148.finish();
        atom149.finish();
        atom150.finish();
        atom151.finish();
        atom152.finish();
        atom153.finish();
        atom154.finish();
        atom155.finish();
        atom156.finish();
        atom157.finish();
        atom158.finish();
        atom159.finish();
        atom160.finish();
        atom161.finish();
        atom162.finish();
        atom163.finish();
        atom164.finish();
        atom165.finish();
        atom166.finish();
        atom167.finish();
        atom168.finish();
        atom169.finish();
        atom170.finish();
    }

    /**
     * One field per atom type, each final and filled by its own initializer. So every
     * FloatCommonAtoms holds its own 188 newly created atoms, and no atom object is shared between
     * two namespaces. These initializers run in declaration order, after super(...) returns and
     * before the constructor body.
     */
    private final Atom1 atom1 = new Atom1();
    private final Atom2 atom2 = new Atom2();
    private final Atom3 atom3 = new Atom3();
    private final Atom4 atom4 = new Atom4();
    private final Atom5 atom5 = new Atom5();
    private final Atom6 atom6 = new Atom6();
    private final Atom7 atom7 = new Atom7();
    private final Atom8 atom8 = new Atom8();
    private final Atom9 atom9 = new Atom9();
    private final Atom10 atom10 = new Atom10();
    private final Atom11 atom11 = new Atom11();
    private final Atom12 atom12 = new Atom12();
    private final Atom13 atom13 = new Atom13();
    private final Atom14 atom14 = new Atom14();
    private final Atom15 atom15 = new Atom15();
    private final Atom16 atom16 = new Atom16();
    private final Atom17 atom17 = new Atom17();
    private final Atom18 atom18 = new Atom18();
    private final Atom19 atom19 = new Atom19();
    private final Atom20 atom20 = new Atom20();
    private final Atom21 atom21 = new Atom21();
    private final Atom22 atom22 = new Atom22();
    private final Atom23 atom23 = new Atom23();
    private final Atom24 atom24 = new Atom24();
    private final Atom25 atom25 = new Atom25();
    private final Atom26 atom26 = new Atom26();
    private final Atom27 atom27 = new Atom27();
    private final Atom28 atom28 = new Atom28();
    private final Atom29 atom29 = new Atom29();
    private final Atom30 atom30 = new Atom30();
    private final Atom31 atom31 = new Atom31();
    private final Atom32 atom32 = new Atom32();
    private final Atom33 atom33 = new Atom33();
    private final Atom34 atom34 = new Atom34();
    private final Atom35 atom35 = new Atom35();
    private final Atom36 atom36 = new Atom36();
    private final Atom37 atom37 = new Atom37();
    private final Atom38 atom38 = new Atom38();
    private final Atom39 atom39 = new Atom39();
    private final Atom40 atom40 = new Atom40();
    private final Atom41 atom41 = new Atom41();
    private final Atom42 atom42 = new Atom42();
    private final Atom43 atom43 = new Atom43();
    private final Atom44 atom44 = new Atom44();
    private final Atom45 atom45 = new Atom45();
    private final Atom46 atom46 = new Atom46();
    private final Atom47 atom47 = new Atom47();
    private final Atom48 atom48 = new Atom48();
    private final Atom49 atom49 = new Atom49();
    private final Atom50 atom50 = new Atom50();
    private final Atom51 atom51 = new Atom51();
    private final Atom52 atom52 = new Atom52();
    private final Atom53 atom53 = new Atom53();
    private final Atom54 atom54 = new Atom54();
    private final Atom55 atom55 = new Atom55();
    private final Atom56 atom56 = new Atom56();
    private final Atom57 atom57 = new Atom57();
    private final Atom58 atom58 = new Atom58();
    private final Atom59 atom59 = new Atom59();
    private final Atom60 atom60 = new Atom60();
    private final Atom61 atom61 = new Atom61();
    private final Atom62 atom62 = new Atom62();
    private final Atom63 atom63 = new Atom63();
    private final Atom64 atom64 = new Atom64();
    private final Atom65 atom65 = new Atom65();
    private final Atom66 atom66 = new Atom66();
    private final Atom67 atom67 = new Atom67();
    private final Atom68 atom68 = new Atom68();
    private final Atom69 atom69 = new Atom69();
    private final Atom70 atom70 = new Atom70();
    private final Atom71 atom71 = new Atom71();
    private final Atom72 atom72 = new Atom72();
    private final Atom73 atom73 = new Atom73();
    private final Atom74 atom74 = new Atom74();
    private final Atom75 atom75 = new Atom75();
    private final Atom76 atom76 = new Atom76();
    private final Atom77 atom77 = new Atom77();
    private final Atom78 atom78 = new Atom78();
    private final Atom79 atom79 = new Atom79();
    private final Atom80 atom80 = new Atom80();
    private final Atom81 atom81 = new Atom81();
    private final Atom82 atom82 = new Atom82();
    private final Atom83 atom83 = new Atom83();
    private final Atom84 atom84 = new Atom84();
    private final Atom85 atom85 = new Atom85();
    private final Atom86 atom86 = new Atom86();
    private final Atom87 atom87 = new Atom87();
    private final Atom88 atom88 = new Atom88();
    private final Atom89 atom89 = new Atom89();
    private final Atom90 atom90 = new Atom90();
    private final Atom91 atom91 = new Atom91();
    private final Atom92 atom92 = new Atom92();
    private final Atom93 atom93 = new Atom93();
    private final Atom94 atom94 = new Atom94();
    private final Atom95 atom95 = new Atom95();
    private final Atom96 atom96 = new Atom96();
    private final Atom97 atom97 = new Atom97();
    private final Atom98 atom98 = new Atom98();
    private final Atom99 atom99 = new Atom99();
    private final Atom100 atom100 = new Atom100();
    private final Atom101 atom101 = new Atom101();
    private final Atom102 atom102 = new Atom102();
    private final Atom103 atom103 = new Atom103();
    private final Atom104 atom104 = new Atom104();
    private final Atom105 atom105 = new Atom105();
    private final Atom106 atom106 = new Atom106();
    private final Atom107 atom107 = new Atom107();
    private final Atom108 atom108 = new Atom108();
    private final Atom109 atom109 = new Atom109();
    private final Atom110 atom110 = new Atom110();
    private final Atom111 atom111 = new Atom111();
    private final Atom112 atom112 = new Atom112();
    private final Atom113 atom113 = new Atom113();
    private final Atom114 atom114 = new Atom114();
    private final Atom115 atom115 = new Atom115();
    private final Atom116 atom116 = new Atom116();
    private final Atom117 atom117 = new Atom117();
    private final Atom118 atom118 = new Atom118();
    private final Atom119 atom119 = new Atom119();
    private final Atom120 atom120 = new Atom120();
    private final Atom121 atom121 = new Atom121();
    private final Atom122 atom122 = new Atom122();
    private final Atom123 atom123 = new Atom123();
    private final Atom124 atom124 = new Atom124();
    private final Atom125 atom125 = new Atom125();
    private final Atom126 atom126 = new Atom126();
    private final Atom127 atom127 = new Atom127();
    private final Atom128 atom128 = new Atom128();
    private final Atom129 atom129 = new Atom129();
    private final Atom130 atom130 = new Atom130();
    private final Atom131 atom131 = new Atom131();
    private final Atom132 atom132 = new Atom132();
    private final Atom133 atom133 = new Atom133();
    private final Atom134 atom134 = new Atom134();
    private final Atom135 atom135 = new Atom135();
    private final Atom136 atom136 = new Atom136();
    private final Atom137 atom137 = new Atom137();
    private final Atom138 atom138 = new Atom138();
    private final Atom139 atom139 = new Atom139();
    private final Atom140 atom140 = new Atom140();
    private final Atom141 atom141 = new Atom141();
    private final Atom142 atom142 = new Atom142();
    private final Atom143 atom143 = new Atom143();
    private final Atom144 atom144 = new Atom144();
    private final Atom145 atom145 = new Atom145();
    private final Atom146 atom146 = new Atom146();
    private final Atom147 atom147 = new Atom147();
    private final Atom148 atom148 = new Atom148();
    private final Atom149 atom149 = new Atom149();
    private final Atom150 atom150 = new Atom150();
    private final Atom151 atom151 = new Atom151();
    private final Atom152 atom152 = new Atom152();
    private final Atom153 atom153 = new Atom153();
    private final Atom154 atom154 = new Atom154();
    private final Atom155 atom155 = new Atom155();
    private final Atom156 atom156 = new Atom156();
    private final Atom157 atom157 = new Atom157();
    private final Atom158 atom158 = new Atom158();
    private final Atom159 atom159 = new Atom159();
    private final Atom160 atom160 = new Atom160();
    private final Atom161 atom161 = new Atom161();
    private final Atom162 atom162 = new Atom162();
    private final Atom163 atom163 = new Atom163();
    private final Atom164 atom164 = new Atom164();
    private final Atom165 atom165 = new Atom165();
    private final Atom166 atom166 = new Atom166();
    private final Atom167 atom167 = new Atom167();
    private final Atom168 atom168 = new Atom168();
    private final Atom169 atom169 = new Atom169();
    private final Atom170 atom170 = new Atom170();
    /**
     * Of the 18 fields from here to the end, the 13 named atomsA to atomsM have instance getters
     * below. atom175, atom178, atom184, atom186 and atom188 have no getter in this class, and the
     * only code here that uses them is the constructor's addAtom calls.
     */
    private final Atom171 atomsA = new Atom171();
    private final Atom172 atomsB = new Atom172();
    private final Atom173 atomsC = new Atom173();
    private final Atom174 atomsD = new Atom174();
    private final Atom175 atom175 = new Atom175();
    private final Atom176 atomsE = new Atom176();
    private final Atom177 atomsF = new Atom177();
    private final Atom178 atom178 = new Atom178();
    private final Atom179 atomsG = new Atom179();
    private final Atom180 atomsH = new Atom180();
    private final Atom181 atomsI = new Atom181();
    private final Atom182 atomsJ = new Atom182();
    private final Atom183 atomsK = new Atom183();
    private final Atom184 atom184 = new Atom184();
    private final Atom185 atomsL = new Atom185();
    private final Atom186 atom186 = new Atom186();
    private final Atom187 atomsM = new Atom187();
    private final Atom188 atom188 = new Atom188();

    /**
     * Each static getAtomN, from getAtom1 to getAtom170, resolves the namespace through
     * getInstance and reads one field. It therefore inherits getInstance's assert checks and its
     * choice of the first constructed namespace. Callers pass no host and cannot choose which
     * namespace's atom they get.
     */
    public static Atom1 getAtom1()
    {
        // Example: called before any install with assertions disabled, getInstance returns null
        // and reading atom1 on it throws NullPointerException. With assertions enabled, the
        // reporter first sees instance == null, and the assert decides whether an AssertionError
        // is thrown before the read.
        return getInstance().atom1;
    }

    public static Atom2 getAtom2()
    {
        return getInstance().atom2;
    }

    public static Atom3 getAtom3()
    {
        return getInstance().atom3;
    }

    public static Atom4 getAtom4()
    {
        return getInstance().atom4;
    }

    public static Atom5 getAtom5()
    {
        return getInstance().atom5;
    }

    public static Atom6 getAtom6()
    {
        return getInstance().atom6;
    }

    public static Atom7 getAtom7()
    {
        return getInstance().atom7;
    }

    public static Atom8 getAtom8()
    {
        return getInstance().atom8;
    }

    public static Atom9 getAtom9()
    {
        return getInstance().atom9;
    }

    public static Atom10 getAtom10()
    {
        return getInstance().atom10;
    }

    public static Atom11 getAtom11()
    {
        return getInstance().atom11;
    }

    public static Atom12 getAtom12()
    {
        return getInstance().atom12;
    }

    public static Atom13 getAtom13()
    {
        return getInstance().atom13;
    }

    public static Atom14 getAtom14()
    {
        return getInstance().atom14;
    }

    public static Atom15 getAtom15()
    {
        return getInstance().atom15;
    }

    public static Atom16 getAtom16()
    {
        return getInstance().atom16;
    }

    public static Atom17 getAtom17()
    {
        return getInstance().atom17;
    }

    public static Atom18 getAtom18()
    {
        return getInstance().atom18;
    }

    public static Atom19 getAtom19()
    {
        return getInstance().atom19;
    }

    public static Atom20 getAtom20()
    {
        return getInstance().atom20;
    }

    public static Atom21 getAtom21()
    {
        return getInstance().atom21;
    }

    public static Atom22 getAtom22()
    {
        return getInstance().atom22;
    }

    public static Atom23 getAtom23()
    {
        return getInstance().atom23;
    }

    public static Atom24 getAtom24()
    {
        return getInstance().atom24;
    }

    public static Atom25 getAtom25()
    {
        return getInstance().atom25;
    }

    public static Atom26 getAtom26()
    {
        return getInstance().atom26;
    }

    public static Atom27 getAtom27()
    {
        return getInstance().atom27;
    }

    public static Atom28 getAtom28()
    {
        return getInstance().atom28;
    }

    public static Atom29 getAtom29()
    {
        return getInstance().atom29;
    }

    public static Atom30 getAtom30()
    {
        return getInstance().atom30;
    }

    public static Atom31 getAtom31()
    {
        return getInstance().atom31;
    }

    public static Atom32 getAtom32()
    {
        return getInstance().atom32;
    }

    public static Atom33 getAtom33()
    {
        return getInstance().atom33;
    }

    public static Atom34 getAtom34()
    {
        return getInstance().atom34;
    }

    public static Atom35 getAtom35()
    {
        return getInstance().atom35;
    }

    public static Atom36 getAtom36()
    {
        return getInstance().atom36;
    }

    public static Atom37 getAtom37()
    {
        return getInstance().atom37;
    }

    public static Atom38 getAtom38()
    {
        return getInstance().atom38;
    }

    public static Atom39 getAtom39()
    {
        return getInstance().atom39;
    }

    public static Atom40 getAtom40()
    {
        return getInstance().atom40;
    }

    public static Atom41 getAtom41()
    {
        return getInstance().atom41;
    }

    public static Atom42 getAtom42()
    {
        return getInstance().atom42;
    }

    public static Atom43 getAtom43()
    {
        return getInstance().atom43;
    }

    public static Atom44 getAtom44()
    {
        return getInstance().atom44;
    }

    public static Atom45 getAtom45()
    {
        return getInstance().atom45;
    }

    public static Atom46 getAtom46()
    {
        return getInstance().atom46;
    }

    public static Atom47 getAtom47()
    {
        return getInstance().atom47;
    }

    public static Atom48 getAtom48()
    {
        return getInstance().atom48;
    }

    public static Atom49 getAtom49()
    {
        return getInstance().atom49;
    }

    public static Atom50 getAtom50()
    {
        return getInstance().atom50;
    }

    public static Atom51 getAtom51()
    {
        return getInstance().atom51;
    }

    public static Atom52 getAtom52()
    {
        return getInstance().atom52;
    }

    public static Atom53 getAtom53()
    {
        return getInstance().atom53;
    }

    public static Atom54 getAtom54()
    {
        return getInstance().atom54;
    }

    public static Atom55 getAtom55()
    {
        return getInstance().atom55;
    }

    public static Atom56 getAtom56()
    {
        return getInstance().atom56;
    }

    public static Atom57 getAtom57()
    {
        return getInstance().atom57;
    }

    public static Atom58 getAtom58()
    {
        return getInstance().atom58;
    }

    public static Atom59 getAtom59()
    {
        return getInstance().atom59;
    }

    public static Atom60 getAtom60()
    {
        return getInstance().atom60;
    }

    public static Atom61 getAtom61()
    {
        return getInstance().atom61;
    }

    public static Atom62 getAtom62()
    {
        return getInstance().atom62;
    }

    public static Atom63 getAtom63()
    {
        return getInstance().atom63;
    }

    public static Atom64 getAtom64()
    {
        return getInstance().atom64;
    }

    public static Atom65 getAtom65()
    {
        return getInstance().atom65;
    }

    public static Atom66 getAtom66()
    {
        return getInstance().atom66;
    }

    public static Atom67 getAtom67()
    {
        return getInstance().atom67;
    }

    public static Atom68 getAtom68()
    {
        return getInstance().atom68;
    }

    public static Atom69 getAtom69()
    {
        return getInstance().atom69;
    }

    public static Atom70 getAtom70()
    {
        return getInstance().atom70;
    }

    public static Atom71 getAtom71()
    {
        return getInstance().atom71;
    }

    public static Atom72 getAtom72()
    {
        return getInstance().atom72;
    }

    public static Atom73 getAtom73()
    {
        return getInstance().atom73;
    }

    public static Atom74 getAtom74()
    {
        return getInstance().atom74;
    }

    public static Atom75 getAtom75()
    {
        return getInstance().atom75;
    }

    public static Atom76 getAtom76()
    {
        return getInstance().atom76;
    }

    public static Atom77 getAtom77()
    {
        return getInstance().atom77;
    }

    public static Atom78 getAtom78()
    {
        return getInstance().atom78;
    }

    public static Atom79 getAtom79()
    {
        return getInstance().atom79;
    }

    public static Atom80 getAtom80()
    {
        return getInstance().atom80;
    }

    public static Atom81 getAtom81()
    {
        return getInstance().atom81;
    }

    public static Atom82 getAtom82()
    {
        return getInstance().atom82;
    }

    public static Atom83 getAtom83()
    {
        return getInstance().atom83;
    }

    public static Atom84 getAtom84()
    {
        return getInstance().atom84;
    }

    public static Atom85 getAtom85()
    {
        return getInstance().atom85;
    }

    public static Atom86 getAtom86()
    {
        return getInstance().atom86;
    }

    public static Atom87 getAtom87()
    {
        return getInstance().atom87;
    }

    public static Atom88 getAtom88()
    {
        return getInstance().atom88;
    }

    public static Atom89 getAtom89()
    {
        return getInstance().atom89;
    }

    public static Atom90 getAtom90()
    {
        return getInstance().atom90;
    }

    public static Atom91 getAtom91()
    {
        return getInstance().atom91;
    }

    public static Atom92 getAtom92()
    {
        return getInstance().atom92;
    }

    public static Atom93 getAtom93()
    {
        return getInstance().atom93;
    }

    public static Atom94 getAtom94()
    {
        return getInstance().atom94;
    }

    public static Atom95 getAtom95()
    {
        return getInstance().atom95;
    }

    public static Atom96 getAtom96()
    {
        return getInstance().atom96;
    }

    public static Atom97 getAtom97()
    {
        return getInstance().atom97;
    }

    public static Atom98 getAtom98()
    {
        return getInstance().atom98;
    }

    public static Atom99 getAtom99()
    {
        return getInstance().atom99;
    }

    public static Atom100 getAtom100()
    {
        return getInstance().atom100;
    }

    public static Atom101 getAtom101()
    {
        return getInstance().atom101;
    }

    public static Atom102 getAtom102()
    {
        return getInstance().atom102;
    }

    public static Atom103 getAtom103()
    {
        return getInstance().atom103;
    }

    public static Atom104 getAtom104()
    {
        return getInstance().atom104;
    }

    public static Atom105 getAtom105()
    {
        return getInstance().atom105;
    }

    public static Atom106 getAtom106()
    {
        return getInstance().atom106;
    }

    public static Atom107 getAtom107()
    {
        return getInstance().atom107;
    }

    public static Atom108 getAtom108()
    {
        return getInstance().atom108;
    }

    public static Atom109 getAtom109()
    {
        return getInstance().atom109;
    }

    public static Atom110 getAtom110()
    {
        return getInstance().atom110;
    }

    public static Atom111 getAtom111()
    {
        return getInstance().atom111;
    }

    public static Atom112 getAtom112()
    {
        return getInstance().atom112;
    }

    public static Atom113 getAtom113()
    {
        return getInstance().atom113;
    }

    public static Atom114 getAtom114()
    {
        return getInstance().atom114;
    }

    public static Atom115 getAtom115()
    {
        return getInstance().atom115;
    }

    public static Atom116 getAtom116()
    {
        return getInstance().atom116;
    }

    public static Atom117 getAtom117()
    {
        return getInstance().atom117;
    }

    public static Atom118 getAtom118()
    {
        return getInstance().atom118;
    }

    public static Atom119 getAtom119()
    {
        return getInstance().atom119;
    }

    public static Atom120 getAtom120()
    {
        return getInstance().atom120;
    }

    public static Atom121 getAtom121()
    {
        return getInstance().atom121;
    }

    public static Atom122 getAtom122()
    {
        return getInstance().atom122;
    }

    public static Atom123 getAtom123()
    {
        return getInstance().atom123;
    }

    public static Atom124 getAtom124()
    {
        return getInstance().atom124;
    }

    public static Atom125 getAtom125()
    {
        return getInstance().atom125;
    }

    public static Atom126 getAtom126()
    {
        return getInstance().atom126;
    }

    public static Atom127 getAtom127()
    {
        return getInstance().atom127;
    }

    public static Atom128 getAtom128()
    {
        return getInstance().atom128;
    }

    public static Atom129 getAtom129()
    {
        return getInstance().atom129;
    }

    public static Atom130 getAtom130()
    {
        return getInstance().atom130;
    }

    public static Atom131 getAtom131()
    {
        return getInstance().atom131;
    }

    public static Atom132 getAtom132()
    {
        return getInstance().atom132;
    }

    public static Atom133 getAtom133()
    {
        return getInstance().atom133;
    }

    public static Atom134 getAtom134()
    {
        return getInstance().atom134;
    }

    public static Atom135 getAtom135()
    {
        return getInstance().atom135;
    }

    public static Atom136 getAtom136()
    {
        return getInstance().atom136;
    }

    public static Atom137 getAtom137()
    {
        return getInstance().atom137;
    }

    public static Atom138 getAtom138()
    {
        return getInstance().atom138;
    }

    public static Atom139 getAtom139()
    {
        return getInstance().atom139;
    }

    public static Atom140 getAtom140()
    {
        return getInstance().atom140;
    }

    public static Atom141 getAtom141()
    {
        return getInstance().atom141;
    }

    public static Atom142 getAtom142()
    {
        return getInstance().atom142;
    }

    public static Atom143 getAtom143()
    {
        return getInstance().atom143;
    }

    public static Atom144 getAtom144()
    {
        return getInstance().atom144;
    }

    public static Atom145 getAtom145()
    {
        return getInstance().atom145;
    }

    public static Atom146 getAtom146()
    {
        return getInstance().atom146;
    }

    public static Atom147 getAtom147()
    {
        return getInstance().atom147;
    }

    public static Atom148 getAtom148()
    {
        return getInstance().atom148;
    }

    public static Atom149 getAtom149()
    {
        return getInstance().atom149;
    }

    public static Atom150 getAtom150()
    {
        return getInstance().atom150;
    }

    public static Atom151 getAtom151()
    {
        return getInstance().atom151;
    }

    public static Atom152 getAtom152()
    {
        return getInstance().atom152;
    }

    public static Atom153 getAtom153()
    {
        return getInstance().atom153;
    }

    public static Atom154 getAtom154()
    {
        return getInstance().atom154;
    }

    public static Atom155 getAtom155()
    {
        return getInstance().atom155;
    }

    public static Atom156 getAtom156()
    {
        return getInstance().atom156;
    }

    public static Atom157 getAtom157()
    {
        return getInstance().atom157;
    }

    public static Atom158 getAtom158()
    {
        return getInstance().atom158;
    }

    public static Atom159 getAtom159()
    {
        return getInstance().atom159;
    }

    public static Atom160 getAtom160()
    {
        return getInstance().atom160;
    }

    public static Atom161 getAtom161()
    {
        return getInstance().atom161;
    }

    public static Atom162 getAtom162()
    {
        return getInstance().atom162;
    }

    public static Atom163 getAtom163()
    {
        return getInstance().atom163;
    }

    public static Atom164 getAtom164()
    {
        return getInstance().atom164;
    }

    public static Atom165 getAtom165()
    {
        return getInstance().atom165;
    }

    public static Atom166 getAtom166()
    {
        return getInstance().atom166;
    }

    public static Atom167 getAtom167()
    {
        return getInstance().atom167;
    }

    public static Atom168 getAtom168()
    {
        return getInstance().atom168;
    }

    public static Atom169 getAtom169()
    {
        return getInstance().atom169;
    }

    /**
     * getAtom170 is the last static getter. The static getters cover exactly the atoms that go
     * through the prepare, initialize and finish passes, atom1 to atom170.
     */
    public static Atom170 getAtom170()
    {
        return getInstance().atom170;
    }

    /**
     * From here the getters are instance methods. getAtomsA reads this object's field without
     * going through getInstance, so it makes no installed check. Called on a namespace other than
     * the first, it returns that namespace's atom, not one belonging to the object the static
     * getters use.
     */
    public Atom171 getAtomsA()
    {
        // atomsA is final and set by its initializer, so once construction has finished this never
        // returns null.
        return atomsA;
    }

    public Atom172 getAtomsB()
    {
        return atomsB;
    }

    public Atom173 getAtomsC()
    {
        return atomsC;
    }

    public Atom174 getAtomsD()
    {
        return atomsD;
    }

    /**
     * getAtomsE follows getAtomsD although the types jump from Atom174 to Atom176. Atom175 lives
     * in the atom175 field, which has no accessor.
     */
    public Atom176 getAtomsE()
    {
        return atomsE;
    }

    public Atom177 getAtomsF()
    {
        return atomsF;
    }

    /**
     * The types skip from Atom177 to Atom179 here, because the Atom178 held in atom178 has no
     * getter.
     */
    public Atom179 getAtomsG()
    {
        return atomsG;
    }

    public Atom180 getAtomsH()
    {
        return atomsH;
    }

    public Atom181 getAtomsI()
    {
        return atomsI;
    }

    public Atom182 getAtomsJ()
    {
        return atomsJ;
    }

    public Atom183 getAtomsK()
    {
        return atomsK;
    }

    /**
     * getAtomsL returns Atom185. The Atom184 between getAtomsK and this method sits in atom184 and
     * has no accessor.
     */
    public Atom185 getAtomsL()
    {
        return atomsL;
    }

    /**
     * getAtomsM, returning the Atom187 held in atomsM, is the last accessor in the class. atom188,
     * the final registered atom, has none, so nothing here reads it outside the constructor's
     * addAtom call.
     */
    public Atom187 getAtomsM()
    {
        return atomsM;
    }
}
