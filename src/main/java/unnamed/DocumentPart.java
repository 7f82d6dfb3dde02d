/*
 * Passes its two pass names to PassRecord. register records the first through pass, and each
 * public method records the second, so all the public methods have the same effect on the record.
 */
package unnamed;

/**
 * A part of a document: its document registers it into a list, then sets it up with the one call
 * that fits its type.
 */
public abstract class DocumentPart extends PassRecord
{
    protected DocumentPart()
    {
        // Each method below passes one of these two strings to pass, so the spellings must match
        // exactly.
        super("register", "set up");
    }

    /**
     * Package-private: DocumentType.register(part, list) calls it after adding the part to the
     * list and to its own entries.
     */
    void register()
    {
        pass("register");
    }

    /**
     * The public methods from here on differ only in name; each records "set up", so a subclass
     * sees no difference between them unless it overrides one.
     */
    public void xty()
    {
        pass("set up");
    }

    public void DkL()
    {
        pass("set up");
    }

    public void Jqe()
    {
        pass("set up");
    }

    public void cB_()
    {
        pass("set up");
    }

    public void cr_()
    {
        pass("set up");
    }

    public void cs_()
    {
        pass("set up");
    }

    public void cj_()
    {
        pass("set up");
    }

    public void cn_()
    {
        pass("set up");
    }

    public void cp_()
    {
        pass("set up");
    }

    public void cq_()
    {
        pass("set up");
    }

    public void cz_()
    {
        pass("set up");
    }

    public void cg_()
    {
        pass("set up");
    }

    public void cw_()
    {
        pass("set up");
    }

    public void cc_()
    {
        pass("set up");
    }

    public void cx_()
    {
        pass("set up");
    }

    public void ct_()
    {
        pass("set up");
    }

    public void co_()
    {
        pass("set up");
    }

    public void ca_()
    {
        pass("set up");
    }

    public void cu_()
    {
        pass("set up");
    }

    public void cA_()
    {
        pass("set up");
    }

    public void ce_()
    {
        pass("set up");
    }

    public void cd_()
    {
        pass("set up");
    }

    public void cl_()
    {
        pass("set up");
    }

    public void bZ_()
    {
        pass("set up");
    }

    public void ci_()
    {
        pass("set up");
    }

    public void cf_()
    {
        pass("set up");
    }

    public void cy_()
    {
        pass("set up");
    }

    public void ch_()
    {
        pass("set up");
    }

    public void cb_()
    {
        pass("set up");
    }

    public void ck_()
    {
        pass("set up");
    }

    public void cm_()
    {
        pass("set up");
    }

    public void cv_()
    {
        pass("set up");
    }

    public void eMa()
    {
        pass("set up");
    }
}
