package unnamed;

/**
 * A part of a document. Its document registers it into a list and then sets it up with the one
 * set-up call that fits its type; a set-up before registration fails its check.
 */
public class DocumentPart
{
	private boolean mRegistered;
	private String mSetUp;

	void register()
	{
		mRegistered = true;
	}

	public boolean isRegistered()
	{
		return mRegistered;
	}

	/**
	 * The name of the set-up call that this part received, or null before it is set up.
	 */
	public String getSetUp()
	{
		return mSetUp;
	}

	private void setUp(String call)
	{
		assert Checks.check(mRegistered, getClass().getSimpleName() + "." + call + "() before registration");
		mSetUp = call;
	}

	public void xty()
	{
		setUp("xty");
	}

	public void DkL()
	{
		setUp("DkL");
	}

	public void Jqe()
	{
		setUp("Jqe");
	}

	public void cB_()
	{
		setUp("cB_");
	}

	public void cr_()
	{
		setUp("cr_");
	}

	public void cs_()
	{
		setUp("cs_");
	}

	public void cj_()
	{
		setUp("cj_");
	}

	public void cn_()
	{
		setUp("cn_");
	}

	public void cp_()
	{
		setUp("cp_");
	}

	public void cq_()
	{
		setUp("cq_");
	}

	public void cz_()
	{
		setUp("cz_");
	}

	public void cg_()
	{
		setUp("cg_");
	}

	public void cw_()
	{
		setUp("cw_");
	}

	public void cc_()
	{
		setUp("cc_");
	}

	public void cx_()
	{
		setUp("cx_");
	}

	public void ct_()
	{
		setUp("ct_");
	}

	public void co_()
	{
		setUp("co_");
	}

	public void ca_()
	{
		setUp("ca_");
	}

	public void cu_()
	{
		setUp("cu_");
	}

	public void cA_()
	{
		setUp("cA_");
	}

	public void ce_()
	{
		setUp("ce_");
	}

	public void cd_()
	{
		setUp("cd_");
	}

	public void cl_()
	{
		setUp("cl_");
	}

	public void bZ_()
	{
		setUp("bZ_");
	}

	public void ci_()
	{
		setUp("ci_");
	}

	public void cf_()
	{
		setUp("cf_");
	}

	public void cy_()
	{
		setUp("cy_");
	}

	public void ch_()
	{
		setUp("ch_");
	}

	public void cb_()
	{
		setUp("cb_");
	}

	public void ck_()
	{
		setUp("ck_");
	}

	public void cm_()
	{
		setUp("cm_");
	}

	public void cv_()
	{
		setUp("cv_");
	}

	public void eMa()
	{
		setUp("eMa");
	}
}
