/*
 * Builds a document type that, once registered, creates 173 part objects, passes each one to the
 * inherited register method with a transformer list, and then calls one setup method on it. The
 * no-argument register fetches the list from ServiceLocator and forwards it to register(List).
 * That method runs the superclass registration first and then handles the parts strictly in order
 * from 1 to 173. The parts sit in private fields that only register(List) writes, and unregister
 * leaves them as they are. Public final getters read the fields back, and protected createPartN
 * factories decide which object each field receives. hTg hands out the result of createJd, and xty
 * answers false.
 */
package unnamed;

import java.util.List;

/**
 * A document type holding 173 parts, each built by its own createPartN factory and kept in a field
 * with a matching getter.
 */
public class FloatDocument extends DocumentType
{
	/**
	 * Package-private, so only code in this package can create the document directly. The name
	 * and the version go straight to the DocumentType constructor.
	 */
	FloatDocument()
	{
		// Nothing else happens at construction. The parts are produced later by register(List),
		// and the jd is produced by hTg through createJd, so a freshly built document holds no
		// part objects at all.
		super("float_document", 46);
	}

	/**
	 * The list is looked up through ServiceLocator.getTransformers() on every call and is not
	 * stored, so each call works on whatever that lookup returns at that moment. A second call
	 * runs register(List) again in full, which creates and registers a fresh set of 173 parts.
	 */
	@Override
	public void register()
	{
		register(ServiceLocator.getTransformers());
	}

	/**
	 * The parameter is a raw List, so its element type is not checked here. The same list object
	 * is passed unchanged to super.register and to every per-part register call below.
	 */
	@Override
	protected void register(List transformerList)
	{
		// The superclass registration runs before any part of this call exists. Code reached from
		// super.register therefore sees the part fields as null on a first registration, or as the
		// previous registration's objects on a repeat. Moving this call below the part blocks
		// would change what that code sees.
		super.register(transformerList);

		// Each part is created, registered with the list and then set up.
		part1 = createPart1();
		// Each part is passed to register with the list before its own setup call. Keep that order
		// for every new part, so registration always comes before setup, as it does for parts 1 to
		// 173.
		register(part1, transformerList);
		// Parts 1 to 26 all finish with DkL. From part 27 on, the setup call is picked per part,
		// so a copied block must keep the call used by that part, not the one from its neighbour.
		part1.DkL();

		// The blocks run one after another with no try/catch, so an exception from any
		// createPartN, register or setup call ends register(List) at that point. Earlier parts are
		// already registered and set up. The failing part's field may already hold its new object,
		// and every later field keeps its previous value, which is null on a first run. Example:
		// if createPart3 throws, part1 and part2 are new while part3 onward are unchanged.
		part2 = createPart2();
		register(part2, transformerList);
		part2.DkL();

		part3 = createPart3();
		register(part3, transformerList);
		part3.DkL();

		part4 = createPart4();
		register(part4, transformerList);
		part4.DkL();

		part5 = createPart5();
		register(part5, transformerList);
		part5.DkL();

		part6 = createPart6();
		register(part6, transformerList);
		part6.DkL();

		part7 = createPart7();
		register(part7, transformerList);
		part7.DkL();

		part8 = createPart8();
		register(part8, transformerList);
		part8.DkL();

		part9 = createPart9();
		register(part9, transformerList);
		part9.DkL();

		part10 = createPart10();
		register(part10, transformerList);
		part10.DkL();

		part11 = createPart11();
		register(part11, transformerList);
		part11.DkL();

		part12 = createPart12();
		register(part12, transformerList);
		part12.DkL();

		part13 = createPart13();
		register(part13, transformerList);
		part13.DkL();

		part14 = createPart14();
		register(part14, transformerList);
		part14.DkL();

		part15 = createPart15();
		register(part15, transformerList);
		part15.DkL();

		part16 = createPart16();
		register(part16, transformerList);
		part16.DkL();

		part17 = createPart17();
		register(part17, transformerList);
		part17.DkL();

		part18 = createPart18();
		register(part18, transformerList);
		part18.DkL();

		part19 = createPart19();
		register(part19, transformerList);
		part19.DkL();

		part20 = createPart20();
		register(part20, transformerList);
		part20.DkL();

		part21 = createPart21();
		register(part21, transformerList);
		part21.DkL();

		part22 = createPart22();
		register(part22, transformerList);
		part22.DkL();

		part23 = createPart23();
		register(part23, transformerList);
		part23.DkL();

		part24 = createPart24();
		register(part24, transformerList);
		part24.DkL();

		part25 = createPart25();
		register(part25, transformerList);
		part25.DkL();

		part26 = createPart26();
		register(part26, transformerList);
		part26.DkL();

		part27 = createPart27();
		register(part27, transformerList);
		// This is the first block whose setup call is not DkL. From here to part 101 the calls mix
		// DkL, Jqe and methods that appear only once. The block order in this method is the only
		// record of which part gets which call, so moving a block must move its call with it.
		part27.cB_();

		part28 = createPart28();
		register(part28, transformerList);
		part28.cr_();

		part29 = createPart29();
		register(part29, transformerList);
		part29.Jqe();

		part30 = createPart30();
		register(part30, transformerList);
		part30.cs_();

		part31 = createPart31();
		register(part31, transformerList);
		part31.DkL();

		part32 = createPart32();
		register(part32, transformerList);
		part32.DkL();

		part33 = createPart33();
		register(part33, transformerList);
		part33.DkL();

		part34 = createPart34();
		register(part34, transformerList);
		part34.DkL();

		part35 = createPart35();
		register(part35, transformerList);
		part35.DkL();

		part36 = createPart36();
		register(part36, transformerList);
		part36.DkL();

		part37 = createPart37();
		register(part37, transformerList);
		part37.DkL();

		part38 = createPart38();
		register(part38, transformerList);
		part38.DkL();

		part39 = createPart39();
		register(part39, transformerList);
		// cj_ is called on no other part in this method. Its neighbours, parts 38 and 40, both use
		// DkL, so the right call cannot be inferred from position.
		part39.cj_();

		part40 = createPart40();
		register(part40, transformerList);
		part40.DkL();

		part41 = createPart41();
		register(part41, transformerList);
		part41.cn_();

		part42 = createPart42();
		register(part42, transformerList);
		part42.cp_();

		part43 = createPart43();
		register(part43, transformerList);
		part43.DkL();

		part44 = createPart44();
		register(part44, transformerList);
		part44.DkL();

		part45 = createPart45();
		register(part45, transformerList);
		part45.DkL();

		part46 = createPart46();
		register(part46, transformerList);
		part46.DkL();

		part47 = createPart47();
		register(part47, transformerList);
		// Parts 47 to 51 each get a setup method that no other block uses: cq_, cz_, cg_, cw_ and
		// cc_. Part 52 then returns to DkL.
		part47.cq_();

		part48 = createPart48();
		register(part48, transformerList);
		part48.cz_();

		part49 = createPart49();
		register(part49, transformerList);
		part49.cg_();

		part50 = createPart50();
		register(part50, transformerList);
		part50.cw_();

		part51 = createPart51();
		register(part51, transformerList);
		part51.cc_();

		part52 = createPart52();
		register(part52, transformerList);
		part52.DkL();

		part53 = createPart53();
		register(part53, transformerList);
		part53.cx_();

		part54 = createPart54();
		register(part54, transformerList);
		part54.ct_();

		part55 = createPart55();
		register(part55, transformerList);
		// Jqe is used on parts 55, 56 and 57 in a row, on 62 to 65 and on 67 to 68. It is also
		// used singly on parts 29, 82, 86 and 93.
		part55.Jqe();

		part56 = createPart56();
		register(part56, transformerList);
		part56.Jqe();

		part57 = createPart57();
		register(part57, transformerList);
		part57.Jqe();

		part58 = createPart58();
		register(part58, transformerList);
		part58.co_();

		part59 = createPart59();
		register(part59, transformerList);
		part59.ca_();

		part60 = createPart60();
		register(part60, transformerList);
		part60.cu_();

		part61 = createPart61();
		register(part61, transformerList);
		part61.cA_();

		part62 = createPart62();
		register(part62, transformerList);
		part62.Jqe();

		part63 = createPart63();
		register(part63, transformerList);
		part63.Jqe();

		part64 = createPart64();
		register(part64, transformerList);
		part64.Jqe();

		part65 = createPart65();
		register(part65, transformerList);
		part65.Jqe();

		part66 = createPart66();
		register(part66, transformerList);
		part66.ce_();

		part67 = createPart67();
		register(part67, transformerList);
		part67.Jqe();

		part68 = createPart68();
		register(part68, transformerList);
		part68.Jqe();

		part69 = createPart69();
		register(part69, transformerList);
		part69.cd_();

		part70 = createPart70();
		register(part70, transformerList);
		part70.DkL();

		part71 = createPart71();
		register(part71, transformerList);
		part71.DkL();

		part72 = createPart72();
		register(part72, transformerList);
		part72.DkL();

		part73 = createPart73();
		register(part73, transformerList);
		part73.DkL();

		part74 = createPart74();
		register(part74, transformerList);
		part74.DkL();

		part75 = createPart75();
		register(part75, transformerList);
		part75.DkL();

		part76 = createPart76();
		register(part76, transformerList);
		part76.DkL();

		part77 = createPart77();
		register(part77, transformerList);
		part77.DkL();

		part78 = createPart78();
		register(part78, transformerList);
		part78.cl_();

		part79 = createPart79();
		register(part79, transformerList);
		part79.DkL();

		part80 = createPart80();
		register(part80, transformerList);
		part80.bZ_();

		part81 = createPart81();
		register(part81, transformerList);
		part81.ci_();

		part82 = createPart82();
		register(part82, transformerList);
		part82.Jqe();

		part83 = createPart83();
		register(part83, transformerList);
		// Parts 83 to 85 each get their own method: cf_, cy_ and ch_. Parts 87, 90, 91 and 94
		// follow with cb_, ck_, cm_ and cv_. Each of these names appears only once in this method.
		part83.cf_();

		part84 = createPart84();
		register(part84, transformerList);
		part84.cy_();

		part85 = createPart85();
		register(part85, transformerList);
		part85.ch_();

		part86 = createPart86();
		register(part86, transformerList);
		part86.Jqe();

		part87 = createPart87();
		register(part87, transformerList);
		part87.cb_();

		part88 = createPart88();
		register(part88, transformerList);
		part88.DkL();

		part89 = createPart89();
		register(part89, transformerList);
		part89.DkL();

		part90 = createPart90();
		register(part90, transformerList);
		part90.ck_();

		part91 = createPart91();
		register(part91, transformerList);
		part91.cm_();

		part92 = createPart92();
		register(part92, transformerList);
		part92.DkL();

		part93 = createPart93();
		register(part93, transformerList);
		part93.Jqe();

		part94 = createPart94();
		register(part94, transformerList);
		part94.cv_();

		part95 = createPart95();
		register(part95, transformerList);
		part95.DkL();

		part96 = createPart96();
		register(part96, transformerList);
		part96.DkL();

		part97 = createPart97();
		register(part97, transformerList);
		part97.DkL();

		part98 = createPart98();
		register(part98, transformerList);
		part98.DkL();

		part99 = createPart99();
		register(part99, transformerList);
		part99.DkL();

		part100 = createPart100();
		register(part100, transformerList);
		part100.DkL();

		part101 = createPart101();
		register(part101, transformerList);
		// Part 101 is the last block that ends with DkL. DkL is used on parts 1–26, 31–38, 40,
		// 43–46, 52, 70–77, 79, 88, 89, 92 and 95–101.
		part101.DkL();

		part102 = createPart102();
		register(part102, transformerList);
		// From part 102 through part 172, every block ends with xty called on the part itself.
		// This is the part's own method, not the document's xty override further down, which
		// returns false and is never called in this method. Part 102 is registered and set up here
		// like the rest.
		part102.xty();

		part103 = createPart103();
		register(part103, transformerList);
		part103.xty();

		part104 = createPart104();
		register(part104, transformerList);
		part104.xty();

		part105 = createPart105();
		register(part105, transformerList);
		part105.xty();

		part106 = createPart106();
		register(part106, transformerList);
		part106.xty();

		part107 = createPart107();
		register(part107, transformerList);
		part107.xty();

		part108 = createPart108();
		register(part108, transformerList);
		part108.xty();

		part109 = createPart109();
		register(part109, transformerList);
		part109.xty();

		part110 = createPart110();
		register(part110, transformerList);
		part110.xty();

		part111 = createPart111();
		register(part111, transformerList);
		part111.xty();

		part112 = createPart112();
		register(part112, transformerList);
		part112.xty();

		part113 = createPart113();
		register(part113, transformerList);
		part113.xty();

		part114 = createPart114();
		register(part114, transformerList);
		part114.xty();

		part115 = createPart115();
		register(part115, transformerList);
		part115.xty();

		part116 = createPart116();
		register(part116, transformerList);
		part116.xty();

		part117 = createPart117();
		register(part117, transformerList);
		part117.xty();

		part118 = createPart118();
		register(part118, transformerList);
		part118.xty();

		part119 = createPart119();
		register(part119, transformerList);
		part119.xty();

		part120 = createPart120();
		register(part120, transformerList);
		part120.xty();

		part121 = createPart121();
		register(part121, transformerList);
		part121.xty();

		part122 = createPart122();
		register(part122, transformerList);
		part122.xty();

		part123 = createPart123();
		register(part123, transformerList);
		part123.xty();

		part124 = createPart124();
		register(part124, transformerList);
		part124.xty();

		part125 = createPart125();
		register(part125, transformerList);
		// Parts 125 and 126, like 102, go through the same register-then-xty steps as their
		// neighbours. Inside this class their fields are read only here, right after they are
		// assigned.
		part125.xty();

		part126 = createPart126();
		register(part126, transformerList);
		part126.xty();

		part127 = createPart127();
		register(part127, transformerList);
		part127.xty();

		part128 = createPart128();
		register(part128, transformerList);
		part128.xty();

		part129 = createPart129();
		register(part129, transformerList);
		part129.xty();

		part130 = createPart130();
		register(part130, transformerList);
		part130.xty();

		part131 = createPart131();
		register(part131, transformerList);
		part131.xty();

		part132 = createPart132();
		register(part132, transformerList);
		part132.xty();

		part133 = createPart133();
		register(part133, transformerList);
		part133.xty();

		part134 = createPart134();
		register(part134, transformerList);
		part134.xty();

		part135 = createPart135();
		register(part135, transformerList);
		part135.xty();

		part136 = createPart136();
		register(part136, transformerList);
		part136.xty();

		part137 = createPart137();
		register(part137, transformerList);
		part137.xty();

		part138 = createPart138();
		register(part138, transformerList);
		part138.xty();

		part139 = createPart139();
		register(part139, transformerList);
		part139.xty();

		part140 = createPart140();
		register(part140, transformerList);
		part140.xty();

		part141 = createPart141();
		register(part141, transformerList);
		part141.xty();

		part142 = createPart142();
		register(part142, transformerList);
		part142.xty();

		part143 = createPart143();
		register(part143, transformerList);
		part143.xty();

		part144 = createPart144();
		register(part144, transformerList);
		part144.xty();

		part145 = createPart145();
		register(part145, transformerList);
		part145.xty();

		part146 = createPart146();
		register(part146, transformerList);
		part146.xty();

		part147 = createPart147();
		register(part147, transformerList);
		part147.xty();

		part148 = createPart148();
		register(part148, transformerList);
		part148.xty();

		part149 = createPart149();
		register(part149, transformerList);
		part149.xty();

		part150 = createPart150();
		register(part150, transformerList);
		part150.xty();

		part151 = createPart151();
		register(part151, transformerList);
		part151.xty();

		part152 = createPart152();
		register(part152, transformerList);
		part152.xty();

		part153 = createPart153();
		register(part153, transformerList);
		part153.xty();

		part154 = createPart154();
		register(part154, transformerList);
		part154.xty();

		part155 = createPart155();
		register(part155, transformerList);
		part155.xty();

		part156 = createPart156();
		register(part156, transformerList);
		part156.xty();

		part157 = createPart157();
		register(part157, transformerList);
		part157.xty();

		part158 = createPart158();
		register(part158, transformerList);
		part158.xty();

		part159 = createPart159();
		register(part159, transformerList);
		part159.xty();

		part160 = createPart160();
		register(part160, transformerList);
		part160.xty();

		part161 = createPart161();
		register(part161, transformerList);
		part161.xty();

		part162 = createPart162();
		register(part162, transformerList);
		part162.xty();

		part163 = createPart163();
		register(part163, transformerList);
		part163.xty();

		part164 = createPart164();
		register(part164, transformerList);
		part164.xty();

		part165 = createPart165();
		register(part165, transformerList);
		part165.xty();

		part166 = createPart166();
		register(part166, transformerList);
		part166.xty();

		part167 = createPart167();
		register(part167, transformerList);
		part167.xty();

		part168 = createPart168();
		register(part168, transformerList);
		part168.xty();

		part169 = createPart169();
		register(part169, transformerList);
		part169.xty();

		part170 = createPart170();
		register(part170, transformerList);
		part170.xty();

		part171 = createPart171();
		register(part171, transformerList);
		part171.xty();

		part172 = createPart172();
		register(part172, transformerList);
		part172.xty();

		part173 = createPart173();
		register(part173, transformerList);
		// Part 173 is the only part set up with eMa, and this is the last step. Once it returns,
		// register(List) ends with all 173 fields holding objects created in this call.
		part173.eMa();
	}

	/**
	 * Only the superclass unregistration runs, and the 173 fields are not reset. After unregister
	 * the getters still return the objects from the last register(List). A later register builds
	 * new objects and does not reuse these.
	 */
	@Override
	public void unregister()
	{
		super.unregister();
	}
	/**
	 * Builds a new jd on every call, with no caching. hTg reaches this method, so a subclass that
	 * overrides createJd also changes what hTg returns.
	 */
	protected jd createJd()
	{
		return new jd();
	}

	/**
	 * Returns false on every call, whatever the registration state or the parts hold. The
	 * same-named method that parts 102 to 172 receive in register(List) belongs to those parts,
	 * not to this one.
	 */
	@Override
	public boolean xty()
	{
		return false;
	}

	/**
	 * The getters return the field as it is. They hold null until register(List) has run, and they
	 * return the same instance on each call. Getters are not present for parts 102, 125 and 126;
	 * those three are reached only through their fields.
	 */
	public final eCB getPart1()
	{
		// Marked final, so a subclass cannot redirect a getter. To change what a getPartN returns,
		// it overrides createPartN, whose result register(List) stores in the field this getter
		// reads. The return type matches the field type exactly.
		return part1;
	}

	public final Vwv getPart2()
	{
		// The field is assigned before the part's register and setup calls run. Any code reached
		// from those calls that reads this getter already sees the new object, even though its
		// setup method has not yet been called.
		return part2;
	}

	public final uOP getPart3()
	{
		return part3;
	}

	public final Gpa getPart4()
	{
		return part4;
	}

	public final SjW getPart5()
	{
		return part5;
	}

	public final zyS getPart6()
	{
		return part6;
	}

	public final VFU getPart7()
	{
		return part7;
	}

	public final BoY getPart8()
	{
		return part8;
	}

	public final bjE getPart9()
	{
		return part9;
	}

	public final V1 getPart10()
	{
		return part10;
	}

	public final CAB getPart11()
	{
		return part11;
	}

	public final Liy getPart12()
	{
		return part12;
	}

	public final TkT getPart13()
	{
		return part13;
	}

	public final m1w getPart14()
	{
		return part14;
	}

	public final Yrm getPart15()
	{
		return part15;
	}

	public final FZ getPart16()
	{
		return part16;
	}

	public final Lle getPart17()
	{
		return part17;
	}

	public final wVY getPart18()
	{
		return part18;
	}

	public final uOw getPart19()
	{
		return part19;
	}

	public final cSk getPart20()
	{
		return part20;
	}

	public final b3Q getPart21()
	{
		return part21;
	}

	public final Py1 getPart22()
	{
		return part22;
	}

	public final kXG getPart23()
	{
		return part23;
	}

	public final owQ getPart24()
	{
		return part24;
	}

	public final JCE getPart25()
	{
		return part25;
	}

	public final S1t getPart26()
	{
		return part26;
	}

	public final f2Z getPart27()
	{
		return part27;
	}

	public final cNr getPart28()
	{
		return part28;
	}

	public final ueB getPart29()
	{
		return part29;
	}

	public final kku getPart30()
	{
		return part30;
	}

	public final AFF getPart31()
	{
		return part31;
	}

	public final aSl getPart32()
	{
		return part32;
	}

	public final gQA getPart33()
	{
		return part33;
	}

	public final VCt getPart34()
	{
		return part34;
	}

	public final HIF getPart35()
	{
		return part35;
	}

	public final epX getPart36()
	{
		return part36;
	}

	public final rc getPart37()
	{
		return part37;
	}

	public final I3r getPart38()
	{
		return part38;
	}

	public final Cku getPart39()
	{
		return part39;
	}

	public final CkU getPart40()
	{
		return part40;
	}

	public final zQO getPart41()
	{
		return part41;
	}

	public final Ape getPart42()
	{
		return part42;
	}

	public final zAi getPart43()
	{
		return part43;
	}

	public final nOk getPart44()
	{
		return part44;
	}

	public final GSn getPart45()
	{
		return part45;
	}

	public final Ttf getPart46()
	{
		return part46;
	}

	public final KM3 getPart47()
	{
		return part47;
	}

	public final iWu getPart48()
	{
		return part48;
	}

	public final Dts getPart49()
	{
		return part49;
	}

	public final vck getPart50()
	{
		return part50;
	}

	public final tkp getPart51()
	{
		return part51;
	}

	public final C1Z getPart52()
	{
		return part52;
	}

	public final HOR getPart53()
	{
		return part53;
	}

	public final itz getPart54()
	{
		return part54;
	}

	public final qMI getPart55()
	{
		return part55;
	}

	public final xPP getPart56()
	{
		return part56;
	}

	public final zPP getPart57()
	{
		return part57;
	}

	public final QwW getPart58()
	{
		return part58;
	}

	public final kHE getPart59()
	{
		return part59;
	}

	public final CwF getPart60()
	{
		return part60;
	}

	public final Qi3 getPart61()
	{
		return part61;
	}

	public final QFB getPart62()
	{
		return part62;
	}

	public final llr getPart63()
	{
		return part63;
	}

	public final IFS getPart64()
	{
		return part64;
	}

	public final woQ getPart65()
	{
		return part65;
	}

	public final gIT getPart66()
	{
		return part66;
	}

	public final xXB getPart67()
	{
		return part67;
	}

	public final XaI getPart68()
	{
		return part68;
	}

	public final rGp getPart69()
	{
		return part69;
	}

	public final xDz getPart70()
	{
		return part70;
	}

	public final cXo getPart71()
	{
		return part71;
	}

	public final wUY getPart72()
	{
		return part72;
	}

	public final rTC getPart73()
	{
		return part73;
	}

	public final XQ getPart74()
	{
		return part74;
	}

	public final v2q getPart75()
	{
		return part75;
	}

	public final Het getPart76()
	{
		return part76;
	}

	public final Bx getPart77()
	{
		return part77;
	}

	public final uU getPart78()
	{
		return part78;
	}

	public final vGh getPart79()
	{
		return part79;
	}

	public final GEo getPart80()
	{
		return part80;
	}

	public final DkH getPart81()
	{
		return part81;
	}

	public final CXd getPart82()
	{
		return part82;
	}

	public final mwY getPart83()
	{
		return part83;
	}

	public final cJt getPart84()
	{
		return part84;
	}

	public final ggb getPart85()
	{
		return part85;
	}

	public final fub getPart86()
	{
		return part86;
	}

	public final UDD getPart87()
	{
		return part87;
	}

	public final dCh getPart88()
	{
		return part88;
	}

	public final VXj getPart89()
	{
		return part89;
	}

	public final TYB getPart90()
	{
		return part90;
	}

	public final ujz getPart91()
	{
		return part91;
	}

	public final Gzn getPart92()
	{
		return part92;
	}

	public final kYV getPart93()
	{
		return part93;
	}

	public final oHx getPart94()
	{
		return part94;
	}

	public final szd getPart95()
	{
		return part95;
	}

	public final GM getPart96()
	{
		return part96;
	}

	public final pX getPart97()
	{
		return part97;
	}

	public final l1E getPart98()
	{
		return part98;
	}

	public final tgk getPart99()
	{
		return part99;
	}

	public final YXn getPart100()
	{
		return part100;
	}

	public final bBK getPart101()
	{
		return part101;
	}

	public final HFb getPart103()
	{
		return part103;
	}

	public final ivm getPart104()
	{
		return part104;
	}

	public final VQU getPart105()
	{
		return part105;
	}

	public final lon getPart106()
	{
		return part106;
	}

	public final oWm getPart107()
	{
		return part107;
	}

	public final fgU getPart108()
	{
		return part108;
	}

	public final qMv getPart109()
	{
		return part109;
	}

	public final JZh getPart110()
	{
		return part110;
	}

	public final pIa getPart111()
	{
		return part111;
	}

	public final tRq getPart112()
	{
		return part112;
	}

	public final NYv getPart113()
	{
		return part113;
	}

	public final QRw getPart114()
	{
		return part114;
	}

	public final pbh getPart115()
	{
		return part115;
	}

	public final wtC getPart116()
	{
		return part116;
	}

	public final n2N getPart117()
	{
		return part117;
	}

	public final Nvw getPart118()
	{
		return part118;
	}

	public final OpL getPart119()
	{
		return part119;
	}

	public final DFI getPart120()
	{
		return part120;
	}

	public final S1L getPart121()
	{
		return part121;
	}

	public final Pjf getPart122()
	{
		return part122;
	}

	public final nuH getPart123()
	{
		return part123;
	}

	public final jsK getPart124()
	{
		return part124;
	}

	public final VFA getPart127()
	{
		return part127;
	}

	public final Nby getPart128()
	{
		return part128;
	}

	public final iWy getPart129()
	{
		return part129;
	}

	public final JRk getPart130()
	{
		return part130;
	}

	public final QyZ getPart131()
	{
		return part131;
	}

	public final Wti getPart132()
	{
		return part132;
	}

	public final Jgp getPart133()
	{
		return part133;
	}

	public final dku getPart134()
	{
		return part134;
	}

	public final sdp getPart135()
	{
		return part135;
	}

	public final Vfi getPart136()
	{
		return part136;
	}

	public final kiu getPart137()
	{
		return part137;
	}

	public final UcH getPart138()
	{
		return part138;
	}

	public final bFY getPart139()
	{
		return part139;
	}

	public final kk1 getPart140()
	{
		return part140;
	}

	public final Wty getPart141()
	{
		return part141;
	}

	public final zgB getPart142()
	{
		return part142;
	}

	public final s2r getPart143()
	{
		return part143;
	}

	public final JMS getPart144()
	{
		return part144;
	}

	public final XWs getPart145()
	{
		return part145;
	}

	public final Wkj getPart146()
	{
		return part146;
	}

	public final DE1 getPart147()
	{
		return part147;
	}

	public final JfD getPart148()
	{
		return part148;
	}

	public final hf3 getPart149()
	{
		return part149;
	}

	public final wVr getPart150()
	{
		return part150;
	}

	public final Hfd getPart151()
	{
		return part151;
	}

	public final Oso getPart152()
	{
		return part152;
	}

	public final znp getPart153()
	{
		return part153;
	}

	public final KqJ getPart154()
	{
		return part154;
	}

	public final oVw getPart155()
	{
		return part155;
	}

	public final VY getPart156()
	{
		return part156;
	}

	public final n3K getPart157()
	{
		return part157;
	}

	public final zKd getPart158()
	{
		return part158;
	}

	public final WWu getPart159()
	{
		return part159;
	}

	public final nIj getPart160()
	{
		return part160;
	}

	public final WVY getPart161()
	{
		return part161;
	}

	public final j1r getPart162()
	{
		return part162;
	}

	public final vMk getPart163()
	{
		return part163;
	}

	public final aNq getPart164()
	{
		return part164;
	}

	public final xeX getPart165()
	{
		return part165;
	}

	public final rRT getPart166()
	{
		return part166;
	}

	public final nLA getPart167()
	{
		return part167;
	}

	public final Lbt getPart168()
	{
		return part168;
	}

	public final Hou getPart169()
	{
		return part169;
	}

	public final cAX getPart170()
	{
		return part170;
	}

	public final WBG getPart171()
	{
		return part171;
	}

	public final uBl getPart172()
	{
		return part172;
	}

	public final wRr getPart173()
	{
		// Returns the part handled last in register(List), so it is non-null only after one full
		// pass has finished. If an earlier step threw during the first run, this still returns
		// null while some earlier getters do not.
		return part173;
	}

	/**
	 * Each createPartN method is protected and not final, so a subclass may return a different
	 * instance of the same type. The result is registered and set up in register(List) exactly like
	 * the default one.
	 */
	protected eCB createPart1()
	{
		// The factories are called in part order, once per register(List), each just after the
		// previous part's setup call. An override can therefore read earlier parts through their
		// getters. On a first run, createPart5 sees getPart4 return the object created and set up
		// moments before, while getPart6 still returns null. On a repeat run, the later getters
		// return the previous run's objects instead.
		return new eCB();
	}

	protected Vwv createPart2()
	{
		// Takes no arguments, so anything an override needs must come from this document's getters
		// or its other state. The transformer list is not available here.
		return new Vwv();
	}

	protected uOP createPart3()
	{
		return new uOP();
	}

	protected Gpa createPart4()
	{
		return new Gpa();
	}

	protected SjW createPart5()
	{
		return new SjW();
	}

	protected zyS createPart6()
	{
		return new zyS();
	}

	protected VFU createPart7()
	{
		return new VFU();
	}

	protected BoY createPart8()
	{
		return new BoY();
	}

	protected bjE createPart9()
	{
		return new bjE();
	}

	protected V1 createPart10()
	{
		return new V1();
	}

	protected CAB createPart11()
	{
		return new CAB();
	}

	protected Liy createPart12()
	{
		return new Liy();
	}

	protected TkT createPart13()
	{
		return new TkT();
	}

	protected m1w createPart14()
	{
		return new m1w();
	}

	protected Yrm createPart15()
	{
		return new Yrm();
	}

	protected FZ createPart16()
	{
		return new FZ();
	}

	protected Lle createPart17()
	{
		return new Lle();
	}

	protected wVY createPart18()
	{
		return new wVY();
	}

	protected uOw createPart19()
	{
		return new uOw();
	}

	protected cSk createPart20()
	{
		return new cSk();
	}

	protected b3Q createPart21()
	{
		return new b3Q();
	}

	protected Py1 createPart22()
	{
		return new Py1();
	}

	protected kXG createPart23()
	{
		return new kXG();
	}

	protected owQ createPart24()
	{
		return new owQ();
	}

	protected JCE createPart25()
	{
		return new JCE();
	}

	protected S1t createPart26()
	{
		return new S1t();
	}

	protected f2Z createPart27()
	{
		return new f2Z();
	}

	protected cNr createPart28()
	{
		return new cNr();
	}

	protected ueB createPart29()
	{
		return new ueB();
	}

	protected kku createPart30()
	{
		return new kku();
	}

	protected AFF createPart31()
	{
		return new AFF();
	}

	protected aSl createPart32()
	{
		return new aSl();
	}

	protected gQA createPart33()
	{
		return new gQA();
	}

	protected VCt createPart34()
	{
		return new VCt();
	}

	protected HIF createPart35()
	{
		return new HIF();
	}

	protected epX createPart36()
	{
		return new epX();
	}

	protected rc createPart37()
	{
		return new rc();
	}

	protected I3r createPart38()
	{
		return new I3r();
	}

	protected Cku createPart39()
	{
		return new Cku();
	}

	protected CkU createPart40()
	{
		return new CkU();
	}

	protected zQO createPart41()
	{
		return new zQO();
	}

	protected Ape createPart42()
	{
		return new Ape();
	}

	protected zAi createPart43()
	{
		return new zAi();
	}

	protected nOk createPart44()
	{
		return new nOk();
	}

	protected GSn createPart45()
	{
		return new GSn();
	}

	protected Ttf createPart46()
	{
		return new Ttf();
	}

	protected KM3 createPart47()
	{
		return new KM3();
	}

	protected iWu createPart48()
	{
		return new iWu();
	}

	protected Dts createPart49()
	{
		return new Dts();
	}

	protected vck createPart50()
	{
		return new vck();
	}

	protected tkp createPart51()
	{
		return new tkp();
	}

	protected C1Z createPart52()
	{
		return new C1Z();
	}

	protected HOR createPart53()
	{
		return new HOR();
	}

	protected itz createPart54()
	{
		return new itz();
	}

	protected qMI createPart55()
	{
		return new qMI();
	}

	protected xPP createPart56()
	{
		return new xPP();
	}

	protected zPP createPart57()
	{
		return new zPP();
	}

	protected QwW createPart58()
	{
		return new QwW();
	}

	protected kHE createPart59()
	{
		return new kHE();
	}

	protected CwF createPart60()
	{
		return new CwF();
	}

	protected Qi3 createPart61()
	{
		return new Qi3();
	}

	protected QFB createPart62()
	{
		return new QFB();
	}

	protected llr createPart63()
	{
		return new llr();
	}

	protected IFS createPart64()
	{
		return new IFS();
	}

	protected woQ createPart65()
	{
		return new woQ();
	}

	protected gIT createPart66()
	{
		return new gIT();
	}

	protected xXB createPart67()
	{
		return new xXB();
	}

	protected XaI createPart68()
	{
		return new XaI();
	}

	protected rGp createPart69()
	{
		return new rGp();
	}

	protected xDz createPart70()
	{
		return new xDz();
	}

	protected cXo createPart71()
	{
		return new cXo();
	}

	protected wUY createPart72()
	{
		return new wUY();
	}

	protected rTC createPart73()
	{
		return new rTC();
	}

	protected XQ createPart74()
	{
		return new XQ();
	}

	protected v2q createPart75()
	{
		return new v2q();
	}

	protected Het createPart76()
	{
		return new Het();
	}

	protected Bx createPart77()
	{
		return new Bx();
	}

	protected uU createPart78()
	{
		return new uU();
	}

	protected vGh createPart79()
	{
		return new vGh();
	}

	protected GEo createPart80()
	{
		return new GEo();
	}

	protected DkH createPart81()
	{
		return new DkH();
	}

	protected CXd createPart82()
	{
		return new CXd();
	}

	protected mwY createPart83()
	{
		return new mwY();
	}

	protected cJt createPart84()
	{
		return new cJt();
	}

	protected ggb createPart85()
	{
		return new ggb();
	}

	protected fub createPart86()
	{
		return new fub();
	}

	protected UDD createPart87()
	{
		return new UDD();
	}

	protected dCh createPart88()
	{
		return new dCh();
	}

	protected VXj createPart89()
	{
		return new VXj();
	}

	protected TYB createPart90()
	{
		return new TYB();
	}

	protected ujz createPart91()
	{
		return new ujz();
	}

	protected Gzn createPart92()
	{
		return new Gzn();
	}

	protected kYV createPart93()
	{
		return new kYV();
	}

	protected oHx createPart94()
	{
		return new oHx();
	}

	protected szd createPart95()
	{
		return new szd();
	}

	protected GM createPart96()
	{
		return new GM();
	}

	protected pX createPart97()
	{
		return new pX();
	}

	protected l1E createPart98()
	{
		return new l1E();
	}

	protected tgk createPart99()
	{
		return new tgk();
	}

	protected YXn createPart100()
	{
		return new YXn();
	}

	protected bBK createPart101()
	{
		return new bBK();
	}

	protected Aat createPart102()
	{
		// Part 102 has no getter, so overriding this factory is the only way a subclass can choose
		// that object. Whatever it returns is still stored, registered and given xty like every
		// other part. The same holds for createPart125 and createPart126.
		return new Aat();
	}

	protected HFb createPart103()
	{
		return new HFb();
	}

	protected ivm createPart104()
	{
		return new ivm();
	}

	protected VQU createPart105()
	{
		return new VQU();
	}

	protected lon createPart106()
	{
		return new lon();
	}

	protected oWm createPart107()
	{
		return new oWm();
	}

	protected fgU createPart108()
	{
		return new fgU();
	}

	protected qMv createPart109()
	{
		return new qMv();
	}

	protected JZh createPart110()
	{
		return new JZh();
	}

	protected pIa createPart111()
	{
		return new pIa();
	}

	protected tRq createPart112()
	{
		return new tRq();
	}

	protected NYv createPart113()
	{
		return new NYv();
	}

	protected QRw createPart114()
	{
		return new QRw();
	}

	protected pbh createPart115()
	{
		return new pbh();
	}

	protected wtC createPart116()
	{
		return new wtC();
	}

	protected n2N createPart117()
	{
		return new n2N();
	}

	protected Nvw createPart118()
	{
		return new Nvw();
	}

	protected OpL createPart119()
	{
		return new OpL();
	}

	protected DFI createPart120()
	{
		return new DFI();
	}

	protected S1L createPart121()
	{
		return new S1L();
	}

	protected Pjf createPart122()
	{
		return new Pjf();
	}

	protected nuH createPart123()
	{
		return new nuH();
	}

	protected jsK createPart124()
	{
		return new jsK();
	}

	protected Qml createPart125()
	{
		return new Qml();
	}

	protected PPq createPart126()
	{
		return new PPq();
	}

	protected VFA createPart127()
	{
		return new VFA();
	}

	protected Nby createPart128()
	{
		return new Nby();
	}

	protected iWy createPart129()
	{
		return new iWy();
	}

	protected JRk createPart130()
	{
		return new JRk();
	}

	protected QyZ createPart131()
	{
		return new QyZ();
	}

	protected Wti createPart132()
	{
		return new Wti();
	}

	protected Jgp createPart133()
	{
		return new Jgp();
	}

	protected dku createPart134()
	{
		return new dku();
	}

	protected sdp createPart135()
	{
		return new sdp();
	}

	protected Vfi createPart136()
	{
		return new Vfi();
	}

	protected kiu createPart137()
	{
		return new kiu();
	}

	protected UcH createPart138()
	{
		return new UcH();
	}

	protected bFY createPart139()
	{
		return new bFY();
	}

	protected kk1 createPart140()
	{
		return new kk1();
	}

	protected Wty createPart141()
	{
		return new Wty();
	}

	protected zgB createPart142()
	{
		return new zgB();
	}

	protected s2r createPart143()
	{
		return new s2r();
	}

	protected JMS createPart144()
	{
		return new JMS();
	}

	protected XWs createPart145()
	{
		return new XWs();
	}

	protected Wkj createPart146()
	{
		return new Wkj();
	}

	protected DE1 createPart147()
	{
		return new DE1();
	}

	protected JfD createPart148()
	{
		return new JfD();
	}

	protected hf3 createPart149()
	{
		return new hf3();
	}

	protected wVr createPart150()
	{
		return new wVr();
	}

	protected Hfd createPart151()
	{
		return new Hfd();
	}

	protected Oso createPart152()
	{
		return new Oso();
	}

	protected znp createPart153()
	{
		return new znp();
	}

	protected KqJ createPart154()
	{
		return new KqJ();
	}

	protected oVw createPart155()
	{
		return new oVw();
	}

	protected VY createPart156()
	{
		return new VY();
	}

	protected n3K createPart157()
	{
		return new n3K();
	}

	protected zKd createPart158()
	{
		return new zKd();
	}

	protected WWu createPart159()
	{
		return new WWu();
	}

	protected nIj createPart160()
	{
		return new nIj();
	}

	protected WVY createPart161()
	{
		return new WVY();
	}

	protected j1r createPart162()
	{
		return new j1r();
	}

	protected vMk createPart163()
	{
		return new vMk();
	}

	protected aNq createPart164()
	{
		return new aNq();
	}

	protected xeX createPart165()
	{
		return new xeX();
	}

	protected rRT createPart166()
	{
		return new rRT();
	}

	protected nLA createPart167()
	{
		return new nLA();
	}

	protected Lbt createPart168()
	{
		return new Lbt();
	}

	protected Hou createPart169()
	{
		return new Hou();
	}

	protected cAX createPart170()
	{
		return new cAX();
	}

	protected WBG createPart171()
	{
		return new WBG();
	}

	protected uBl createPart172()
	{
		return new uBl();
	}

	protected wRr createPart173()
	{
		// This factory runs last, after parts 1 to 172 are already registered and set up in this
		// run. Every other part field already holds its new object when it is called.
		return new wRr();
	}

	/**
	 * Delegates to createJd instead of building the object itself, so createJd is the hook to
	 * override for this result. With the default factory, each call returns a new jd.
	 */
	@Override
	protected com.drarovan.ramona.core.sXg hTg()
	{
		return createJd();
	}

	/**
	 * Each field is written once, in register(List). Calling register(List) again replaces all 173
	 * instances and registers the new ones into the list again.
	 */
	private eCB part1;

	/**
	 * The fields are private and have no setters, so only register(List) writes them. A subclass
	 * can reach a part only through its getter.
	 */
	private Vwv part2;

	/**
	 * The field type is the declared return type of both createPart3 and getPart3. A factory
	 * override may return a subtype, but getPart3 still exposes it as uOP, and the same pairing
	 * holds for every part.
	 */
	private uOP part3;

	private Gpa part4;

	private SjW part5;

	private zyS part6;

	private VFU part7;

	private BoY part8;

	private bjE part9;

	private V1 part10;

	private CAB part11;

	private Liy part12;

	private TkT part13;

	private m1w part14;

	private Yrm part15;

	private FZ part16;

	private Lle part17;

	private wVY part18;

	private uOw part19;

	private cSk part20;

	private b3Q part21;

	private Py1 part22;

	private kXG part23;

	private owQ part24;

	private JCE part25;

	private S1t part26;

	private f2Z part27;

	private cNr part28;

	private ueB part29;

	private kku part30;

	private AFF part31;

	private aSl part32;

	private gQA part33;

	private VCt part34;

	private HIF part35;

	private epX part36;

	private rc part37;

	private I3r part38;

	private Cku part39;

	private CkU part40;

	private zQO part41;

	private Ape part42;

	private zAi part43;

	private nOk part44;

	private GSn part45;

	private Ttf part46;

	private KM3 part47;

	private iWu part48;

	private Dts part49;

	private vck part50;

	private tkp part51;

	private C1Z part52;

	private HOR part53;

	private itz part54;

	private qMI part55;

	private xPP part56;

	private zPP part57;

	private QwW part58;

	private kHE part59;

	private CwF part60;

	private Qi3 part61;

	private QFB part62;

	private llr part63;

	private IFS part64;

	private woQ part65;

	private gIT part66;

	private xXB part67;

	private XaI part68;

	private rGp part69;

	private xDz part70;

	private cXo part71;

	private wUY part72;

	private rTC part73;

	private XQ part74;

	private v2q part75;

	private Het part76;

	private Bx part77;

	private uU part78;

	private vGh part79;

	private GEo part80;

	private DkH part81;

	private CXd part82;

	private mwY part83;

	private cJt part84;

	private ggb part85;

	private fub part86;

	private UDD part87;

	private dCh part88;

	private VXj part89;

	private TYB part90;

	private ujz part91;

	private Gzn part92;

	private kYV part93;

	private oHx part94;

	private szd part95;

	private GM part96;

	private pX part97;

	private l1E part98;

	private tgk part99;

	private YXn part100;

	private bBK part101;

	/**
	 * No getter reads this field; its only reads are the register and xty calls in register(List).
	 * A subclass therefore has no way to reach the stored object once it is built.
	 */
	private Aat part102;

	private HFb part103;

	private ivm part104;

	private VQU part105;

	private lon part106;

	private oWm part107;

	private fgU part108;

	private qMv part109;

	private JZh part110;

	private pIa part111;

	private tRq part112;

	private NYv part113;

	private QRw part114;

	private pbh part115;

	private wtC part116;

	private n2N part117;

	private Nvw part118;

	private OpL part119;

	private DFI part120;

	private S1L part121;

	private Pjf part122;

	private nuH part123;

	private jsK part124;

	/**
	 * Like part102, neither this field nor part126 below has a getter. The object is kept only so
	 * that register(List) can register it and call xty on it.
	 */
	private Qml part125;

	private PPq part126;

	private VFA part127;

	private Nby part128;

	private iWy part129;

	private JRk part130;

	private QyZ part131;

	private Wti part132;

	private Jgp part133;

	private dku part134;

	private sdp part135;

	private Vfi part136;

	private kiu part137;

	private UcH part138;

	private bFY part139;

	private kk1 part140;

	private Wty part141;

	private zgB part142;

	private s2r part143;

	private JMS part144;

	private XWs part145;

	private Wkj part146;

	private DE1 part147;

	private JfD part148;

	private hf3 part149;

	private wVr part150;

	private Hfd part151;

	private Oso part152;

	private znp part153;

	private KqJ part154;

	private oVw part155;

	private VY part156;

	private n3K part157;

	private zKd part158;

	private WWu part159;

	private nIj part160;

	private WVY part161;

	private j1r part162;

	private vMk part163;

	private aNq part164;

	private xeX part165;

	private rRT part166;

	private nLA part167;

	private Lbt part168;

	private Hou part169;

	private cAX part170;

	private WBG part171;

	private uBl part172;

	/**
	 * This is the last field register(List) writes, and only after parts 1 to 172 are done. It
	 * stays null after a first run that stops early, which is how getPart173 can return null while
	 * earlier getters do not.
	 */
	private wRr part173;

}
