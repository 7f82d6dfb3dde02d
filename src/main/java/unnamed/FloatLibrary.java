/*
 * Builds the namespace named float_library, which owns a fixed set of part objects, and exposes
 * those parts through static accessors. A host calls register, which registers the metadata
 * library, constructs this namespace, adds it to the host and then runs initialize. The
 * constructor adds every part field to the namespace. initialize then drives the parts through
 * three passes, create, resolveReferences and activate, and each pass covers every part in it
 * before the next pass starts. The first library ever constructed is kept in a static field, and
 * the static getters read it through instance(), so they give usable results only after register
 * has run.
 */
package unnamed;

import com.drarovan.flt.library.metadata.master.Metadata;

public class FloatLibrary extends Namespace {
	
	/**
	 * One reporter for the whole class, created when the class loads and shared by every
	 * FloatLibrary; verify is the only code here that uses it.
	 */
	private static final AssertionReporter reporter = AssertionReporter.forName("float_library");
	
	/**
	 * Hands the condition to the reporter with a fixed tag, MAJOR severity and an empty message,
	 * and returns whatever the reporter answers. Every caller in this class wraps it in assert, so
	 * the check runs only when assertions are enabled. When it does run and returns false, the
	 * assert statement throws AssertionError.
	 */
	public static boolean verify(boolean assertionCondition) {
		return reporter.check("ramona-code-gen", Severity.MAJOR, assertionCondition, "");
	}
	
	/**
	 * Holds the first FloatLibrary ever constructed and is never cleared; isLoaded, instance() and
	 * every static getter read it. The constructor sets it, so it is non-null before host.add and
	 * initialize run for that first library.
	 */
	private static FloatLibrary instance;

	/**
	 * Private, so register is the only code here that builds a library. Java runs the field
	 * initializers after the super call returns and before the statements below, so every part
	 * field is already non-null when add is called on it.
	 */
	private FloatLibrary() {
		// register's check before construction looks up a library on the host with this same
		// string.
		super("float_library");
		
		// Only the first construction is kept. If register later builds a library for a second
		// host, that host gets its own set of parts, but instance and every static getter still
		// return the first library's parts. Example: after register(a) and then register(b),
		// getCh() returns a's ch, not b's.
		if (instance == null) {
			instance = this;
		}

		// Adds every part field to the namespace in the order the fields are declared. The three
		// passes in initialize follow the same order. A new part needs its field, an add call
		// here, a line in each pass and a getter; otherwise it is left out of whichever of these
		// it lacks.
		add(ch);
		add(rU);
		add(ym);
		add(aM);
		add(td);
		add(za);
		add(xJ);
		add(yj);
		add(gr);
		add(yI);
		add(oV);
		add(yq);
		add(zJ);
		add(am);
		add(eH);
		add(uZ);
		add(se);
		add(qC);
		add(qM);
		add(gN);
		add(av);
		add(ag);
		add(pm);
		add(rF);
		add(em);
		add(rj);
		add(rs);
		add(pV);
		add(fP);
		add(rB);
		add(hH);
		add(tJ);
		add(gd);
		add(sU);
		add(xs);
		add(qx);
		add(qF);
		add(fC);
		add(ug);
		add(st);
		add(zf);
		add(bv);
		add(zN);
		add(ac);
		add(bU);
		add(gF);
		add(hM);
		add(tV);
		add(tz);
		add(zF);
		add(pC);
		add(rX);
		add(vh);
		add(eb);
		add(oO);
		add(eA);
		add(yt);
		add(gS);
		add(as);
		add(aW);
		add(pc);
		add(uK);
		add(gA);
		add(yM);
		add(ce);
		add(dj);
		add(gY);
		add(tn);
		add(pr);
		add(hk);
		add(oS);
		add(cG);
		add(fK);
		add(qQ);
		add(pM);
		add(aR);
		add(aG);
		add(ph);
		add(zU);
		add(xT);
		add(hq);
		add(sq);
		add(az);
		add(gk);
		add(tk);
		add(sz);
		add(tD);
		add(xN);
		add(bJ);
		add(hw);
		add(yx);
		add(zR);
		add(yT);
		add(pF);
		add(sm);
		add(fy);
		add(xD);
		add(qk);
		add(zB);
		add(xd);
		add(pz);
		add(zo);
		add(fr);
		add(wJ);
		add(bX);
		add(yg);
		add(hd);
		add(gv);
		add(aZ);
		add(rN);
		add(bc);
		add(ap);
		add(pQ);
		add(uP);
		add(pI);
		add(pw);
		add(sb);
		add(gn);
		add(wR);
		add(fU);
		add(yc);
		add(bl);
		add(rv);
		add(fi);
		add(rJ);
		add(xW);
		add(fY);
		add(qt);
		add(yD);
		add(zX);
		add(wr);
		add(qb);
		add(sM);
		add(yA);
		add(ca);
		add(zx);
		add(rR);
		add(tt);
		add(bF);
		add(xx);
		add(hD);
		add(xh);
		add(fu);
		add(th);
		add(sh);
		add(zt);
		add(fG);
		add(oY);
		add(xo);
		// sY and wc are the last two parts added; they are exposed only by the non-static getSY
		// and getWc near the end of the class.
		add(sY);
		add(wc);
	}
	
	/**
	 * Called from register once per constructed library, only after Metadata.register and host.add
	 * have both run; its first step asks getHost() for the library named metadata. For the first
	 * library, instance is already set while the passes run, so a static getter called from inside
	 * any pass returns this library's part even if that part's own step in the current pass has
	 * not run yet.
	 */
	private void initialize() {
		// Runs before any part's create, so every pass starts with the metadata library already
		// set on this namespace.
		setMetadataLibrary(getHost().getLibrary("metadata"));
		
		// Three passes over the parts, each in registration order; sY and wc take no part in them.
		ch.create();
		rU.create();
		ym.create();
		aM.create();
		td.create();
		za.create();
		xJ.create();
		yj.create();
		gr.create();
		yI.create();
		oV.create();
		yq.create();
		zJ.create();
		am.create();
		eH.create();
		uZ.create();
		se.create();
		qC.create();
		qM.create();
		gN.create();
		av.create();
		ag.create();
		pm.create();
		rF.create();
		em.create();
		rj.create();
		rs.create();
		pV.create();
		fP.create();
		rB.create();
		hH.create();
		tJ.create();
		gd.create();
		sU.create();
		xs.create();
		qx.create();
		qF.create();
		fC.create();
		ug.create();
		st.create();
		zf.create();
		bv.create();
		zN.create();
		ac.create();
		bU.create();
		gF.create();
		hM.create();
		tV.create();
		tz.create();
		zF.create();
		pC.create();
		rX.create();
		vh.create();
		eb.create();
		oO.create();
		eA.create();
		yt.create();
		gS.create();
		as.create();
		aW.create();
		pc.create();
		uK.create();
		gA.create();
		yM.create();
		ce.create();
		dj.create();
		gY.create();
		tn.create();
		pr.create();
		hk.create();
		oS.create();
		cG.create();
		fK.create();
		qQ.create();
		pM.create();
		aR.create();
		aG.create();
		ph.create();
		zU.create();
		xT.create();
		hq.create();
		sq.create();
		az.create();
		gk.create();
		tk.create();
		sz.create();
		tD.create();
		xN.create();
		bJ.create();
		hw.create();
		yx.create();
		zR.create();
		yT.create();
		pF.create();
		sm.create();
		fy.create();
		xD.create();
		qk.create();
		zB.create();
		xd.create();
		pz.create();
		zo.create();
		fr.create();
		wJ.create();
		bX.create();
		yg.create();
		hd.create();
		gv.create();
		aZ.create();
		rN.create();
		bc.create();
		ap.create();
		pQ.create();
		uP.create();
		pI.create();
		pw.create();
		sb.create();
		gn.create();
		wR.create();
		fU.create();
		yc.create();
		bl.create();
		rv.create();
		fi.create();
		rJ.create();
		xW.create();
		fY.create();
		qt.create();
		yD.create();
		zX.create();
		wr.create();
		qb.create();
		sM.create();
		yA.create();
		ca.create();
		zx.create();
		rR.create();
		tt.create();
		bF.create();
		xx.create();
		hD.create();
		xh.create();
		fu.create();
		th.create();
		sh.create();
		zt.create();
		fG.create();
		oY.create();
		// xo is the last part in each pass. Nothing here catches exceptions, so if any create call
		// throws, the parts after it are never created and no part resolves its references or
		// activates.
		xo.create();
		
		// The second pass starts only after all 149 create calls have returned. Any part's
		// resolveReferences therefore runs with every other part in the passes already created,
		// wherever that part sits in the order.
		ch.resolveReferences();
		rU.resolveReferences();
		ym.resolveReferences();
		aM.resolveReferences();
		td.resolveReferences();
		za.resolveReferences();
		xJ.resolveReferences();
		yj.resolveReferences();
		gr.resolveReferences();
		yI.resolveReferences();
		oV.resolveReferences();
		yq.resolveReferences();
		zJ.resolveReferences();
		am.resolveReferences();
		eH.resolveReferences();
		uZ.resolveReferences();
		se.resolveReferences();
		qC.resolveReferences();
		qM.resolveReferences();
		gN.resolveReferences();
		av.resolveReferences();
		ag.resolveReferences();
		pm.resolveReferences();
		rF.resolveReferences();
		em.resolveReferences();
		rj.resolveReferences();
		rs.resolveReferences();
		pV.resolveReferences();
		fP.resolveReferences();
		rB.resolveReferences();
		hH.resolveReferences();
		tJ.resolveReferences();
		gd.resolveReferences();
		sU.resolveReferences();
		xs.resolveReferences();
		qx.resolveReferences();
		qF.resolveReferences();
		fC.resolveReferences();
		ug.resolveReferences();
		st.resolveReferences();
		zf.resolveReferences();
		bv.resolveReferences();
		zN.resolveReferences();
		ac.resolveReferences();
		bU.resolveReferences();
		gF.resolveReferences();
		hM.resolveReferences();
		tV.resolveReferences();
		tz.resolveReferences();
		zF.resolveReferences();
		pC.resolveReferences();
		rX.resolveReferences();
		vh.resolveReferences();
		eb.resolveReferences();
		oO.resolveReferences();
		eA.resolveReferences();
		yt.resolveReferences();
		gS.resolveReferences();
		as.resolveReferences();
		aW.resolveReferences();
		pc.resolveReferences();
		uK.resolveReferences();
		gA.resolveReferences();
		yM.resolveReferences();
		ce.resolveReferences();
		dj.resolveReferences();
		gY.resolveReferences();
		tn.resolveReferences();
		pr.resolveReferences();
		hk.resolveReferences();
		oS.resolveReferences();
		cG.resolveReferences();
		fK.resolveReferences();
		qQ.resolveReferences();
		pM.resolveReferences();
		aR.resolveReferences();
		aG.resolveReferences();
		ph.resolveReferences();
		zU.resolveReferences();
		xT.resolveReferences();
		hq.resolveReferences();
		sq.resolveReferences();
		az.resolveReferences();
		gk.resolveReferences();
		tk.resolveReferences();
		sz.resolveReferences();
		tD.resolveReferences();
		xN.resolveReferences();
		bJ.resolveReferences();
		hw.resolveReferences();
		yx.resolveReferences();
		zR.resolveReferences();
		yT.resolveReferences();
		pF.resolveReferences();
		sm.resolveReferences();
		fy.resolveReferences();
		xD.resolveReferences();
		qk.resolveReferences();
		zB.resolveReferences();
		xd.resolveReferences();
		pz.resolveReferences();
		zo.resolveReferences();
		fr.resolveReferences();
		wJ.resolveReferences();
		bX.resolveReferences();
		yg.resolveReferences();
		hd.resolveReferences();
		gv.resolveReferences();
		aZ.resolveReferences();
		rN.resolveReferences();
		bc.resolveReferences();
		ap.resolveReferences();
		pQ.resolveReferences();
		uP.resolveReferences();
		pI.resolveReferences();
		pw.resolveReferences();
		sb.resolveReferences();
		gn.resolveReferences();
		wR.resolveReferences();
		fU.resolveReferences();
		yc.resolveReferences();
		bl.resolveReferences();
		rv.resolveReferences();
		fi.resolveReferences();
		rJ.resolveReferences();
		xW.resolveReferences();
		fY.resolveReferences();
		qt.resolveReferences();
		yD.resolveReferences();
		zX.resolveReferences();
		wr.resolveReferences();
		qb.resolveReferences();
		sM.resolveReferences();
		yA.resolveReferences();
		ca.resolveReferences();
		zx.resolveReferences();
		rR.resolveReferences();
		tt.resolveReferences();
		bF.resolveReferences();
		xx.resolveReferences();
		hD.resolveReferences();
		xh.resolveReferences();
		fu.resolveReferences();
		th.resolveReferences();
		sh.resolveReferences();
		zt.resolveReferences();
		fG.resolveReferences();
		oY.resolveReferences();
		xo.resolveReferences();
		
		// No activate call runs until every part in the passes has resolved its references.
		// Example: ch.activate runs only after xo.resolveReferences, even though ch comes first in
		// the order.
		ch.activate();
		rU.activate();
		ym.activate();
		aM.activate();
		td.activate();
		za.activate();
		xJ.activate();
		yj.activate();
		gr.activate();
		yI.activate();
		oV.activate();
		yq.activate();
		zJ.activate();
		am.activate();
		eH.activate();
		uZ.activate();
		se.activate();
		qC.activate();
		qM.activate();
		gN.activate();
		av.activate();
		ag.activate();
		pm.activate();
		rF.activate();
		em.activate();
		rj.activate();
		rs.activate();
		pV.activate();
		fP.activate();
		rB.activate();
		hH.activate();
		tJ.activate();
		gd.activate();
		sU.activate();
		xs.activate();
		qx.activate();
		qF.activate();
		fC.activate();
		ug.activate();
		st.activate();
		zf.activate();
		bv.activate();
		zN.activate();
		ac.activate();
		bU.activate();
		gF.activate();
		hM.activate();
		tV.activate();
		tz.activate();
		zF.activate();
		pC.activate();
		rX.activate();
		vh.activate();
		eb.activate();
		oO.activate();
		eA.activate();
		yt.activate();
		gS.activate();
		as.activate();
		aW.activate();
		pc.activate();
		uK.activate();
		gA.activate();
		yM.activate();
		ce.activate();
		dj.activate();
		gY.activate();
		tn.activate();
		pr.activate();
		hk.activate();
		oS.activate();
		cG.activate();
		fK.activate();
		qQ.activate();
		pM.activate();
		aR.activate();
		aG.activate();
		ph.activate();
		zU.activate();
		xT.activate();
		hq.activate();
		sq.activate();
		az.activate();
		gk.activate();
		tk.activate();
		sz.activate();
		tD.activate();
		xN.activate();
		bJ.activate();
		hw.activate();
		yx.activate();
		zR.activate();
		yT.activate();
		pF.activate();
		sm.activate();
		fy.activate();
		xD.activate();
		qk.activate();
		zB.activate();
		xd.activate();
		pz.activate();
		zo.activate();
		fr.activate();
		wJ.activate();
		bX.activate();
		yg.activate();
		hd.activate();
		gv.activate();
		aZ.activate();
		rN.activate();
		bc.activate();
		ap.activate();
		pQ.activate();
		uP.activate();
		pI.activate();
		pw.activate();
		sb.activate();
		gn.activate();
		wR.activate();
		fU.activate();
		yc.activate();
		bl.activate();
		rv.activate();
		fi.activate();
		rJ.activate();
		xW.activate();
		fY.activate();
		qt.activate();
		yD.activate();
		zX.activate();
		wr.activate();
		qb.activate();
		sM.activate();
		yA.activate();
		ca.activate();
		zx.activate();
		rR.activate();
		tt.activate();
		bF.activate();
		xx.activate();
		hD.activate();
		xh.activate();
		fu.activate();
		th.activate();
		sh.activate();
		zt.activate();
		fG.activate();
		oY.activate();
		xo.activate();
	}

	/**
	 * Both asserts test the same condition, and they run only when assertions are enabled. With
	 * assertions off and no library constructed, this returns null, and each static getter below
	 * then throws NullPointerException when it reads a field of that null.
	 */
	public static final FloatLibrary instance() {
		assert verify(isLoaded());
		assert verify(instance != null);
		return instance;
	}

	/**
	 * True from the moment the first FloatLibrary's constructor runs, which is before that
	 * library's initialize has finished. A true result therefore does not show that the three
	 * passes are done.
	 */
	public static boolean isLoaded() {
		return instance != null;
	}

	/**
	 * The steps run in a fixed order: metadata is registered, the library is constructed, added to
	 * the host and only then initialized. This order means that initialize, which begins with
	 * getHost().getLibrary("metadata"), runs after both Metadata.register and host.add.
	 */
	public static void register(final LibraryHost host) {
		// The null check runs only with assertions enabled. Without them, a null host fails on
		// the getLibrary call just below.
		assert verify(host != null);
		// If the host already returns a library under float_library, all the steps below are
		// skipped, so a second call with the same host constructs nothing and reruns no pass.
		if (host.getLibrary("float_library") == null) {
			// Comes before construction, so the metadata registration is in place before
			// initialize looks up the library named metadata on the host.
			Metadata.register(host);
			
			// Constructing the library also sets the static instance if it is still null, before
			// host.add runs, so isLoaded is already true during the two calls that follow.
			final FloatLibrary library = new FloatLibrary();
			host.add(library);
			// If initialize throws, the library has already been added to the host. A later
			// register call with that host then skips every step, so the passes are not retried.
			library.initialize();
		}
	}
	
	/**
	 * Each static getter goes through instance(), so it needs register to have run and returns a
	 * part of the first library constructed, never of a later one. With no library constructed and
	 * assertions off, getCh() fails with a NullPointerException when it reads ch from the null
	 * that instance() returns.
	 */
	public static Ch getCh() {
		return instance().ch;
	}
	
	public static rU getRU() {
		return instance().rU;
	}
	
	public static ym getYm() {
		return instance().ym;
	}
	
	public static AM getAM() {
		return instance().aM;
	}
	
	public static td getTd() {
		return instance().td;
	}
	
	public static za getZa() {
		return instance().za;
	}
	
	public static xJ getXJ() {
		return instance().xJ;
	}
	
	public static yj getYj() {
		return instance().yj;
	}
	
	public static Gr getGr() {
		return instance().gr;
	}
	
	public static yI getYI() {
		return instance().yI;
	}
	
	public static oV getOV() {
		return instance().oV;
	}
	
	public static yq getYq() {
		return instance().yq;
	}
	
	public static zJ getZJ() {
		return instance().zJ;
	}
	
	public static Am getAm() {
		return instance().am;
	}
	
	public static EH getEH() {
		return instance().eH;
	}
	
	public static uZ getUZ() {
		return instance().uZ;
	}
	
	public static se getSe() {
		return instance().se;
	}
	
	public static qC getQC() {
		return instance().qC;
	}
	
	public static qM getQM() {
		return instance().qM;
	}
	
	public static GN getGN() {
		return instance().gN;
	}
	
	public static Av getAv() {
		return instance().av;
	}
	
	public static Ag getAg() {
		return instance().ag;
	}
	
	public static pm getPm() {
		return instance().pm;
	}
	
	public static rF getRF() {
		return instance().rF;
	}
	
	public static Em getEm() {
		return instance().em;
	}
	
	public static rj getRj() {
		return instance().rj;
	}
	
	public static rs getRs() {
		return instance().rs;
	}
	
	public static pV getPV() {
		return instance().pV;
	}
	
	public static FP getFP() {
		return instance().fP;
	}
	
	public static rB getRB() {
		return instance().rB;
	}
	
	public static HH getHH() {
		return instance().hH;
	}
	
	public static tJ getTJ() {
		return instance().tJ;
	}
	
	public static Gd getGd() {
		return instance().gd;
	}
	
	public static sU getSU() {
		return instance().sU;
	}
	
	public static xs getXs() {
		return instance().xs;
	}
	
	public static qx getQx() {
		return instance().qx;
	}
	
	public static qF getQF() {
		return instance().qF;
	}
	
	public static FC getFC() {
		return instance().fC;
	}
	
	public static ug getUg() {
		return instance().ug;
	}
	
	public static st getSt() {
		return instance().st;
	}
	
	public static zf getZf() {
		return instance().zf;
	}
	
	public static Bv getBv() {
		return instance().bv;
	}
	
	public static zN getZN() {
		return instance().zN;
	}
	
	public static Ac getAc() {
		return instance().ac;
	}
	
	public static BU getBU() {
		return instance().bU;
	}
	
	public static GF getGF() {
		return instance().gF;
	}
	
	public static HM getHM() {
		return instance().hM;
	}
	
	public static tV getTV() {
		return instance().tV;
	}
	
	public static tz getTz() {
		return instance().tz;
	}
	
	public static zF getZF() {
		return instance().zF;
	}
	
	public static pC getPC() {
		return instance().pC;
	}
	
	public static rX getRX() {
		return instance().rX;
	}
	
	public static vh getVh() {
		return instance().vh;
	}
	
	public static Eb getEb() {
		return instance().eb;
	}
	
	public static oO getOO() {
		return instance().oO;
	}
	
	public static EA getEA() {
		return instance().eA;
	}
	
	public static yt getYt() {
		return instance().yt;
	}
	
	public static GS getGS() {
		return instance().gS;
	}
	
	public static As getAs() {
		return instance().as;
	}
	
	public static AW getAW() {
		return instance().aW;
	}
	
	public static pc getPc() {
		return instance().pc;
	}
	
	public static uK getUK() {
		return instance().uK;
	}
	
	public static GA getGA() {
		return instance().gA;
	}
	
	public static yM getYM() {
		return instance().yM;
	}
	
	public static Ce getCe() {
		return instance().ce;
	}
	
	public static Dj getDj() {
		return instance().dj;
	}
	
	public static GY getGY() {
		return instance().gY;
	}
	
	public static tn getTn() {
		return instance().tn;
	}
	
	public static pr getPr() {
		return instance().pr;
	}
	
	public static Hk getHk() {
		return instance().hk;
	}
	
	public static oS getOS() {
		return instance().oS;
	}
	
	public static CG getCG() {
		return instance().cG;
	}
	
	public static FK getFK() {
		return instance().fK;
	}
	
	public static qQ getQQ() {
		return instance().qQ;
	}
	
	public static pM getPM() {
		return instance().pM;
	}
	
	public static AR getAR() {
		return instance().aR;
	}
	
	public static AG getAG() {
		return instance().aG;
	}
	
	public static ph getPh() {
		return instance().ph;
	}
	
	public static zU getZU() {
		return instance().zU;
	}
	
	public static xT getXT() {
		return instance().xT;
	}
	
	public static Hq getHq() {
		return instance().hq;
	}
	
	public static sq getSq() {
		return instance().sq;
	}
	
	public static Az getAz() {
		return instance().az;
	}
	
	public static Gk getGk() {
		return instance().gk;
	}
	
	public static tk getTk() {
		return instance().tk;
	}
	
	public static sz getSz() {
		return instance().sz;
	}
	
	public static tD getTD() {
		return instance().tD;
	}
	
	public static xN getXN() {
		return instance().xN;
	}
	
	public static BJ getBJ() {
		return instance().bJ;
	}
	
	public static Hw getHw() {
		return instance().hw;
	}
	
	public static yx getYx() {
		return instance().yx;
	}
	
	public static zR getZR() {
		return instance().zR;
	}
	
	public static yT getYT() {
		return instance().yT;
	}
	
	public static pF getPF() {
		return instance().pF;
	}
	
	public static sm getSm() {
		return instance().sm;
	}
	
	public static Fy getFy() {
		return instance().fy;
	}
	
	public static xD getXD() {
		return instance().xD;
	}
	
	public static qk getQk() {
		return instance().qk;
	}
	
	public static zB getZB() {
		return instance().zB;
	}
	
	public static xd getXd() {
		return instance().xd;
	}
	
	public static pz getPz() {
		return instance().pz;
	}
	
	public static zo getZo() {
		return instance().zo;
	}
	
	public static Fr getFr() {
		return instance().fr;
	}
	
	public static wJ getWJ() {
		return instance().wJ;
	}
	
	public static BX getBX() {
		return instance().bX;
	}
	
	public static yg getYg() {
		return instance().yg;
	}
	
	public static Hd getHd() {
		return instance().hd;
	}
	
	public static Gv getGv() {
		return instance().gv;
	}
	
	public static AZ getAZ() {
		return instance().aZ;
	}
	
	public static rN getRN() {
		return instance().rN;
	}
	
	public static Bc getBc() {
		return instance().bc;
	}
	
	public static Ap getAp() {
		return instance().ap;
	}
	
	public static pQ getPQ() {
		return instance().pQ;
	}
	
	public static uP getUP() {
		return instance().uP;
	}
	
	public static pI getPI() {
		return instance().pI;
	}
	
	public static pw getPw() {
		return instance().pw;
	}
	
	public static sb getSb() {
		return instance().sb;
	}
	
	public static Gn getGn() {
		return instance().gn;
	}
	
	public static wR getWR() {
		return instance().wR;
	}
	
	public static FU getFU() {
		return instance().fU;
	}
	
	public static yc getYc() {
		return instance().yc;
	}
	
	public static Bl getBl() {
		return instance().bl;
	}
	
	public static rv getRv() {
		return instance().rv;
	}
	
	public static Fi getFi() {
		return instance().fi;
	}
	
	public static rJ getRJ() {
		return instance().rJ;
	}
	
	public static xW getXW() {
		return instance().xW;
	}
	
	public static FY getFY() {
		return instance().fY;
	}
	
	public static qt getQt() {
		return instance().qt;
	}
	
	public static yD getYD() {
		return instance().yD;
	}
	
	public static zX getZX() {
		return instance().zX;
	}
	
	public static wr getWr() {
		return instance().wr;
	}
	
	public static qb getQb() {
		return instance().qb;
	}
	
	public static sM getSM() {
		return instance().sM;
	}
	
	public static yA getYA() {
		return instance().yA;
	}
	
	public static Ca getCa() {
		return instance().ca;
	}
	
	public static zx getZx() {
		return instance().zx;
	}
	
	public static rR getRR() {
		return instance().rR;
	}
	
	public static tt getTt() {
		return instance().tt;
	}
	
	public static BF getBF() {
		return instance().bF;
	}
	
	public static xx getXx() {
		return instance().xx;
	}
	
	public static HD getHD() {
		return instance().hD;
	}
	
	public static xh getXh() {
		return instance().xh;
	}
	
	public static Fu getFu() {
		return instance().fu;
	}
	
	public static th getTh() {
		return instance().th;
	}
	
	public static sh getSh() {
		return instance().sh;
	}
	
	public static zt getZt() {
		return instance().zt;
	}
	
	public static FG getFG() {
		return instance().fG;
	}
	
	public static oY getOY() {
		return instance().oY;
	}
	
	/**
	 * getXo is the last static getter. sY and wc have none, so they can be reached only through a
	 * library reference, such as the one instance() returns.
	 */
	public static xo getXo() {
		return instance().xo;
	}

	/**
	 * Not static: it reads the sY of the object it is called on. When more than one library
	 * exists, it can return a part of a later library, which the static getters cannot.
	 */
	public sY getSY() {
		return sY;
	}

	public wc getWc() {
		return wc;
	}

	/**
	 * Each part is built by a field initializer, once per FloatLibrary, so every register call
	 * that constructs a library builds a fresh set of all parts. The fields are private and final,
	 * so outside this class they are reached only through the getters above.
	 */
	private final Ch ch = new Ch();
	private final rU rU = new rU();
	private final ym ym = new ym();
	private final AM aM = new AM();
	private final td td = new td();
	private final za za = new za();
	private final xJ xJ = new xJ();
	private final yj yj = new yj();
	private final Gr gr = new Gr();
	private final yI yI = new yI();
	private final oV oV = new oV();
	private final yq yq = new yq();
	private final zJ zJ = new zJ();
	private final Am am = new Am();
	private final EH eH = new EH();
	private final uZ uZ = new uZ();
	private final se se = new se();
	private final qC qC = new qC();
	private final qM qM = new qM();
	private final GN gN = new GN();
	private final Av av = new Av();
	private final Ag ag = new Ag();
	private final pm pm = new pm();
	private final rF rF = new rF();
	private final Em em = new Em();
	private final rj rj = new rj();
	private final rs rs = new rs();
	private final pV pV = new pV();
	private final FP fP = new FP();
	private final rB rB = new rB();
	private final HH hH = new HH();
	private final tJ tJ = new tJ();
	private final Gd gd = new Gd();
	private final sU sU = new sU();
	private final xs xs = new xs();
	private final qx qx = new qx();
	private final qF qF = new qF();
	private final FC fC = new FC();
	private final ug ug = new ug();
	private final st st = new st();
	private final zf zf = new zf();
	private final Bv bv = new Bv();
	private final zN zN = new zN();
	private final Ac ac = new Ac();
	private final BU bU = new BU();
	private final GF gF = new GF();
	private final HM hM = new HM();
	private final tV tV = new tV();
	private final tz tz = new tz();
	private final zF zF = new zF();
	private final pC pC = new pC();
	private final rX rX = new rX();
	private final vh vh = new vh();
	private final Eb eb = new Eb();
	private final oO oO = new oO();
	private final EA eA = new EA();
	private final yt yt = new yt();
	private final GS gS = new GS();
	private final As as = new As();
	private final AW aW = new AW();
	private final pc pc = new pc();
	private final uK uK = new uK();
	private final GA gA = new GA();
	private final yM yM = new yM();
	private final Ce ce = new Ce();
	private final Dj dj = new Dj();
	private final GY gY = new GY();
	private final tn tn = new tn();
	private final pr pr = new pr();
	private final Hk hk = new Hk();
	private final oS oS = new oS();
	private final CG cG = new CG();
	private final FK fK = new FK();
	private final qQ qQ = new qQ();
	private final pM pM = new pM();
	private final AR aR = new AR();
	private final AG aG = new AG();
	private final ph ph = new ph();
	private final zU zU = new zU();
	private final xT xT = new xT();
	private final Hq hq = new Hq();
	private final sq sq = new sq();
	private final Az az = new Az();
	private final Gk gk = new Gk();
	private final tk tk = new tk();
	private final sz sz = new sz();
	private final tD tD = new tD();
	private final xN xN = new xN();
	private final BJ bJ = new BJ();
	private final Hw hw = new Hw();
	private final yx yx = new yx();
	private final zR zR = new zR();
	private final yT yT = new yT();
	private final pF pF = new pF();
	private final sm sm = new sm();
	private final Fy fy = new Fy();
	private final xD xD = new xD();
	private final qk qk = new qk();
	private final zB zB = new zB();
	private final xd xd = new xd();
	private final pz pz = new pz();
	private final zo zo = new zo();
	private final Fr fr = new Fr();
	private final wJ wJ = new wJ();
	private final BX bX = new BX();
	private final yg yg = new yg();
	private final Hd hd = new Hd();
	private final Gv gv = new Gv();
	private final AZ aZ = new AZ();
	private final rN rN = new rN();
	private final Bc bc = new Bc();
	private final Ap ap = new Ap();
	private final pQ pQ = new pQ();
	private final uP uP = new uP();
	private final pI pI = new pI();
	private final pw pw = new pw();
	private final sb sb = new sb();
	private final Gn gn = new Gn();
	private final wR wR = new wR();
	private final FU fU = new FU();
	private final yc yc = new yc();
	private final Bl bl = new Bl();
	private final rv rv = new rv();
	private final Fi fi = new Fi();
	private final rJ rJ = new rJ();
	private final xW xW = new xW();
	private final FY fY = new FY();
	private final qt qt = new qt();
	private final yD yD = new yD();
	private final zX zX = new zX();
	private final wr wr = new wr();
	private final qb qb = new qb();
	private final sM sM = new sM();
	private final yA yA = new yA();
	private final Ca ca = new Ca();
	private final zx zx = new zx();
	private final rR rR = new rR();
	private final tt tt = new tt();
	private final BF bF = new BF();
	private final xx xx = new xx();
	private final HD hD = new HD();
	private final xh xh = new xh();
	private final Fu fu = new Fu();
	private final th th = new th();
	private final sh sh = new sh();
	private final zt zt = new zt();
	private final FG fG = new FG();
	private final oY oY = new oY();
	private final xo xo = new xo();
	/**
	 * sY and wc are built and added like the other parts, but they get no step in initialize's
	 * passes and no static getter.
	 */
	private final sY sY = new sY();
	private final wc wc = new wc();
}
